/*
 * Declares the typed binding for the blufi_content layout: eight buttons, a grid layout, a
 * recycler view, and the nested binding of an included station configuration form. Instances are
 * created by inflating the layout or binding an existing view. Each overload resolves to
 * ViewDataBinding with R.layout.blufi_content and uses DataBindingUtil's default component unless
 * one is passed in. ActivityBlufiBindingImpl holds an instance as its content field, invalidates
 * it and forwards its lifecycle owner to it, so this binding can run as a child of the activity
 * layout.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.zennemex.cookcube.R;

public abstract class BlufiContentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton blufiConfigure;

  @NonNull
  public final MaterialButton blufiConnect;

  @NonNull
  public final MaterialButton blufiCustom;

  @NonNull
  public final MaterialButton blufiDeviceScan;

  @NonNull
  public final MaterialButton blufiDeviceStatus;

  @NonNull
  public final MaterialButton blufiDisconnect;

  @NonNull
  public final MaterialButton blufiSecurity;

  @NonNull
  public final MaterialButton blufiVersion;

  @NonNull
  public final GridLayout gridLayout;

  /**
   * Unlike the other fields, optionContent is itself a binding for the included configure option
   * form, and its views are reached through it rather than directly.
   */
  @NonNull
  public final ConfigureOptionStationFormBinding optionContent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The constructor only stores its arguments. A subclass must pass the views in this parameter
   * order, and because eight share the MaterialButton type, a misordered call still compiles but
   * wires the wrong button to a field.
   */
  protected BlufiContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton blufiConfigure, MaterialButton blufiConnect, MaterialButton blufiCustom,
      MaterialButton blufiDeviceScan, MaterialButton blufiDeviceStatus,
      MaterialButton blufiDisconnect, MaterialButton blufiSecurity, MaterialButton blufiVersion,
      GridLayout gridLayout, ConfigureOptionStationFormBinding optionContent,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blufiConfigure = blufiConfigure;
    this.blufiConnect = blufiConnect;
    this.blufiCustom = blufiCustom;
    this.blufiDeviceScan = blufiDeviceScan;
    this.blufiDeviceStatus = blufiDeviceStatus;
    this.blufiDisconnect = blufiDisconnect;
    this.blufiSecurity = blufiSecurity;
    this.blufiVersion = blufiVersion;
    this.gridLayout = gridLayout;
    this.optionContent = optionContent;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static BlufiContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BlufiContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlufiContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BlufiContentBinding>inflateInternal(inflater, R.layout.blufi_content, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static BlufiContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root view.
    return ViewDataBinding.<BlufiContentBinding>inflateInternal(inflater, R.layout.blufi_content, null, false, component);
  }

  @NonNull
  public static BlufiContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlufiContentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind uses the blufi_content layout id to get a binding, and the cast narrows it to this
    // type.
    return (BlufiContentBinding)bind(component, view, R.layout.blufi_content);
  }
}
