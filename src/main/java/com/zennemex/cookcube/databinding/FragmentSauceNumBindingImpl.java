/*
 * Concrete binding for the sauce-number layout: the constructor finds the views, creates one click
 * listener and marks everything dirty, and executeBindings later attaches that listener to the
 * button. Clicks come back through _internalCallbackOnClick, which reads the current callback at
 * click time, so setting or replacing the callback needs no view work.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSauceNumBindingImpl extends FragmentSauceNumBinding implements com.zennemex.cookcube.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The number field has no expression of its own, so mapBindings finds it by id and stores
        // it in slot 2, the slot handed to the super constructor.
        sViewsWithIds.put(com.zennemex.cookcube.R.id.editNum, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // bit 0: callback; bit 1: bind everything
    private long mDirtyFlags = -1L;

    public FragmentSauceNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a three-slot array: 0 is the root layout, 1 the
        // button and 2 the number field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSauceNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings attaches the button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 3 is the only variable accepted; any other id returns false, so the caller knows the
        // value was not applied.
        if (3 == variableId) {
            setCallback((com.zennemex.cookcube.ui.sauce.SauceNumCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.zennemex.cookcube.ui.sauce.SauceNumCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The same monitor guards the snapshot-and-clear in executeBindings, so a bit set from
            // another thread is either seen by a running pass or kept for the next one.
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
        // Only the full-rebind bit causes view work: a callback change (bit 0) needs none, because
        // clicks read mCallback directly.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local, so the null check and the call use the same reference; with no
        // callback set, the click is ignored.
        com.zennemex.cookcube.ui.sauce.SauceNumCallback callback = mCallback;
        if (callback != null) {
            callback.onSearchClick();
        }
    }
}
