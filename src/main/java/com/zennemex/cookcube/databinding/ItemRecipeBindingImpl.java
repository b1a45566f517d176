/*
 * Binds one recipe into a card layout: a name text, a food-box text and an image loaded through
 * the component's FragmentBindingAdapters. Each setter stores the recipe or the image request
 * listener, sets a bit in mDirtyFlags and asks ViewDataBinding to rebind. executeBindings later
 * takes and clears those bits under the instance lock and updates only the views whose inputs
 * changed. Bit 0x4 marks a full rebind, which the constructor requests through invalidateAll, so
 * every bound view is written once before any setter runs.
 */
package com.zennemex.cookcube.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bumptech.glide.request.RequestListener;
import com.zennemex.cookcube.R;
import com.zennemex.cookcube.binding.FragmentBindingAdapters;
import com.zennemex.cookcube.vo.Recipe;

public class ItemRecipeBindingImpl extends ItemRecipeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The overflow button has no binding expression, so mapBindings finds it by its id and
        // puts it in slot 4; slots 0 to 3 come from the layout's binding tags.
        sViewsWithIds.put(R.id.moreImage, 4);
    }

    public ItemRecipeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecipeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction if the binding component is null, because every image bind in
        // executeBindings calls getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free;
        // setRootTag then records this binding on the root view.
        this.cardView.setTag(null);
        this.foodBoxText.setTag(null);
        this.imageView.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is narrowed to the
                // full-rebind bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until the next executeBindings clears the bits.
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
        // Ids 14 and 33 are the same ids each setter passes to notifyPropertyChanged; any other id
        // returns false to tell the caller this layout has no such variable.
        if (14 == variableId) {
            setImageRequestListener((RequestListener) variable);
        }
        else if (33 == variableId) {
            setRecipe((Recipe) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageRequestListener(@Nullable RequestListener<Drawable> ImageRequestListener) {
        this.mImageRequestListener = ImageRequestListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setRecipe(@Nullable Recipe Recipe) {
        this.mRecipe = Recipe;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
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
            // Copying and then zeroing under the lock means a setter that runs during the view
            // updates sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RequestListener<Drawable> imageRequestListener = mImageRequestListener;
        java.lang.String recipeName = null;
        java.lang.String imageUrlRecipeImageUrl = null;
        java.lang.String foxBeanString = null;
        java.lang.String recipeId = null;
        com.zennemex.cookcube.vo.Recipe recipe = mRecipe;
        java.lang.String imageUrl = null;

        // Mask 0x7 is listener, recipe or full rebind, because the image depends on both the URL
        // and the listener. Example: only setImageRequestListener ran, so the flags are 0x1; this
        // block and bindImage run, but the 0x6 text block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null recipe leaves every read value null, so both texts are cleared and
                // bindImage receives a null URL.
                if (recipe != null) {
                    // read recipe.imageUrl
                    imageUrl = recipe.getImageUrl();
                }


                // read recipe.imageUrl
                imageUrlRecipeImageUrl = imageUrl;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (recipe != null) {
                    // read recipe.name
                    recipeName = recipe.getName();
                    // read recipe.id
                    recipeId = recipe.getId();
                    // read recipe.foodBoxString()
                    foxBeanString = recipe.foodBoxString();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodBoxText, foxBeanString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, recipeName);
            // setTransitionName exists only from API 21, so older builds skip it; the transition
            // name is the recipe id.
            if (getBuildSdkInt() >= 21) {
                this.imageView.setTransitionName(recipeId);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, imageUrlRecipeImageUrl, imageRequestListener, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageRequestListener
        flag 1 (0x2L): recipe
        flag 2 (0x4L): null
    flag mapping end*/
}
