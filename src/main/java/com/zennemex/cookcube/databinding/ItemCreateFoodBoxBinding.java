/*
 * Declares the binding for one food box input row: an edit field inside a text input layout, plus
 * two bound strings, number and box. The concrete subclass writes box into the edit field and
 * number into the layout's hint. Static helpers inflate item_create_food_box or bind an existing
 * view from it.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zennemex.cookcube.R;

public abstract class ItemCreateFoodBoxBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText boxContentEdit;

  @NonNull
  public final TextInputLayout boxInputLayout;

  /**
   * Used as the input layout's hint; null until setNumber is called.
   */
  @Bindable
  protected String mNumber;

  /**
   * The text placed in the edit field; null until setBox is called.
   */
  @Bindable
  protected String mBox;

  protected ItemCreateFoodBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText boxContentEdit, TextInputLayout boxInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxContentEdit = boxContentEdit;
    this.boxInputLayout = boxInputLayout;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setBox(@Nullable String box);

  @Nullable
  public String getBox() {
    return mBox;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static ItemCreateFoodBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateFoodBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateFoodBoxBinding>inflateInternal(inflater, R.layout.item_create_food_box, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateFoodBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form takes an explicit binding component and never attaches to a parent.
   */
  @NonNull
  @Deprecated
  public static ItemCreateFoodBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreateFoodBoxBinding>inflateInternal(inflater, R.layout.item_create_food_box, null, false, component);
  }

  /**
   * The view must have been inflated from item_create_food_box.
   */
  public static ItemCreateFoodBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateFoodBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreateFoodBoxBinding)bind(component, view, R.layout.item_create_food_box);
  }
}
