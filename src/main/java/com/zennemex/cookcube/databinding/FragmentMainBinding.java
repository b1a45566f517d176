/*
 * Holds the main screen's views and four bindable values: result count, query, network state and
 * callback. One of the views is the binding of the included content layout. A concrete subclass
 * implements the abstract setters and applies the values, while the getters here only return the
 * stored fields. The static inflate and bind methods create the binding for fragment_main, and the
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zennemex.cookcube.R;
import com.zennemex.cookcube.repository.NetworkState;
import com.zennemex.cookcube.ui.main.Callback;

/**
 * Binding for fragment_main: the recipe list (included layout_main_content) and the create button.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a view, so reach the included layout's views through its own
   * fields.
   */
  @NonNull
  public final LayoutMainContentBinding contentLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  /**
   * Holds Java's default of 0, and the three object fields hold null, until a setter runs.
   */
  @Bindable
  protected int mResultCount;

  @Bindable
  protected String mQuery;

  @Bindable
  protected NetworkState mNetworkState;

  @Bindable
  protected Callback mCallback;

  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMainContentBinding contentLayout, CoordinatorLayout coordinatorLayout,
      FloatingActionButton floatingActionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.floatingActionButton = floatingActionButton;
  }

  /**
   * The subclass implementation decides which views react to a new count. This class keeps no
   * dirty state of its own.
   */
  public abstract void setResultCount(int resultCount);

  public int getResultCount() {
    return mResultCount;
  }

  public abstract void setQuery(@Nullable String query);

  @Nullable
  public String getQuery() {
    return mQuery;
  }

  public abstract void setNetworkState(@Nullable NetworkState networkState);

  @Nullable
  public NetworkState getNetworkState() {
    return mNetworkState;
  }

  public abstract void setCallback(@Nullable Callback callback);

  @Nullable
  public Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. root supplies layout parameters and,
    // when attachToRoot is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_main; no new view is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
