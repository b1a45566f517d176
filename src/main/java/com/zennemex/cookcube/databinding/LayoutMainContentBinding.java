/*
 * Typed holder for the layout_main_content layout that exposes the list, the no-results text and
 * the swipe-refresh container, plus two bindable values: a result count and a NetworkState. The
 * setters are abstract, and LayoutMainContentBindingImpl implements them by storing into the
 * protected fields that the getters here read back. The static inflate and bind methods resolve
 * the layout through ViewDataBinding with R.layout.layout_main_content.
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
import com.zennemex.cookcube.repository.NetworkState;

public abstract class LayoutMainContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView noResultsText;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backing field for the result count. It is 0 until setResultCount runs, and only the subclass
   * setter writes it.
   */
  @Bindable
  protected int mResultCount;

  /**
   * Null until set. In the subclass, a null state makes the no-results flag false.
   */
  @Bindable
  protected NetworkState mNetworkState;

  protected LayoutMainContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TextView noResultsText, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.noResultsText = noResultsText;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass implementation also marks the value dirty and schedules a rebind. Assigning
   * mResultCount directly would skip that rebind, so the view would not update.
   */
  public abstract void setResultCount(int resultCount);

  public int getResultCount() {
    return mResultCount;
  }

  /**
   * Same contract as setResultCount: go through this setter so the visibility of noResultsText is
   * recomputed.
   */
  public abstract void setNetworkState(@Nullable NetworkState networkState);

  @Nullable
  public NetworkState getNetworkState() {
    return mNetworkState;
  }

  @NonNull
  public static LayoutMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMainContentBinding>inflateInternal(inflater, R.layout.layout_main_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the caller places the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMainContentBinding>inflateInternal(inflater, R.layout.layout_main_content, null, false, component);
  }

  @NonNull
  public static LayoutMainContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutMainContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from layout_main_content instead of inflating a new one,
    // then casts the result to this type.
    return (LayoutMainContentBinding)bind(component, view, R.layout.layout_main_content);
  }
}
