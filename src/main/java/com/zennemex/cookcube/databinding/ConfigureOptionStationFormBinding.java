package com.zennemex.cookcube.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The station form BlufiContentBinding includes: the Wi-Fi name and password the device is to join.
 */
public abstract class ConfigureOptionStationFormBinding extends ViewDataBinding {
  @NonNull
  public final EditText editPassword;

  @NonNull
  public final EditText editSsid;

  protected ConfigureOptionStationFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editPassword, EditText editSsid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPassword = editPassword;
    this.editSsid = editSsid;
  }
}
