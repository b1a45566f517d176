/*
 * Connects the production screen's seven buttons to a ProductionCallback through numbered click
 * listeners and leaves the two EditTexts to the base class. The constructor makes one listener per
 * button, each tagged with a source number. The first binding pass after invalidateAll attaches
 * these listeners. A click goes to _internalCallbackOnClick, which reads the current callback and
 * calls the method matching the source number. setCallback only swaps the stored reference, so the
 * listeners never need reattaching.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each button forwards its click to the ProductionCallback method of the same name: 1 btnQrcode
 * (onQRClick), 2 btnConfirm (onConfirmClick), 3 btnQuery (onQueryCPClick), 4 btnOta (onOTAClick),
 * 5 btnSearch (onSearchClick), 6 btnDelete (onDeleteCPClick), 7 btnResetConfirm (onResetClick).
 */
public class FragmentProductionBindingImpl extends FragmentProductionBinding implements com.zennemex.cookcube.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The EditTexts take slots 8 and 9. Slots 1 to 7 are filled from the buttons' binding
        // tags, which the constructor then clears.
        sViewsWithIds.put(com.zennemex.cookcube.R.id.edit_cp, 8);
        sViewsWithIds.put(com.zennemex.cookcube.R.id.edit_phone, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // callback impls
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    // bit 0: callback; bit 1: bind everything
    private long mDirtyFlags = -1L;

    public FragmentProductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the ScrollView root at 0, seven buttons and two EditTexts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. Each index
        // must therefore stay paired with the same button if the layout changes.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            );
        this.btnConfirm.setTag(null);
        this.btnDelete.setTag(null);
        this.btnOta.setTag(null);
        this.btnQrcode.setTag(null);
        this.btnQuery.setTag(null);
        this.btnResetConfirm.setTag(null);
        this.btnSearch.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 1);
        // The numbers 1 to 7 are the source ids that _internalCallbackOnClick switches on. A
        // number with no case there would leave its button doing nothing.
        mCallback2 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 7);
        // Runs after all seven listeners exist, so the first pass never attaches an unassigned
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 triggers listener attachment, and setting it here is what makes the
                // first pass wire up the buttons.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the callback variable's id, the same value setCallback reports through
        // notifyPropertyChanged. A value of another type fails the cast.
        if (3 == variableId) {
            setCallback((com.zennemex.cookcube.ui.production.ProductionCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.zennemex.cookcube.ui.production.ProductionCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings never tests. Changing the callback therefore
            // causes a rebind pass but no listener work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter racing this pass raises
            // a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are attached only when the full-rebind bit is set, and only invalidateAll
        // sets that bit.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnQrcode.setOnClickListener(mCallback1);
            this.btnConfirm.setOnClickListener(mCallback2);
            this.btnQuery.setOnClickListener(mCallback3);
            this.btnOta.setOnClickListener(mCallback4);
            this.btnSearch.setOnClickListener(mCallback5);
            this.btnDelete.setOnClickListener(mCallback6);
            this.btnResetConfirm.setOnClickListener(mCallback7);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zennemex.cookcube.ui.production.ProductionCallback callback = mCallback;
        // A click with no callback set is ignored.
        if (callback == null) {
            return;
        }
        // Source numbers outside 1 to 7 match no case and do nothing. Example: btnOta holds
        // listener 4, so its click calls onOTAClick.
        switch(sourceId) {
            case 1: callback.onQRClick(); break;
            case 2: callback.onConfirmClick(); break;
            case 3: callback.onQueryCPClick(); break;
            case 4: callback.onOTAClick(); break;
            case 5: callback.onSearchClick(); break;
            case 6: callback.onDeleteCPClick(); break;
            case 7: callback.onResetClick(); break;
        }
    }
}
