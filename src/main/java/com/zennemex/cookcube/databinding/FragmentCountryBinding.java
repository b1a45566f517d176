/*
 * Binding for the country layout, which holds a search field, a list and a DragScrollBar. It also
 * has static methods that inflate fragment_country or bind a view already inflated from it. It
 * declares no bindable variables, so callers fill the list and read the search field through the
 * public view fields.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.turingtechnologies.materialscrollbar.DragScrollBar;
import com.zennemex.cookcube.R;

public abstract class FragmentCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout editSearch;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final DragScrollBar scrollBar;

  /**
   * The three views come already resolved from the layout, and _localFieldCount is passed straight
   * to ViewDataBinding.
   */
  protected FragmentCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout editSearch, RecyclerView list, DragScrollBar scrollBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.list = list;
    this.scrollBar = scrollBar;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component; attachToRoot
   * decides whether the layout is added to root.
   */
  @NonNull
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCountryBinding)ViewDataBinding.<FragmentCountryBinding>inflateInternal(inflater, R.layout.fragment_country, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCountryBinding)ViewDataBinding.<FragmentCountryBinding>inflateInternal(inflater, R.layout.fragment_country, null, false, component);
  }

  public static FragmentCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_country.
   */
  @Deprecated
  public static FragmentCountryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCountryBinding)bind(component, view, R.layout.fragment_country);
  }
}
