/*
 * Declares the typed binding for the activity_blufi layout, exposing its toolbar and the nested
 * binding of the included blufi_content layout as final fields. Callers get an instance either by
 * inflating the layout or by binding an existing view. Each overload ends in ViewDataBinding with
 * R.layout.activity_blufi and uses DataBindingUtil's default component unless one is passed in.
 * ActivityBlufiBindingImpl supplies the view lookup and rebinding logic.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.R;

public abstract class ActivityBlufiBinding extends ViewDataBinding {
  @NonNull
  public final BlufiContentBinding content;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * ActivityBlufiBindingImpl passes 1, for the included content binding.
   */
  protected ActivityBlufiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlufiContentBinding content, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBlufiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBlufiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlufiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlufiBinding>inflateInternal(inflater, R.layout.activity_blufi, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBlufiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBlufiBinding>inflateInternal(inflater, R.layout.activity_blufi, null, false, component);
  }

  @NonNull
  public static ActivityBlufiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlufiBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the view against R.layout.activity_blufi, and the cast narrows the returned
    // ViewDataBinding to this type.
    return (ActivityBlufiBinding)bind(component, view, R.layout.activity_blufi);
  }
}
