/*
 * Base binding for the search screen. It exposes the result list, the empty-result text and the
 * swipe-refresh container, and holds three bindable values: query, result count and network state.
 * A subclass implements their setters, which mark each value dirty and rebind. The inflate and
 * bind methods create it from the layout resource or from a view already inflated from it.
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

/**
 * Binding for fragment_search: the result list and the text shown when a search finds nothing.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView noResultsText;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected String mQuery;

  /**
   * Starts at 0 before any setter runs, so a zero count alone does not show the empty text; the
   * subclass also requires a successful network state.
   */
  @Bindable
  protected int mResultCount;

  /**
   * Null until set; the subclass treats null the same as a state that is not a success.
   */
  @Bindable
  protected NetworkState mNetworkState;

  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TextView noResultsText, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.noResultsText = noResultsText;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setQuery(@Nullable String query);

  @Nullable
  public String getQuery() {
    return mQuery;
  }

  public abstract void setResultCount(int resultCount);

  public int getResultCount() {
    return mResultCount;
  }

  public abstract void setNetworkState(@Nullable NetworkState networkState);

  @Nullable
  public NetworkState getNetworkState() {
    return mNetworkState;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container and
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_search instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of R.layout.fragment_search over the given view and
    // narrows it to this type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
