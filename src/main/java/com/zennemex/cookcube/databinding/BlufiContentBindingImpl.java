/*
 * Binds the Blufi screen: eight buttons, a grid, a message list and the included station form,
 * whose binding is nested in this one. The form is the only observed field. A change to it sets a
 * dirty flag, and each rebind clears the flags, then runs the form's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to the form, so the two
 * bindings behave as one.
 */
package com.zennemex.cookcube.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.R;

public class BlufiContentBindingImpl extends BlufiContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the included station form, 2 to 11 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Records that the root view, slot 0, includes configure_option_station_form and that
        // mapBindings puts that layout's binding in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"configure_option_station_form"},
            new int[] {1},
            new int[] {R.layout.configure_option_station_form});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blufiConfigure, 2);
        sViewsWithIds.put(R.id.blufiConnect, 3);
        sViewsWithIds.put(R.id.blufiCustom, 4);
        sViewsWithIds.put(R.id.blufiDeviceScan, 5);
        sViewsWithIds.put(R.id.blufiDeviceStatus, 6);
        sViewsWithIds.put(R.id.blufiDisconnect, 7);
        sViewsWithIds.put(R.id.blufiSecurity, 8);
        sViewsWithIds.put(R.id.blufiVersion, 9);
        sViewsWithIds.put(R.id.gridLayout, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BlufiContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BlufiContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0, which onFieldChange routes to optionContent.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.gridlayout.widget.GridLayout) bindings[10]
            , (com.zennemex.cookcube.databinding.ConfigureOptionStationFormBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Makes this binding the form's container, so a rebind the form requests runs through this
        // binding instead of on its own.
        setContainedBinding(this.optionContent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's tag on the root before setRootTag attaches this binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initialization, so this replaces the all-ones value with 0x2 and also
        // invalidates the form.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which covers the whole layout; the form's flags are set by its
                // own invalidateAll below.
                mDirtyFlags = 0x2L;
        }
        optionContent.invalidateAll();
        // requestRebind schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's flags are checked first; even with them clear, the form's pending
            // work still makes the whole screen pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (optionContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout; any id is reported as set and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included form follows the same lifecycle owner as this binding.
        optionContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is optionContent; any other id changes nothing here.
        switch (localFieldId) {
            case 0 :
                return onChangeOptionContent((com.zennemex.cookcube.databinding.ConfigureOptionStationFormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOptionContent(com.zennemex.cookcube.databinding.ConfigureOptionStationFormBinding OptionContent, int fieldId) {
        // Only BR._all, the whole form invalidated, sets flag 0: for example, flags 0x2 become
        // 0x3. Any other field id returns false, so no rebind is asked for.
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
            // Flags are cleared under the lock before the form runs, so a change that arrives
            // during executeBindingsOn sets a new flag instead of being cleared.
            mDirtyFlags = 0;
        }
        // Runs the form's pending bindings now, as part of this rebind.
        executeBindingsOn(optionContent);
    }
    /**
     * Starts at all ones; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): optionContent
        flag 1 (0x2L): null
    flag mapping end*/
}
