/*
 * Keeps a food box row in step with two strings: box goes into the edit field's text and number
 * into the layout's hint. Each setter sets its own dirty bit (0x1 for number, 0x2 for box) and
 * requests a rebind, and invalidateAll sets 0x4. executeBindings then updates only the views whose
 * bits are set, so one setter never rewrites the other view.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCreateFoodBoxBindingImpl extends ItemCreateFoodBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public ItemCreateFoodBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root view is the text input layout itself in slot 0, so no separate root field is
        // kept; slot 1 is the edit field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCreateFoodBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[0]
            );
        this.boxContentEdit.setTag(null);
        this.boxInputLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 22 is number and id 2 is box; any other id returns false.
        if (22 == variableId) {
            setNumber((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setBox((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBox(@Nullable java.lang.String Box) {
        this.mBox = Box;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during the pass schedules
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String number = mNumber;
        java.lang.String box = mBox;

        // Mask 0x6 covers a box change or a full refresh; setting only the number (0x1) skips
        // this, so the edit field's current text is not overwritten by a hint change.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boxContentEdit, box);
        }
        // Mask 0x5 covers a number change or a full refresh; setting only the box (0x2) leaves the
        // hint as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            this.boxInputLayout.setHint(number);
        }
    }
}
