/*
 * Declares the typed binding for the fragment_device_list layout. It holds final references to
 * seven views that the subclass constructor passes in, plus four bindable values: result count,
 * network state, click callback and a choose flag. The setters are abstract so that the concrete
 * subclass can mark each change dirty and schedule a rebind, while the getters simply return the
 * stored fields. Callers get an instance through the static inflate or bind factories, which all
 * end in ViewDataBinding with R.layout.fragment_device_list. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zennemex.cookcube.R;
import com.zennemex.cookcube.repository.NetworkState;
import com.zennemex.cookcube.ui.deviceList.DeviceListCallback;

public abstract class FragmentDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView allChooseTv;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView completeTv;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView noResultsText;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds 0 until setResultCount runs; the implementation only compares it against 0, and only
   * when the network status is SUCCESS.
   */
  @Bindable
  protected int mResultCount;

  @Bindable
  protected NetworkState mNetworkState;

  /**
   * The implementation reads this at click time, so it may stay null; clicks then do nothing.
   */
  @Bindable
  protected DeviceListCallback mCallback;

  @Bindable
  protected boolean mChooseText;

  /**
   * Views arrive already located in the inflated hierarchy, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allChooseTv, TextView cancelTv, TextView completeTv,
      FloatingActionButton floatingActionButton, RecyclerView list, TextView noResultsText,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allChooseTv = allChooseTv;
    this.cancelTv = cancelTv;
    this.completeTv = completeTv;
    this.floatingActionButton = floatingActionButton;
    this.list = list;
    this.noResultsText = noResultsText;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setResultCount(int resultCount);

  public int getResultCount() {
    return mResultCount;
  }

  public abstract void setNetworkState(NetworkState networkState);

  public NetworkState getNetworkState() {
    return mNetworkState;
  }

  /**
   * The implementation only stores the callback here; its click handlers pick it up when a click
   * arrives.
   */
  public abstract void setCallback(DeviceListCallback callback);

  public DeviceListCallback getCallback() {
    return mCallback;
  }

  /**
   * The implementation turns this flag into VISIBLE or GONE for the three choose-mode texts.
   */
  public abstract void setChooseText(boolean chooseText);

  public boolean getChooseText() {
    return mChooseText;
  }

  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default component; attachToRoot decides whether
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentDeviceListBinding>inflateInternal(inflater, R.layout.fragment_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentDeviceListBinding>inflateInternal(inflater, R.layout.fragment_device_list, null, false, component);
  }

  public static FragmentDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceListBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view was inflated from fragment_device_list.
    return (FragmentDeviceListBinding)bind(component, view, R.layout.fragment_device_list);
  }
}
