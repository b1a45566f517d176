/*
 * Shows a recipe's name and program-list text in a device-list card and sends taps on the card to
 * RecipeCardViewHolder.Callback.itemClick. setRecipe and setCallback each store their value, set a
 * dirty bit and request a rebind. executeBindings takes and clears the bits under the instance
 * lock and updates the texts when the recipe changed. The single click listener is attached only
 * on a full rebind (bit 0x4) and reads mCallback when tapped, so the callback can change without
 * any view update.
 */
package com.zennemex.cookcube.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.main.RecipeCardViewHolder;
import com.zennemex.cookcube.vo.Recipe;

public class ItemRelCookbookDeviceListBindingImpl extends ItemRelCookbookDeviceListBinding implements com.zennemex.cookcube.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The checkbox and the first text have no binding expressions, so they are found by id
        // into slots 3 and 4, and executeBindings never writes them.
        sViewsWithIds.put(R.id.checkbox, 3);
        sViewsWithIds.put(R.id.textView1, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ItemRelCookbookDeviceListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the card, 1 and 2 are the bound texts found by tag, and 3 and 4 are
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRelCookbookDeviceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tag-located views have their tags cleared; the id-located checkbox and
        // textView1 are left as they are.
        this.cardView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first pass writes both texts and attaches mCallback16, created just
        // above with source id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, narrowing the all-ones start value to the full-rebind
                // bit.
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
        // Ids 33 and 3 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (33 == variableId) {
            setRecipe((Recipe) variable);
        }
        else if (3 == variableId) {
            setCallback((RecipeCardViewHolder.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecipe(@Nullable Recipe Recipe) {
        this.mRecipe = Recipe;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setCallback(@Nullable RecipeCardViewHolder.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so a callback change alone updates no
            // view.
            mDirtyFlags |= 0x2L;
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
            // Copying and zeroing under the lock keeps bits set by a setter during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        com.zennemex.cookcube.vo.Recipe recipe = mRecipe;
        java.lang.String recipeName = null;
        com.zennemex.cookcube.ui.main.RecipeCardViewHolder.Callback callback = mCallback;
        java.util.List<com.zennemex.cookcube.vo.Program> recipeProgramList = null;

        // Mask 0x5 is recipe (0x1) or full rebind (0x4). Example: only setCallback ran, so the
        // flags are 0x2 and nothing is written.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null recipe leaves both values null, so the name text is cleared and
                // bindProgramListText receives null.
                if (recipe != null) {
                    // read recipe.name
                    recipeName = recipe.getName();
                    // read recipe.ProgramList
                    recipeProgramList = recipe.getProgramList();
                }
        }
        // The card's listener is attached only on a full rebind, after construction or a later
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardView.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, recipeName);
            com.zennemex.cookcube.binding.BindingAdaptersKt.bindProgramListText(this.textView3, recipeProgramList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.zennemex.cookcube.ui.main.RecipeCardViewHolder.Callback callback = mCallback;



        // The callback is read once into a local, and taps are ignored while it is null. sourceId
        // is not checked because the only wrapper uses id 1.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            // callback.itemClick
            callback.itemClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recipe
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
