/*
 * Gives typed access to the views of the create-recipe layout, plus six bindable variables: a
 * handler fragment, a recipe, a photo path, a status, a message and an image-loading listener. The
 * static factories either inflate the layout or attach to a view that is already inflated, and
 * both routes end in a concrete subclass instance. The constructor stores every view reference
 * once in a final field. The variables are stored later through abstract setters that the concrete
 * subclass implements, and the getters here read them back.
 */
package com.zennemex.cookcube.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestListener;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.create.CreateRecipeFragment;
import com.zennemex.cookcube.vo.Recipe;
import com.zennemex.cookcube.vo.Status;

/**
 * Abstract because each variable setter is left to a subclass; callers receive an instance only
 * from inflate or bind, since the constructor is protected.
 */
public abstract class FragmentCreateRecipeBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton addStepBtn;
    @NonNull
    public final LinearLayout boxLayout;
    @NonNull
    public final MaterialCardView cardViewFile;
    @NonNull
    public final MaterialCardView cardViewPhoto;
    @NonNull
    public final LinearLayout deletePhotoLayout;
    @NonNull
    public final AppCompatImageView ivCameraIcon;
    @NonNull
    public final LinearLayout llBottomDialog;
    @NonNull
    public final TextInputEditText periodEdit;
    @NonNull
    public final TextInputLayout periodLayout;
    @NonNull
    public final LinearLayout photoCameraLayout;
    @NonNull
    public final AppCompatImageView photoImage;
    @NonNull
    public final RelativeLayout photoLayout;
    @NonNull
    public final LinearLayout privateLayout;
    @NonNull
    public final RecyclerView programList;
    @NonNull
    public final TextInputEditText sauce1Edit;
    @NonNull
    public final TextInputLayout sauce1Layout;
    @NonNull
    public final TextInputEditText sauce2Edit;
    @NonNull
    public final TextInputLayout sauce2Layout;
    @NonNull
    public final TextInputEditText sauce3Edit;
    @NonNull
    public final TextInputLayout sauce3Layout;
    @NonNull
    public final TextInputEditText sauce4Edit;
    @NonNull
    public final TextInputLayout sauce4Layout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextInputEditText storyEdit;
    @NonNull
    public final SwitchMaterial swWifi;
    @NonNull
    public final TextInputEditText titleEdit;
    @NonNull
    public final RelativeLayout uploadPhotoLayout;
    @NonNull
    public final AppCompatTextView uploadPhotoText;
    @NonNull
    public final TextInputEditText weightEdit;
    @NonNull
    public final TextInputLayout weightLayout;
    /**
     * Each bindable field starts as null and stays null until its setter runs, so every getter
     * below can return null before setup finishes.
     */
    @Bindable
    protected CreateRecipeFragment mHandlers;
    @Bindable
    protected Recipe mRecipe;
    @Bindable
    protected String mPhotoPath;
    @Bindable
    protected Status mStatus;
    @Bindable
    protected String mMessage;
    /**
     * Listener type is fixed to Drawable results, so it only fits image requests that load into a
     * Drawable.
     */
    @Bindable
    protected RequestListener<Drawable> mImageRequestListener;

    /**
     * Views arrive already resolved from the layout, one parameter per public field, in the same
     * order as the field declarations.
     */
    protected FragmentCreateRecipeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton addStepBtn, LinearLayout boxLayout, MaterialCardView cardViewFile,
            MaterialCardView cardViewPhoto, LinearLayout deletePhotoLayout, AppCompatImageView ivCameraIcon,
            LinearLayout llBottomDialog, TextInputEditText periodEdit, TextInputLayout periodLayout,
            LinearLayout photoCameraLayout, AppCompatImageView photoImage, RelativeLayout photoLayout,
            LinearLayout privateLayout, RecyclerView programList, TextInputEditText sauce1Edit,
            TextInputLayout sauce1Layout, TextInputEditText sauce2Edit, TextInputLayout sauce2Layout,
            TextInputEditText sauce3Edit, TextInputLayout sauce3Layout, TextInputEditText sauce4Edit,
            TextInputLayout sauce4Layout, NestedScrollView scrollView, TextInputEditText storyEdit,
            SwitchMaterial swWifi, TextInputEditText titleEdit, RelativeLayout uploadPhotoLayout,
            AppCompatTextView uploadPhotoText, TextInputEditText weightEdit, TextInputLayout weightLayout) {
        // Binding component, root view and local field count go to the base class unchanged,
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addStepBtn = addStepBtn;
        this.boxLayout = boxLayout;
        this.cardViewFile = cardViewFile;
        this.cardViewPhoto = cardViewPhoto;
        this.deletePhotoLayout = deletePhotoLayout;
        this.ivCameraIcon = ivCameraIcon;
        this.llBottomDialog = llBottomDialog;
        this.periodEdit = periodEdit;
        this.periodLayout = periodLayout;
        this.photoCameraLayout = photoCameraLayout;
        this.photoImage = photoImage;
        this.photoLayout = photoLayout;
        this.privateLayout = privateLayout;
        this.programList = programList;
        this.sauce1Edit = sauce1Edit;
        this.sauce1Layout = sauce1Layout;
        this.sauce2Edit = sauce2Edit;
        this.sauce2Layout = sauce2Layout;
        this.sauce3Edit = sauce3Edit;
        this.sauce3Layout = sauce3Layout;
        this.sauce4Edit = sauce4Edit;
        this.sauce4Layout = sauce4Layout;
        this.scrollView = scrollView;
        this.storyEdit = storyEdit;
        this.swWifi = swWifi;
        this.titleEdit = titleEdit;
        this.uploadPhotoLayout = uploadPhotoLayout;
        this.uploadPhotoText = uploadPhotoText;
        this.weightEdit = weightEdit;
        this.weightLayout = weightLayout;
    }

    /**
     * No body here: a concrete subclass decides how storing the handler updates the views; the
     * getter below only returns what was stored.
     */
    public abstract void setHandlers(@Nullable CreateRecipeFragment Handlers);

    @Nullable
    public CreateRecipeFragment getHandlers() {
        return mHandlers;
    }

    public abstract void setRecipe(@Nullable Recipe Recipe);

    @Nullable
    public Recipe getRecipe() {
        return mRecipe;
    }

    public abstract void setPhotoPath(@Nullable String PhotoPath);

    @Nullable
    public String getPhotoPath() {
        return mPhotoPath;
    }

    /**
     * Accepts null like the other setters, so layout expressions that read the status must cope
     * with its absence.
     */
    public abstract void setStatus(@Nullable Status status);

    @Nullable
    public Status getStatus() {
        return mStatus;
    }

    public abstract void setMessage(@Nullable String message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    /**
     * Passing null clears the listener; getImageRequestListener then returns null.
     */
    public abstract void setImageRequestListener(@Nullable RequestListener<Drawable> ImageRequestListener);

    @Nullable
    public RequestListener<Drawable> getImageRequestListener() {
        return mImageRequestListener;
    }

    /**
     * Uses the default binding component. Following LayoutInflater rules, a non-null root supplies
     * layout parameters, and attachToRoot true also adds the inflated view to that root.
     */
    @NonNull
    public static FragmentCreateRecipeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateRecipeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fragment_create_recipe resource and returns it typed as this class; the
        // other inflate overloads all end here or at the parentless variant below.
        return ViewDataBinding.<FragmentCreateRecipeBinding>inflateInternal(inflater, R.layout.fragment_create_recipe, root, attachToRoot, component);
    }

    /**
     * Shortcut for the parentless case, for example when a fragment returns the binding's root
     * view from onCreateView and lets the framework attach it.
     */
    @NonNull
    public static FragmentCreateRecipeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateRecipeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the new view has no parent and no
        // parent-derived layout parameters until something adds it.
        return ViewDataBinding.<FragmentCreateRecipeBinding>inflateInternal(inflater, R.layout.fragment_create_recipe, null, false, component);
    }

    /**
     * For a view already inflated from this layout; it uses the default component, like the
     * non-deprecated inflate overloads.
     */
    public static FragmentCreateRecipeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateRecipeBinding bind(@NonNull View view, @Nullable Object component) {
        // Base bind looks the binding up by the fragment_create_recipe layout id; the cast is
        // needed because that call returns the general binding type.
        return (FragmentCreateRecipeBinding)bind(component, view, R.layout.fragment_create_recipe);
    }
}
