/*
 * Declares the typed binding for the activity_esplist layout, exposing its card view, recycler
 * view, swipe refresh layout and toolbar as final, non-null fields. Instances come from inflating
 * the layout or binding an existing view. The non-deprecated overloads pass DataBindingUtil's
 * default component to the deprecated ones, which hand R.layout.activity_esplist to
 * ViewDataBinding. The fields are set once in the constructor and never reassigned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;
import com.zennemex.cookcube.R;

public abstract class ActivityEsplistBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the concrete subclass will
   * track.
   */
  protected ActivityEsplistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEsplistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEsplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEsplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityEsplistBinding>inflateInternal(inflater, R.layout.activity_esplist, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEsplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates with no parent and no attachment, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityEsplistBinding>inflateInternal(inflater, R.layout.activity_esplist, null, false, component);
  }

  @NonNull
  public static ActivityEsplistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEsplistBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind looks the binding up by the activity_esplist layout id, and the result is
    // cast to this type.
    return (ActivityEsplistBinding)bind(component, view, R.layout.activity_esplist);
  }
}
