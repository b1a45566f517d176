/*
 * Base binding type for the item_recipe layout. It exposes five views as final fields and holds a
 * bindable Recipe and a Glide RequestListener<Drawable>, with getters and abstract setters. The
 * static inflate and bind factories go through ViewDataBinding with R.layout.item_recipe. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.zennemex.cookcube.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestListener;
import com.google.android.material.card.MaterialCardView;
import com.zennemex.cookcube.R;
import com.zennemex.cookcube.vo.Recipe;

public abstract class ItemRecipeBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final TextView foodBoxText;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final AppCompatImageButton moreImage;
    @NonNull
    public final TextView nameText;
    @Bindable
    protected Recipe mRecipe;
    @Bindable
    protected RequestListener<Drawable> mImageRequestListener;

    /**
     * A subclass supplies the views from its bindings array and must pass them in this order.
     */
    protected ItemRecipeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCardView cardView, TextView foodBoxText, AppCompatImageView imageView
        , AppCompatImageButton moreImage, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.foodBoxText = foodBoxText;
        this.imageView = imageView;
        this.moreImage = moreImage;
        this.nameText = nameText;
    }
    /**
     * Abstract so that the subclass can mark the value dirty and schedule a rebind; the getter
     * returns the last stored recipe.
     */
    public abstract void setRecipe(@Nullable Recipe Recipe);
    @Nullable
    public Recipe getRecipe() {
        return mRecipe;
    }
    /**
     * The listener's type is Glide's RequestListener for Drawable results, which is passed on to
     * an image load.
     */
    public abstract void setImageRequestListener(@Nullable RequestListener<Drawable> imageRequestListener);
    @Nullable
    public RequestListener<Drawable> getImageRequestListener() {
        return mImageRequestListener;
    }
    @NonNull
    public static ItemRecipeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecipeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_recipe mapping to this binding type; the view is added to root
        // only when attachToRoot is true.
        return (ItemRecipeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recipe, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecipeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns an unattached root, and layout parameters that
        // depend on a parent are not resolved.
        return (ItemRecipeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recipe, null, false, component);
    }
    @NonNull
    public static ItemRecipeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecipeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_recipe; the view must come from that layout for
        // the cast to hold.
        return (ItemRecipeBinding)bind(component, view, R.layout.item_recipe);
    }
}
