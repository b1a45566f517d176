/*
 * Holds the reset-password layout's five views and four bindable values: countdown, password, SMS
 * code and callback. A concrete subclass turns the values into view state through the abstract
 * setters, and the getters only return the stored fields. Bindings are created through the static
 * inflate and bind methods for fragment_reset_password. The short overloads forward
 * DataBindingUtil's default component.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.profile.ResetPasswordCallback;

/**
 * Binding for fragment_reset_password: the SMS code with its get-code control and countdown, the
 * new password twice and the submit button.
 */
public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * The layout has two password fields but only one bindable password value.
   */
  @NonNull
  public final TextInputLayout editConfirmPassword;

  @NonNull
  public final TextInputLayout editNewPassword;

  @NonNull
  public final TextInputLayout editSmsCode;

  @NonNull
  public final MaterialButton textGetSecurityCode;

  /**
   * Holds Java's default of 0 until setCountdown runs, and getCountdown returns the last value
   * stored.
   */
  @Bindable
  protected int mCountdown;

  /**
   * Starts as null, as do mSmsCode and mCallback, until their setters run.
   */
  @Bindable
  protected String mPassword;

  @Bindable
  protected String mSmsCode;

  @Bindable
  protected ResetPasswordCallback mCallback;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the five views arrive already found and
   * cast by the subclass.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, TextInputLayout editConfirmPassword,
      TextInputLayout editNewPassword, TextInputLayout editSmsCode,
      MaterialButton textGetSecurityCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.editConfirmPassword = editConfirmPassword;
    this.editNewPassword = editNewPassword;
    this.editSmsCode = editSmsCode;
    this.textGetSecurityCode = textGetSecurityCode;
  }

  public abstract void setCountdown(int countdown);

  public int getCountdown() {
    return mCountdown;
  }

  /**
   * FragmentResetPasswordBindingImpl stores the value and re-checks whether the submit button is
   * enabled.
   */
  public abstract void setPassword(@Nullable String password);

  @Nullable
  public String getPassword() {
    return mPassword;
  }

  public abstract void setSmsCode(@Nullable String smsCode);

  @Nullable
  public String getSmsCode() {
    return mSmsCode;
  }

  public abstract void setCallback(@Nullable ResetPasswordCallback callback);

  @Nullable
  public ResetPasswordCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component. root gives layout parameters and becomes the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing attaches the view, so the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    // Wraps an existing view from fragment_reset_password without inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
