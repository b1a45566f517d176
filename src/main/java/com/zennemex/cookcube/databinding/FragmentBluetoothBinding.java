/*
 * Exposes the list in fragment_bluetooth and a bindable result count whose setter the layout's
 * implementation class provides. The inflate methods build the binding from the layout with either
 * the default component or one given by the caller.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennemex.cookcube.R;

/**
 * Binding for fragment_bluetooth: the list of saved machines and the bindable count of them.
 */
public abstract class FragmentBluetoothBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * An int, so the count reads 0 until setResultCount runs.
   */
  @Bindable
  protected int mResultCount;

  protected FragmentBluetoothBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * Abstract: the subclass decides how a new count reaches the views, while getResultCount only
   * returns the stored field.
   */
  public abstract void setResultCount(int resultCount);

  public int getResultCount() {
    return mResultCount;
  }

  @NonNull
  public static FragmentBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object and passed unchanged to inflateInternal, which inflates
    // fragment_bluetooth under root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<FragmentBluetoothBinding>inflateInternal(inflater, R.layout.fragment_bluetooth, root, attachToRoot, component);
  }
}
