/*
 * Base binding for the picture-code verification layout. It exposes the next-step button, the
 * picture-code and phone input layouts and the code image as public fields, and holds three
 * bindable values: country, phone and callback. A subclass implements the setters, which mark each
 * value dirty and schedule a rebind. The inflate and bind methods create the binding from the
 * layout resource or from an already inflated view.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.profile.VerifyImageCodeCallback;

/**
 * Binding for fragment_verify_image_code: country, phone, the picture code with its field and the
 * next-step button.
 */
public abstract class FragmentVerifyImageCodeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNextStep;

  /**
   * This is a TextInputLayout rather than the text field itself, so callers reach the typed code
   * through its inner field.
   */
  @NonNull
  public final TextInputLayout editImageCode;

  @NonNull
  public final TextInputLayout editPhone;

  @NonNull
  public final ImageView imageVerifyCode;

  @Bindable
  protected String mCountry;

  /**
   * Drives the enabled state of the next-step button in the subclass; an empty or null value keeps
   * it disabled.
   */
  @Bindable
  protected String mPhone;

  /**
   * When null, clicks on the bound views are ignored.
   */
  @Bindable
  protected VerifyImageCodeCallback mCallback;

  protected FragmentVerifyImageCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNextStep, TextInputLayout editImageCode,
      TextInputLayout editPhone, ImageView imageVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.editImageCode = editImageCode;
    this.editPhone = editPhone;
    this.imageVerifyCode = imageVerifyCode;
  }

  public abstract void setCountry(@Nullable String country);

  @Nullable
  public String getCountry() {
    return mCountry;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setCallback(@Nullable VerifyImageCodeCallback callback);

  @Nullable
  public VerifyImageCodeCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentVerifyImageCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyImageCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyImageCodeBinding>inflateInternal(inflater, R.layout.fragment_verify_image_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyImageCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyImageCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyImageCodeBinding>inflateInternal(inflater, R.layout.fragment_verify_image_code, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_verify_image_code instead of inflating a new one.
   */
  public static FragmentVerifyImageCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyImageCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of that layout over the view and narrows it to this type.
    return (FragmentVerifyImageCodeBinding)bind(component, view, R.layout.fragment_verify_image_code);
  }
}
