/*
 * Shows number in the first text view and box in the second. setNumber and setBox store the value,
 * set bit 0x1 or 0x2, notify and request a rebind. executeBindings takes and clears the flags
 * under the lock and sets only the text views whose bits, or the full-refresh bit 0x4, are
 * present. The constructor calls invalidateAll, so the first pass fills both views.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDetailsFoodBoxBindingImpl extends ItemDetailsFoodBoxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout is either the root or bound, so no id-only views need mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemDetailsFoodBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots hold the root LinearLayout and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDetailsFoodBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6, so a full invalidate refreshes both text
                // views.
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
        // The ids 22 and 2 match the ids passed to notifyPropertyChanged in setNumber and setBox;
        // any other id returns false.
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
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBox(@Nullable String Box) {
        this.mBox = Box;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            // Clearing the flags inside the lock lets a setter call made during binding schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String number = mNumber;
        java.lang.String box = mBox;

        // For example, setBox("A") alone leaves the flags at 0x2: 0x2 & 0x5 is 0, so mboundView1
        // is skipped, and 0x2 & 0x6 is nonzero, so only mboundView2 is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, number);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, box);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): number
        flag 1 (0x2L): box
        flag 2 (0x4L): null
    flag mapping end*/
}
