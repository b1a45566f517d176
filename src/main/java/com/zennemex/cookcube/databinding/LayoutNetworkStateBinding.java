/*
 * Typed holder for the layout_network_state layout that exposes its error text and progress bar,
 * plus two bindable values: a Status and a message string. LayoutNetworkStateBindingImpl
 * implements the abstract setters, storing into mStatus and mMessage, which the getters return.
 * The static inflate and bind methods resolve the layout through ViewDataBinding with
 * R.layout.layout_network_state.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.vo.Status;

public abstract class LayoutNetworkStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Null until set. The subclass compares it with Status.LOADING only when it is not null, so null
   * counts as not loading.
   */
  @Bindable
  protected Status mStatus;

  /**
   * The subclass treats a null message and an empty message alike, through TextUtils.isEmpty.
   */
  @Bindable
  protected String mMessage;

  protected LayoutNetworkStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorMsg, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
  }

  /**
   * Use this setter rather than the field, because only the subclass implementation schedules the
   * rebind that updates the views.
   */
  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static LayoutNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNetworkStateBinding>inflateInternal(inflater, R.layout.layout_network_state, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNetworkStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root has no parent and the caller must attach it.
    return ViewDataBinding.<LayoutNetworkStateBinding>inflateInternal(inflater, R.layout.layout_network_state, null, false, component);
  }

  @NonNull
  public static LayoutNetworkStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutNetworkStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from layout_network_state, then casts the result to this
    // type.
    return (LayoutNetworkStateBinding)bind(component, view, R.layout.layout_network_state);
  }
}
