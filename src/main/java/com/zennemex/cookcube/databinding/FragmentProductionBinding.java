/*
 * Declares the binding for the fragment_production layout: seven buttons and two text fields as
 * final view references, plus a bindable ProductionCallback that subclasses set through the
 * abstract setCallback. The static inflate and bind overloads all reach ViewDataBinding's
 * inflateInternal or bind with this layout id. When they are left out, the overloads fill in
 * DataBindingUtil's default component, no parent and no attaching.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.production.ProductionCallback;

public abstract class FragmentProductionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnOta;

  @NonNull
  public final MaterialButton btnQrcode;

  @NonNull
  public final MaterialButton btnQuery;

  @NonNull
  public final MaterialButton btnResetConfirm;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final EditText editCp;

  @NonNull
  public final EditText editPhone;

  @Bindable
  protected ProductionCallback mCallback;

  /**
   * All seven buttons share one type, so callers must pass them in exactly this parameter order,
   * or the fields point at the wrong views without any compile error.
   */
  protected FragmentProductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm, MaterialButton btnDelete, MaterialButton btnOta,
      MaterialButton btnQrcode, MaterialButton btnQuery, MaterialButton btnResetConfirm,
      MaterialButton btnSearch, EditText editCp, EditText editPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnDelete = btnDelete;
    this.btnOta = btnOta;
    this.btnQrcode = btnQrcode;
    this.btnQuery = btnQuery;
    this.btnResetConfirm = btnResetConfirm;
    this.btnSearch = btnSearch;
    this.editCp = editCp;
    this.editPhone = editPhone;
  }

  /**
   * Null is an accepted value, after which getCallback returns null.
   */
  public abstract void setCallback(@Nullable ProductionCallback callback);

  @Nullable
  public ProductionCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentProductionBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductionBinding>inflateInternal(inflater, R.layout.fragment_production, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is not added to any view group.
    return ViewDataBinding.<FragmentProductionBinding>inflateInternal(inflater, R.layout.fragment_production, null, false, component);
  }

  public static FragmentProductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentProductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_production.
    return (FragmentProductionBinding)bind(component, view, R.layout.fragment_production);
  }
}
