/*
 * Binds the delete dialog. The constructor maps three views (root, button and edit text) and wraps
 * this binding in one click callback, which a full rebind attaches to the delete button. A click
 * reads the current ProductionCallback at that moment and calls onDeleteCPClick when it is set, so
 * setCallback only stores the value and requests a rebind.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDeleteCpDialogBindingImpl extends FragmentDeleteCpDialogBinding implements com.zennemex.cookcube.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only edit_cp is mapped by id, to slot 2, so it reaches
        // the base class without carrying a binding tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zennemex.cookcube.R.id.edit_cp, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callback impls
    private final android.view.View.OnClickListener mCallback27;
    // bit 0: callback; bit 1: bind everything
    private long mDirtyFlags = -1L;

    public FragmentDeleteCpDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteCpDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.btnDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the full-rebind bit; setCallback's bit 0x1 alone never reattaches the
                // listener.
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
        // Id 3 is the one variable this layout accepts; any other id returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennemex.cookcube.ui.production.ProductionCallback callback = mCallback;
        // The button listener reads mCallback at click time, so a new callback needs no
        // reattachment; only a full rebind attaches the listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDelete.setOnClickListener(mCallback27);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // Read once into a local so a concurrent setCallback cannot swap it between the null check
        // and the call; a null callback makes the click do nothing.
        com.zennemex.cookcube.ui.production.ProductionCallback callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onDeleteCPClick();
        }
    }
}
