/*
 * Gives callers the custom data dialog's text field. Its inflate method builds the layout with no
 * parent, using DataBindingUtil's default component.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.R;

/**
 * The body of the custom data dialog: the text to send to the device.
 */
public abstract class BlufiCustomDataDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText editData;

  protected BlufiCustomDataDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editData = editData;
  }

  @NonNull
  public static BlufiCustomDataDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, the root comes back detached for the caller to
    // place; the default component is passed for any instance binding adapters.
    return ViewDataBinding.<BlufiCustomDataDialogBinding>inflateInternal(inflater, R.layout.blufi_custom_data_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }
}
