/*
 * Fills the recipe details views from the current Recipe and image request listener. The setters
 * store the value and OR a bit into mDirtyFlags: 0x1 for the listener, 0x2 for the recipe, and
 * 0x4, set by invalidateAll, for everything. They then request a rebind. executeBindings later
 * takes and clears those bits under the lock and rewrites only the views tied to the bits that are
 * set. The constructor maps the inflated layout into a 27-slot array, pulls the views out of it,
 * and ends with invalidateAll so the first pass binds everything. Image loading goes through the
 * binding component's FragmentBindingAdapters, so that component must not be null.
 */
package com.zennemex.cookcube.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bumptech.glide.request.RequestListener;
import com.zennemex.cookcube.R;
import com.zennemex.cookcube.binding.BindingAdaptersKt;
import com.zennemex.cookcube.binding.FragmentBindingAdapters;
import com.zennemex.cookcube.vo.Ingredient;
import com.zennemex.cookcube.vo.Program;
import com.zennemex.cookcube.vo.Recipe;

import java.util.List;

public class FragmentDetailsBindingImpl extends FragmentDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_recipe_qr_image, 23);
        sViewsWithIds.put(R.id.produceText, 24);
        sViewsWithIds.put(R.id.foodBoxLabText, 25);
        sViewsWithIds.put(R.id.program_label, 26);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView8;

    public FragmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array: slots 0 to 22 hold the views with binding
        // expressions, and slots 23 to 26 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks one slot of the array in the order of the base constructor's parameters,
        // for example slot 11 for companyText and slot 0 for the NestedScrollView root; the 0 is
        // the number of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Fails early when no binding component carrying FragmentBindingAdapters was given,
        // because executeBindings calls bindImage through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags the layout used to mark bound views, leaving each view's tag free once
        // mapping is done.
        this.companyText.setTag(null);
        this.ivRecipeImage.setTag(null);
        this.layoutFoodBox.setTag(null);
        this.layoutProgram.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.periodText.setTag(null);
        this.sauce1Layout.setTag(null);
        this.sauce2Layout.setTag(null);
        this.sauce3Layout.setTag(null);
        this.sauce4Layout.setTag(null);
        this.scrollView.setTag(null);
        this.tvIsWifiRecipe.setTag(null);
        this.tvRecipeDesc.setTag(null);
        this.tvRecipeName.setTag(null);
        this.weightText.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the 0x4 bit so the first executeBindings writes every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough, because 0x4 alone already selects every block in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means some view is out of date with the stored variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids route to the setters: 14 goes to the listener and 33 to the recipe. Any
        // other id returns false, so the caller knows the variable does not belong to this layout.
        if (14 == variableId) {
            setImageRequestListener((com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable>) variable);
        }
        else if (33 == variableId) {
            setRecipe((com.zennemex.cookcube.vo.Recipe) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageRequestListener(@Nullable RequestListener<Drawable> ImageRequestListener) {
        this.mImageRequestListener = ImageRequestListener;
        synchronized(this) {
            // Only 0x1 is set, so the next pass reruns just the image binding and leaves the text
            // views as they are.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the bindable property changed, before scheduling
        // the rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setRecipe(@Nullable Recipe Recipe) {
        this.mRecipe = Recipe;
        synchronized(this) {
            // 0x2 makes the next pass rewrite every recipe-derived view and also reload the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals, so one pass works with a single consistent pair of
        // values even if a setter runs meanwhile.
        RequestListener<Drawable> imageRequestListener = mImageRequestListener;
        Recipe recipe = mRecipe;
        String recipeName = null;
        String recipeStory = null;
        String recipeId = null;
        List<Ingredient> recipeIngredient = null;
        List<Program> recipeProgramList = null;
        String recipeImageUrl = null;
        String recipeSaucebox1 = null;
        String recipeSaucebox2 = null;
        String recipeSaucebox3 = null;
        String recipeSaucebox4 = null;
        String periodTextString = null;
        String weightTextString = null;
        String companyTextString = null;
        boolean recipeStoryNotEmpty = false;
        boolean recipeIsWifiRecipe = false;
        boolean recipeDeviceTypeEqual1003 = false;
        // The defaults describe an absent recipe: null texts, flags false, and the per-device rows
        // visible.
        int recipeDeviceTypeEqual1003VisibleGone = View.VISIBLE;

        // 0x7 covers all three bits; the inner 0x6 check skips the recipe work when only the
        // listener changed.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                int recipeWeight = 0;
                String recipeDeviceType = null;
                int recipeWifiCookbookStatus = 0;
                // With a null recipe the locals keep their defaults, so the views are cleared to
                // null text, weight 0 and a null device type.
                if (recipe != null) {
                    recipeName = recipe.getName();
                    recipeWeight = recipe.getWeight();
                    recipeStory = recipe.getStory();
                    recipeId = recipe.getId();
                    recipeIngredient = recipe.getIngredient();
                    recipeDeviceType = recipe.getDeviceType();
                    recipeProgramList = recipe.getProgramList();
                    recipeWifiCookbookStatus = recipe.getWifiCookbookStatus();
                }
                // Each of the three templates is formatted with recipeWeight, which is 0 when the
                // recipe is null.
                periodTextString = periodText.getResources().getString(R.string.period_template2, recipeWeight);
                weightTextString = weightText.getResources().getString(R.string.weight_template2, recipeWeight);
                companyTextString = companyText.getResources().getString(R.string.company_template2, recipeWeight);
                // TextUtils.isEmpty treats both a null story and an empty story as empty.
                recipeStoryNotEmpty = !TextUtils.isEmpty(recipeStory);
                // Only a status of exactly 1 marks the recipe as wifi; 0, 2 or any other value
                // does not.
                recipeIsWifiRecipe = recipeWifiCookbookStatus == 1;
                if (recipeDeviceType != null) {
                    // Calling equals on the string avoids a throw on a null device type; null
                    // leaves the flag false.
                    recipeDeviceTypeEqual1003 = recipeDeviceType.equals("1003");
                }
                // Example: device type "1003" gives GONE, while any other type or null gives
                // VISIBLE, for the rows that take this value directly.
                recipeDeviceTypeEqual1003VisibleGone = recipeDeviceTypeEqual1003 ? View.GONE : View.VISIBLE;
            }
            // The image URL is read in every dirty case, so a listener-only change (0x1) reloads
            // the image from the current recipe's URL.
            if (recipe != null) {
                recipeImageUrl = recipe.getImageUrl();
            }
        }
        // sauce boxes are only read when the recipe changed and is set
        if ((dirtyFlags & 0x6L) != 0 && recipe != null) {
            // When the recipe is null, the four sauce texts stay null and their views are cleared.
            recipeSaucebox3 = recipe.getSaucebox3();
            recipeSaucebox1 = recipe.getSaucebox1();
            recipeSaucebox4 = recipe.getSaucebox4();
            recipeSaucebox2 = recipe.getSaucebox2();
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // All recipe-derived views are written together, so a new recipe replaces every text,
            // list and visibility left from the previous one.
            TextViewBindingAdapter.setText(this.companyText, companyTextString);
            // The ingredient and program lists go to BindingAdaptersKt to fill the two
            // LinearLayouts; null lists are passed through unchanged.
            BindingAdaptersKt.bindFoodBoxes(this.layoutFoodBox, recipeIngredient);
            BindingAdaptersKt.bindPrograms(this.layoutProgram, recipeProgramList);
            // Containers 6, 8 and 10 receive the raw "1003" flag through visibleGone, while 13 to
            // 20 receive the precomputed visibility directly.
            BindingAdaptersKt.visibleGone(this.mboundView10, recipeDeviceTypeEqual1003);
            this.mboundView13.setVisibility(recipeDeviceTypeEqual1003VisibleGone);
            this.mboundView14.setVisibility(recipeDeviceTypeEqual1003VisibleGone);
            this.mboundView16.setVisibility(recipeDeviceTypeEqual1003VisibleGone);
            this.mboundView18.setVisibility(recipeDeviceTypeEqual1003VisibleGone);
            this.mboundView20.setVisibility(recipeDeviceTypeEqual1003VisibleGone);
            BindingAdaptersKt.visibleGone(this.mboundView6, recipeDeviceTypeEqual1003);
            BindingAdaptersKt.visibleGone(this.mboundView8, recipeDeviceTypeEqual1003);
            TextViewBindingAdapter.setText(this.periodText, periodTextString);
            TextViewBindingAdapter.setText(this.sauce1Layout, recipeSaucebox1);
            TextViewBindingAdapter.setText(this.sauce2Layout, recipeSaucebox2);
            TextViewBindingAdapter.setText(this.sauce3Layout, recipeSaucebox3);
            TextViewBindingAdapter.setText(this.sauce4Layout, recipeSaucebox4);
            BindingAdaptersKt.visibleGone(this.tvIsWifiRecipe, recipeIsWifiRecipe);
            TextViewBindingAdapter.setText(this.tvRecipeDesc, recipeStory);
            // The description's visibility follows the non-empty check made above, so an empty or
            // missing story is passed to visibleGone as false.
            BindingAdaptersKt.visibleGone(this.tvRecipeDesc, recipeStoryNotEmpty);
            TextViewBindingAdapter.setText(this.tvRecipeName, recipeName);
            TextViewBindingAdapter.setText(this.weightText, weightTextString);
            // setTransitionName exists only from API 21; on those versions the recipe id becomes
            // the image view's transition name.
            if (getBuildSdkInt() >= 21) {
                this.ivRecipeImage.setTransitionName(recipeId);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit. It passes the URL (null without a recipe), the current
            // listener and 0 to bindImage on the component's FragmentBindingAdapters.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.ivRecipeImage, recipeImageUrl, imageRequestListener, 0);
        }
    }
}
