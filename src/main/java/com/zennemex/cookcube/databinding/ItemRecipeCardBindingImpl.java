/*
 * Fills a recipe card with name, program-list text and image, shows the print and sync buttons
 * only for one device type, and routes the card's five click targets to a
 * RecipeCardViewHolder.Callback. Each setter stores a value, sets its dirty bit and requests a
 * rebind; executeBindings takes the bits under the lock and writes only the views whose inputs
 * changed. Click listeners are created once in the constructor and attached only on a full rebind.
 * They read mCallback at click time, so replacing the callback needs no view update.
 */
package com.zennemex.cookcube.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bumptech.glide.request.RequestListener;
import com.zennemex.cookcube.binding.FragmentBindingAdapters;
import com.zennemex.cookcube.ui.main.RecipeCardViewHolder;
import com.zennemex.cookcube.vo.Recipe;

public class ItemRecipeCardBindingImpl extends ItemRecipeCardBinding implements com.zennemex.cookcube.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemRecipeCardBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, one per tagged view; slot 0 is the root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRecipeCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction if the component is null, since every image bind goes through its
        // FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.btnPrint.setTag(null);
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.imageView.setTag(null);
        // The root card has no field in the base class, so it is kept here and used only as the
        // whole-card click target.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 4);
        // The number given to each wrapper is the source id that _internalCallbackOnClick switches
        // on: 1 root card, 2 btnPrint, 3 button3, 4 button4, 5 button2. Each wrapper receives this
        // binding as its Listener.
        mCallback11 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x8, which every mask below includes, so the first pass writes
                // texts, visibility, image and all five listeners.
                mDirtyFlags = 0x8L;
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
        // Ids 14, 33 and 3 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (14 == variableId) {
            setImageRequestListener((RequestListener<Drawable>) variable);
        }
        else if (33 == variableId) {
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
    public void setCallback(@Nullable RecipeCardViewHolder.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings, so a callback change alone rewrites
            // no view; clicks still reach the new callback because mCallback is read when clicked.
            mDirtyFlags |= 0x4L;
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
        RequestListener<Drawable> imageRequestListener = mImageRequestListener;
        java.lang.String recipeName = null;
        java.lang.String imageUrlRecipeImageUrl = null;
        java.lang.String recipeId = null;
        boolean recipeDeviceTypeEquals1003 = false;
        com.zennemex.cookcube.vo.Recipe recipe = mRecipe;
        int recipeDeviceTypeEquals1003VisibleGone = 0;
        java.util.List<com.zennemex.cookcube.vo.Program> recipeProgramList = null;
        com.zennemex.cookcube.ui.main.RecipeCardViewHolder.Callback callback = mCallback;
        java.lang.String recipeDeviceType = null;
        java.lang.String imageUrl = null;

        // Mask 0xb is listener (0x1), recipe (0x2) or full rebind (0x8). The image depends on both
        // URL and listener, so only a callback-only change skips it.
        if ((dirtyFlags & 0xbL) != 0) {



                if (recipe != null) {
                    // read recipe.imageUrl
                    imageUrl = recipe.getImageUrl();
                }


                // read recipe.imageUrl
                imageUrlRecipeImageUrl = imageUrl;
        }
        // Mask 0xa is recipe or full rebind; the name, id, device type and program list all come
        // from the recipe.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null recipe leaves deviceType null, which counts as not equal, so the print
                // and sync buttons are hidden.
                if (recipe != null) {
                    // read recipe.name
                    recipeName = recipe.getName();
                    // read recipe.id
                    recipeId = recipe.getId();
                    // read recipe.deviceType
                    recipeDeviceType = recipe.getDeviceType();
                    // read recipe.programList
                    recipeProgramList = recipe.getProgramList();
                }


                // read recipe.deviceType.equals("1003")
                recipeDeviceTypeEquals1003 = recipeDeviceType == null ? false : recipeDeviceType.equals("1003");
            if((dirtyFlags & 0xaL) != 0) {
                if(recipeDeviceTypeEquals1003) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read recipe.deviceType.equals("1003") ? View.VISIBLE : View.GONE
                recipeDeviceTypeEquals1003VisibleGone = ((recipeDeviceTypeEquals1003) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: deviceType "1003" gives View.VISIBLE for btnPrint and button2. null or any
            // other string gives View.GONE, which also removes them from layout.
            this.btnPrint.setVisibility(recipeDeviceTypeEquals1003VisibleGone);
            this.button2.setVisibility(recipeDeviceTypeEquals1003VisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, recipeName);
            // BindingAdaptersKt.bindProgramListText sets the program text and also receives null
            // when the recipe is null.
            com.zennemex.cookcube.binding.BindingAdaptersKt.bindProgramListText(this.textView3, recipeProgramList);
            // setTransitionName exists only from API 21; the transition name is the recipe id.
            if (getBuildSdkInt() >= 21) {
                this.imageView.setTransitionName(recipeId);
            }
        }
        // Listeners are attached only when bit 0x8 is set, that is after construction and after
        // any later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnPrint.setOnClickListener(mCallback11);
            this.button2.setOnClickListener(mCallback14);
            this.button3.setOnClickListener(mCallback12);
            this.button4.setOnClickListener(mCallback13);
            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The listener goes to bindImage with the URL, so a new listener alone re-runs the
            // image load.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, imageUrlRecipeImageUrl, imageRequestListener, 4);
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



        // mCallback is read once into a local, so the null check and the call use the same value.
        // With no callback set, every click is ignored.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // Ids 1 to 5 are the ones given to the wrappers in the constructor, and each maps to
            // one Callback method; any other id does nothing.
            switch(sourceId) {
                case 5: {
                    // callback.syncClick
                    callback.syncClick(callbackArg_0);
                    break;
                }
                case 4: {
                    // callback.sendClick
                    callback.sendClick(callbackArg_0);
                    break;
                }
                case 2: {
                    // callback.printClick
                    callback.printClick(callbackArg_0);
                    break;
                }
                case 3: {
                    // callback.editClick
                    callback.editClick(callbackArg_0);
                    break;
                }
                case 1: {
                    // callback.itemClick
                    callback.itemClick(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageRequestListener
        flag 1 (0x2L): recipe
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
        flag 4 (0x10L): recipe.deviceType.equals("1003") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): recipe.deviceType.equals("1003") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
