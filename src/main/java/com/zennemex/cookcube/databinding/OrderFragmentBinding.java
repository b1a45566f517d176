/*
 * Typed holder for the order_fragment layout that exposes its list, no-results text and
 * swipe-refresh container, plus one bindable OrderListViewModel. setViewModel is abstract, so the
 * concrete subclass decides how the view model reaches the views. getViewModel returns whatever
 * was last stored in mViewModel. The static inflate and bind methods resolve the layout through
 * ViewDataBinding with R.layout.order_fragment.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.order.OrderListViewModel;

public abstract class OrderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView noResultsText;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Null until setViewModel runs, so getViewModel returns null before then.
   */
  @Bindable
  protected OrderListViewModel mViewModel;

  /**
   * Receives the three views the subclass has already located and keeps them as public final
   * fields, so callers can reach the list and the refresh container directly.
   */
  protected OrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TextView noResultsText, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.noResultsText = noResultsText;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Call this after inflation to attach the view model. The subclass writes mViewModel.
   */
  public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentBinding>inflateInternal(inflater, R.layout.order_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the two-argument overload passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentBinding>inflateInternal(inflater, R.layout.order_fragment, null, false, component);
  }

  @NonNull
  public static OrderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static OrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from order_fragment instead of inflating a new one, then
    // casts the result to this type.
    return (OrderFragmentBinding)bind(component, view, R.layout.order_fragment);
  }
}
