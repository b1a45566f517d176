/*
 * Declares the binding for the fragment_product_qrcode layout and exposes its barcode scanner view
 * as a final field. The static inflate and bind overloads differ only in whether a component,
 * parent and attach flag are given. Each one ends in ViewDataBinding's inflateInternal or bind
 * with this layout's id, using DataBindingUtil's default component when none is passed.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.CompoundBarcodeView;
import com.zennemex.cookcube.R;

public abstract class FragmentProductQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final CompoundBarcodeView zxingBarcodeScanner;

  /**
   * Subclasses supply the scanner view found in the inflated layout; the field then stays fixed
   * for the life of the binding.
   */
  protected FragmentProductQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompoundBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @NonNull
  public static FragmentProductQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProductQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductQrcodeBinding>inflateInternal(inflater, R.layout.fragment_product_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProductQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<FragmentProductQrcodeBinding>inflateInternal(inflater, R.layout.fragment_product_qrcode, null, false, component);
  }

  public static FragmentProductQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentProductQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_product_qrcode.
    return (FragmentProductQrcodeBinding)bind(component, view, R.layout.fragment_product_qrcode);
  }
}
