/*
 * Implements ActivityBlufiBinding by locating the views of activity_blufi, wiring in the binding
 * of the included blufi_content layout, and tracking pending work in a bit mask. Bit 0 is set when
 * the included binding reports a change, and bit 1 marks a full invalidation. executeBindings
 * clears the mask and then has the child binding run its own pending bindings. The lifecycle owner
 * and invalidation are forwarded to the child so that both bindings refresh together.
 */
package com.zennemex.cookcube.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.R;

public class ActivityBlufiBindingImpl extends ActivityBlufiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 3 matches the binding count passed to mapBindings: index 0 is the root, 1
        // the included content, 2 the toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"blufi_content"},
            new int[] {1},
            new int[] {R.layout.blufi_content});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityBlufiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-slot array indexed as declared in sIncludes and
        // sViewsWithIds, which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBlufiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.zennemex.cookcube.databinding.BlufiContentBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Registers content as the tracked child at local field 0, which is the id onFieldChange
        // later matches to route its changes to onChangeContent.
        setContainedBinding(this.content);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate-all flag; content is invalidated too, so a full rebind
                // reaches the included layout.
                mDirtyFlags = 0x2L;
        }
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding's mask is nonzero or the child still has
            // bindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing the value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.zennemex.cookcube.databinding.BlufiContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.zennemex.cookcube.databinding.BlufiContentBinding Content, int fieldId) {
        if (fieldId == com.zennemex.cookcube.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(content);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
