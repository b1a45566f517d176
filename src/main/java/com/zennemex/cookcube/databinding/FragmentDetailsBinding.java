/*
 * Gives a details screen typed access to the views of the fragment_details layout and to two
 * bindable inputs: a recipe and an image request listener. The static inflate and bind methods
 * create a binding for that layout, or attach one to it, with or without an explicit binding
 * component. They return an instance of a concrete subclass, which implements the two abstract
 * setters. Those setters store the value and schedule a rebind. Callers inflate or bind first and
 * then set the recipe and listener; the getters only report what was last set.
 */
package com.zennemex.cookcube.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestListener;
import com.zennemex.cookcube.R;
import com.zennemex.cookcube.vo.Recipe;

public abstract class FragmentDetailsBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned once in the constructor from the mapped layout views and is
   * never reassigned, so it keeps pointing at the same view for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView companyText;

  @NonNull
  public final AppCompatTextView foodBoxLabText;

  @NonNull
  public final AppCompatImageView ivRecipeImage;

  @NonNull
  public final AppCompatImageView ivRecipeQrImage;

  @NonNull
  public final LinearLayout layoutFoodBox;

  @NonNull
  public final LinearLayout layoutProgram;

  @NonNull
  public final AppCompatTextView periodText;

  @NonNull
  public final AppCompatTextView produceText;

  @NonNull
  public final AppCompatTextView programLabel;

  @NonNull
  public final AppCompatTextView sauce1Layout;

  @NonNull
  public final AppCompatTextView sauce2Layout;

  @NonNull
  public final AppCompatTextView sauce3Layout;

  @NonNull
  public final AppCompatTextView sauce4Layout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvIsWifiRecipe;

  @NonNull
  public final AppCompatTextView tvRecipeDesc;

  @NonNull
  public final AppCompatTextView tvRecipeName;

  @NonNull
  public final AppCompatTextView weightText;

  /**
   * Last listener passed to setImageRequestListener, null until one is set; the subclass passes it
   * along with the image URL whenever it binds the recipe image.
   */
  @Bindable
  protected RequestListener<Drawable> mImageRequestListener;

  /**
   * Last recipe passed to setRecipe, null until set; the subclass reads it on each rebind to fill
   * the text, list and visibility views.
   */
  @Bindable
  protected Recipe mRecipe;

  /**
   * The int count goes straight to the base constructor with the root view; the concrete subclass
   * passes 0 along with the views it takes out of its mapped bindings array.
   */
  protected FragmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView companyText, AppCompatTextView foodBoxLabText,
      AppCompatImageView ivRecipeImage, AppCompatImageView ivRecipeQrImage,
      LinearLayout layoutFoodBox, LinearLayout layoutProgram, AppCompatTextView periodText,
      AppCompatTextView produceText, AppCompatTextView programLabel,
      AppCompatTextView sauce1Layout, AppCompatTextView sauce2Layout,
      AppCompatTextView sauce3Layout, AppCompatTextView sauce4Layout,
      NestedScrollView scrollView, AppCompatTextView tvIsWifiRecipe,
      AppCompatTextView tvRecipeDesc, AppCompatTextView tvRecipeName,
      AppCompatTextView weightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyText = companyText;
    this.foodBoxLabText = foodBoxLabText;
    this.ivRecipeImage = ivRecipeImage;
    this.ivRecipeQrImage = ivRecipeQrImage;
    this.layoutFoodBox = layoutFoodBox;
    this.layoutProgram = layoutProgram;
    this.periodText = periodText;
    this.produceText = produceText;
    this.programLabel = programLabel;
    this.sauce1Layout = sauce1Layout;
    this.sauce2Layout = sauce2Layout;
    this.sauce3Layout = sauce3Layout;
    this.sauce4Layout = sauce4Layout;
    this.scrollView = scrollView;
    this.tvIsWifiRecipe = tvIsWifiRecipe;
    this.tvRecipeDesc = tvRecipeDesc;
    this.tvRecipeName = tvRecipeName;
    this.weightText = weightText;
  }

  /**
   * Implemented by the subclass, which records the listener, marks it dirty and requests a rebind
   * rather than touching the image view at once.
   */
  public abstract void setImageRequestListener(@Nullable RequestListener<Drawable> imageRequestListener);

  @Nullable
  public RequestListener<Drawable> getImageRequestListener() {
    return mImageRequestListener;
  }

  /**
   * Implemented by the subclass the same way: the recipe is stored and only applied to the views
   * on the next binding pass.
   */
  public abstract void setRecipe(@Nullable Recipe recipe);

  @Nullable
  public Recipe getRecipe() {
    return mRecipe;
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_details into root when attachToRoot is true and
    // returns the binding tied to the inflated views.
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned hierarchy is not attached anywhere and the
    // caller adds binding.getRoot() itself.
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, null, false, component);
  }

  public static FragmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated fragment_details layout; the cast is needed
    // because the base bind method returns a general ViewDataBinding.
    return (FragmentDetailsBinding)bind(component, view, R.layout.fragment_details);
  }
}
