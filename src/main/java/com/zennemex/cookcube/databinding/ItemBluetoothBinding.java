/*
 * Holds the views and the bindable Device value for the item_bluetooth layout. It keeps final
 * references to an icon, a link image, a more image, the name, a progress bar and the status text,
 * plus one Device whose setter a subclass supplies. No view is updated in this class, and
 * getDevice returns only what setDevice stored. All static inflate and bind methods resolve to
 * item_bluetooth, and those without a component use DataBindingUtil's default.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.vo.Device;

public abstract class ItemBluetoothBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatImageView imageLink;

  @NonNull
  public final AppCompatImageView moreImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView status;

  /**
   * Last value given to setDevice, possibly null; getDevice returns it as stored.
   */
  @Bindable
  protected Device mDevice;

  /**
   * All six view references are set once here and never reassigned; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemBluetoothBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, AppCompatImageView imageLink, AppCompatImageView moreImage, TextView name,
      ProgressBar progressBar, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.imageLink = imageLink;
    this.moreImage = moreImage;
    this.name = name;
    this.progressBar = progressBar;
    this.status = status;
  }

  public abstract void setDevice(@Nullable Device device);

  @Nullable
  public Device getDevice() {
    return mDevice;
  }

  @NonNull
  public static ItemBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBluetoothBinding>inflateInternal(inflater, R.layout.item_bluetooth, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned detached.
    return ViewDataBinding.<ItemBluetoothBinding>inflateInternal(inflater, R.layout.item_bluetooth, null, false, component);
  }

  @NonNull
  public static ItemBluetoothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBluetoothBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_bluetooth layout for the cast to hold.
    return (ItemBluetoothBinding)bind(component, view, R.layout.item_bluetooth);
  }
}
