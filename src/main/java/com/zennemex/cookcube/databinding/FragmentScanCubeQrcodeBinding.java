/*
 * Base binding for the QR-scan layout. It exposes the card and the barcode scanner view as public
 * fields that the fragment drives directly. The static inflate methods build it from the layout
 * resource, and a subclass completes it.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.journeyapps.barcodescanner.CompoundBarcodeView;
import com.zennemex.cookcube.R;

/**
 * Binding for fragment_scan_cube_qrcode: the QR scanner and the card shown until the camera is
 * allowed. No variables.
 */
public abstract class FragmentScanCubeQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final CompoundBarcodeView zxingBarcodeScanner;

  /**
   * The local field count is passed unchanged to ViewDataBinding; the views come from the
   * subclass, which finds them by id.
   */
  protected FragmentScanCubeQrcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, CompoundBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @NonNull
  public static FragmentScanCubeQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanCubeQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_scan_cube_qrcode through ViewDataBinding and returns its binding;
    // when attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentScanCubeQrcodeBinding>inflateInternal(inflater, R.layout.fragment_scan_cube_qrcode, root, attachToRoot, component);
  }
}
