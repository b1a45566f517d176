/*
 * Declares the views and bindable variables of the item_recipe_card layout and the static ways to
 * obtain a binding for it. Seven view references are fixed at construction. The recipe, card
 * callback and image request listener live in protected fields that subclasses write through the
 * abstract setters and that the getters here only read back. inflate builds the view tree from the
 * layout and returns its binding, while bind wraps a view already inflated from it; overloads
 * without a component use DataBindingUtil's default component.
 */
package com.zennemex.cookcube.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestListener;
import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.main.RecipeCardViewHolder;
import com.zennemex.cookcube.vo.Recipe;

public abstract class ItemRecipeCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.google.android.material.button.MaterialButton btnPrint;
  @NonNull
  public final android.widget.Button button2;
  @NonNull
  public final com.google.android.material.button.MaterialButton button3;
  @NonNull
  public final com.google.android.material.button.MaterialButton button4;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView;
  @NonNull
  public final android.widget.TextView textView2;
  @NonNull
  public final android.widget.TextView textView3;
  // variables
  @Nullable
  @Bindable
  protected Recipe mRecipe;
  /**
   * Target of the card's five click actions; the implementation ignores clicks while this is null.
   */
  @Nullable
  @Bindable
  protected RecipeCardViewHolder.Callback mCallback;
  @Nullable
  @Bindable
  protected RequestListener<Drawable> mImageRequestListener;

  /**
   * Receives views the subclass has already located; _localFieldCount is passed straight to
   * ViewDataBinding as the number of observed fields.
   */
  protected ItemRecipeCardBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.google.android.material.button.MaterialButton btnPrint
    , android.widget.Button button2
    , com.google.android.material.button.MaterialButton button3
    , com.google.android.material.button.MaterialButton button4
    , androidx.appcompat.widget.AppCompatImageView imageView
    , android.widget.TextView textView2
    , android.widget.TextView textView3
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrint = btnPrint;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.imageView = imageView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }
  public abstract void setRecipe(@Nullable Recipe Recipe);
  /**
   * Returns the value last given to setRecipe, or null before any call; it does not read the
   * views.
   */
  @Nullable
  public Recipe getRecipe() {
    return mRecipe;
  }
  public abstract void setCallback(@Nullable RecipeCardViewHolder.Callback Callback);
  @Nullable
  public RecipeCardViewHolder.Callback getCallback() {
    return mCallback;
  }
  public abstract void setImageRequestListener(@Nullable RequestListener<Drawable> ImageRequestListener);
  @Nullable
  public RequestListener<Drawable> getImageRequestListener() {
    return mImageRequestListener;
  }
  /**
   * root supplies layout params for the new view; with attachToRoot true the view is also added to
   * root.
   */
  @NonNull
  public static ItemRecipeCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The component is handed to the new binding, whose implementation requires it to supply
   * FragmentBindingAdapters at construction.
   */
  @NonNull
  @Deprecated
  public static ItemRecipeCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRecipeCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_recipe_card, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the returned view is not attached anywhere.
   */
  @NonNull
  public static ItemRecipeCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemRecipeCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return (ItemRecipeCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_recipe_card, null, false, component);
  }
  /**
   * The cast to this type assumes the view was inflated from item_recipe_card.
   */
  public static ItemRecipeCardBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemRecipeCardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    return (ItemRecipeCardBinding)bind(component, view, R.layout.item_recipe_card);
  }
}
