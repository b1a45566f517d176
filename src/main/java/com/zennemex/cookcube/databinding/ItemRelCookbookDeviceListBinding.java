/*
 * Declares the views and the bindable recipe and callback for the item_rel_cookbook_device_list
 * layout, plus static inflate and bind entry points. Five view references, a card, a checkbox and
 * three texts, are fixed at construction. The recipe and callback fields are written by the
 * subclass's setters and only read back here. Overloads without a component use DataBindingUtil's
 * default component.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.main.RecipeCardViewHolder;
import com.zennemex.cookcube.vo.Recipe;

public abstract class ItemRelCookbookDeviceListBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.google.android.material.card.MaterialCardView cardView;
  @NonNull
  public final android.widget.CheckBox checkbox;
  @NonNull
  public final android.widget.TextView textView1;
  @NonNull
  public final android.widget.TextView textView2;
  @NonNull
  public final android.widget.TextView textView3;
  // variables
  @Nullable
  @Bindable
  protected Recipe mRecipe;
  /**
   * The implementation forwards only whole-card taps to this callback, as itemClick, and ignores
   * taps while it is null.
   */
  @Nullable
  @Bindable
  protected RecipeCardViewHolder.Callback mCallback;

  /**
   * Receives views the subclass has already located; _localFieldCount goes to ViewDataBinding as
   * the number of observed fields.
   */
  protected ItemRelCookbookDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.google.android.material.card.MaterialCardView cardView
    , android.widget.CheckBox checkbox
    , android.widget.TextView textView1
    , android.widget.TextView textView2
    , android.widget.TextView textView3
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.checkbox = checkbox;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }
  public abstract void setRecipe(@Nullable Recipe Recipe);
  /**
   * Returns the value last given to setRecipe, or null before any call.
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
  /**
   * root supplies layout params; with attachToRoot true the new view is also added to root.
   */
  @NonNull
  public static ItemRelCookbookDeviceListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The component is passed through to the new binding instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemRelCookbookDeviceListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRelCookbookDeviceListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rel_cookbook_device_list, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the returned view is not attached.
   */
  @NonNull
  public static ItemRelCookbookDeviceListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemRelCookbookDeviceListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return (ItemRelCookbookDeviceListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rel_cookbook_device_list, null, false, component);
  }
  /**
   * The cast to this type assumes the view was inflated from item_rel_cookbook_device_list.
   */
  public static ItemRelCookbookDeviceListBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemRelCookbookDeviceListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    return (ItemRelCookbookDeviceListBinding)bind(component, view, R.layout.item_rel_cookbook_device_list);
  }
}
