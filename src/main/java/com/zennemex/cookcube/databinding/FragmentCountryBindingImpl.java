/*
 * Wraps the country layout's views for its fragment. A rebind after invalidateAll finds no
 * expressions to apply, so executeBindings just resets the flag and hasPendingBindings turns
 * false.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennemex.cookcube.R;

/**
 * The country screen has no variables: the search field, list and scroll bar are found by id.
 */
public class FragmentCountryBindingImpl extends FragmentCountryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids fill slots 1 to 3 of the bindings array, in the order the constructor casts
        // them: TextInputLayout, RecyclerView, DragScrollBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editSearch, 1);
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.scrollBar, 3);
    }

    public FragmentCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.turingtechnologies.materialscrollbar.DragScrollBar) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point, so the 0x1 set here replaces its
        // all-ones value and is not overwritten.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Every variable id is refused, so setting a layout variable through this binding has no
        // effect.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
