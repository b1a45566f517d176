/*
 * Implements the cookbook choose list binding with a single variable, the callback. Setting the
 * callback only stores it and marks a dirty bit, because the click wrappers look up mCallback at
 * click time. The only view work in executeBindings is attaching the two click wrappers on a full
 * pass. Click source ids 1 and 2 are then dispatched in _internalCallbackOnClick.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennemex.cookcube.R;

/**
 * Binds the callback to the cookbook choose list. allChooseTv clicks call allChoose() and cancelTv
 * clicks call complete(); the RecyclerView is only referenced.
 */
public class FragmentCookbookChooseListBindingImpl extends FragmentCookbookChooseListBinding implements com.zennemex.cookcube.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no binding expression, so it is found by id and put in slot 3.
        sViewsWithIds.put(R.id.list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback22;

    public FragmentCookbookChooseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the root, 1 for allChooseTv, 2 for cancelTv and 3 for the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCookbookChooseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The lookup tags are cleared once the views are mapped.
        this.allChooseTv.setTag(null);
        this.cancelTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 2);
        // Source 1 is set on allChooseTv and calls allChoose(). Source 2 is set on cancelTv and
        // calls complete().
        mCallback22 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full pass and bit 0x1 a callback change.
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
        // Id 3 is the callback; any other id returns false.
        if (3 == variableId) {
            setCallback((com.zennemex.cookcube.ui.deviceList.RecipeChooseListCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.zennemex.cookcube.ui.deviceList.RecipeChooseListCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // This bit causes no view change in executeBindings; the new callback is used on the
            // next click without any rebinding.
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
        // The flags are copied and cleared under the lock, so bits set by a concurrent setter are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennemex.cookcube.ui.deviceList.RecipeChooseListCallback callback = mCallback;

        // Listeners are set only on a full pass; the constructor's invalidateAll makes sure such a
        // pass comes first.
        if ((dirtyFlags & 0x2L) != 0) {

            this.allChooseTv.setOnClickListener(mCallback22);
            this.cancelTv.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.zennemex.cookcube.ui.deviceList.RecipeChooseListCallback callback = mCallback;

                // The local copy keeps the null check and the call on the same reference; with no
                // callback set, a click does nothing.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.allChoose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.zennemex.cookcube.ui.deviceList.RecipeChooseListCallback callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.complete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
