/*
 * Typed holder for the layout_edit_text layout that exposes its text field and the TextInputLayout
 * around it as public final fields. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.layout_edit_text, and the result is cast
 * to this type.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zennemex.cookcube.R;

public abstract class LayoutEditTextBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText text1;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Keeps the two views the subclass has already located. The super call receives the binding
   * component, the root view and the count of observed fields.
   */
  protected LayoutEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText text1, TextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.textInputLayout = textInputLayout;
  }

  @NonNull
  public static LayoutEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component for callers that have no custom one. root and
    // attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditTextBinding>inflateInternal(inflater, R.layout.layout_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the two-argument overload passes null
    // and false. The caller must add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEditTextBinding>inflateInternal(inflater, R.layout.layout_edit_text, null, false, component);
  }

  @NonNull
  public static LayoutEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated instead of inflating a new one, resolving it
    // against layout_edit_text before the cast.
    return (LayoutEditTextBinding)bind(component, view, R.layout.layout_edit_text);
  }
}
