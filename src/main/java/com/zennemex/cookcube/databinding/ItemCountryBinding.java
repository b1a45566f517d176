/*
 * Declares the binding for a country list row: it holds the code and name text views and the bound
 * Country, and offers static helpers that inflate item_country or bind an existing view. The
 * concrete subclass supplies setCountry, which stores the value and schedules a rebind; getCountry
 * returns the last value stored.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.profile.Country;

public abstract class ItemCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextView textCode;

  @NonNull
  public final TextView textName;

  @Bindable
  protected Country mCountry;

  protected ItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textCode, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCode = textCode;
    this.textName = textName;
  }

  public abstract void setCountry(@Nullable Country country);

  @Nullable
  public Country getCountry() {
    return mCountry;
  }

  /**
   * With attachToRoot true the new view is added to root; root may be null when nothing should be
   * attached.
   */
  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pass its own binding component instead of the default
    // one.
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_country; the view must come from that layout.
   */
  public static ItemCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCountryBinding)bind(component, view, R.layout.item_country);
  }
}
