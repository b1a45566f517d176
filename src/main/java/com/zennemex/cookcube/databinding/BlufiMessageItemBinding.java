/*
 * Inflates one message row and exposes its text view. Callers choose the parent and whether to
 * attach the row right away, and DataBindingUtil's default component is used for adapters.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.R;

/**
 * One message row of the Blufi screen; the root is the text view itself.
 */
public abstract class BlufiMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  protected BlufiMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
  }

  @NonNull
  public static BlufiMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, LayoutInflater uses parent only for layout parameters and
    // returns the row unattached for the caller to add.
    return ViewDataBinding.<BlufiMessageItemBinding>inflateInternal(inflater, R.layout.blufi_message_item, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
