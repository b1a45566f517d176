/*
 * Holds a Recipe and a callback for the item_device_list row. The layout has no bound expressions.
 * setRecipe and setCallback only store their values: they set no dirty bit, send no notification
 * and request no rebind. executeBindings only clears the flags, so what the rows show comes from
 * whoever uses the public view fields. The root LinearLayout serves as cvCardView.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.main.RecipeCardViewHolder;
import com.zennemex.cookcube.vo.Recipe;

public class ItemDeviceListBindingImpl extends ItemDeviceListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 take these ids; slot 0 is the root, which becomes cvCardView.
        sViewsWithIds.put(R.id.checkbox, 1);
        sViewsWithIds.put(R.id.tv_mac_address, 2);
        sViewsWithIds.put(R.id.rv_book_list, 3);
    }

    public ItemDeviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots hold the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root had a binding tag, so it is the only tag cleared.
        this.cvCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit; executeBindings clears it without touching any view.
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
        // Ids 33 and 3 select the recipe and the callback; any other id returns false.
        if (33 == variableId) {
            setRecipe((com.zennemex.cookcube.vo.Recipe) variable);
        }
        else if (3 == variableId) {
            setCallback((com.zennemex.cookcube.ui.main.RecipeCardViewHolder.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecipe(@Nullable Recipe Recipe) {
        // Stores the value only, so getRecipe returns it but no view changes.
        this.mRecipe = Recipe;
    }
    @Override
    public void setCallback(@Nullable RecipeCardViewHolder.Callback Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no bound expressions, a pass only resets the flags so hasPendingBindings becomes
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
