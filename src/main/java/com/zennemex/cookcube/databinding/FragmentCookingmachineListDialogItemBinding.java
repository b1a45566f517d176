/*
 * Declares the two text views and the two bindable variables of a device row in the cooking
 * machine list dialog. It also has static methods that inflate
 * fragment_cookingmachine_list_dialog_item or bind a view already inflated from it. The subclass
 * implements setCallback and setDevice and decides how the row reacts to them.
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

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.bluetooh.DeviceClickListener;
import com.zennemex.cookcube.vo.Device;

public abstract class FragmentCookingmachineListDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView macAdr;

  @NonNull
  public final TextView text;

  /**
   * Listener that the subclass calls with the touched view and the current mDevice on both click
   * and long click.
   */
  @Bindable
  protected DeviceClickListener mCallback;

  /**
   * Device whose address fills macAdr and whose alias fills text; when it is null, the subclass
   * sets both texts to null.
   */
  @Bindable
  protected Device mDevice;

  /**
   * The views come already resolved from the layout, with macAdr and text in the order the
   * subclass passes them.
   */
  protected FragmentCookingmachineListDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView macAdr, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.macAdr = macAdr;
    this.text = text;
  }

  public abstract void setCallback(@Nullable DeviceClickListener callback);

  public abstract void setDevice(@Nullable Device device);

  @Nullable
  public Device getDevice() {
    return mDevice;
  }

  @Nullable
  public DeviceClickListener getCallback() {
    return mCallback;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component; attachToRoot
   * decides whether the row is added to root.
   */
  @NonNull
  public static FragmentCookingmachineListDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCookingmachineListDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCookingmachineListDialogItemBinding)ViewDataBinding.<FragmentCookingmachineListDialogItemBinding>inflateInternal(inflater, R.layout.fragment_cookingmachine_list_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCookingmachineListDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCookingmachineListDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCookingmachineListDialogItemBinding)ViewDataBinding.<FragmentCookingmachineListDialogItemBinding>inflateInternal(inflater, R.layout.fragment_cookingmachine_list_dialog_item, null, false, component);
  }

  public static FragmentCookingmachineListDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_cookingmachine_list_dialog_item.
   */
  @Deprecated
  public static FragmentCookingmachineListDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCookingmachineListDialogItemBinding)bind(component, view, R.layout.fragment_cookingmachine_list_dialog_item);
  }
}
