/*
 * Holds the close-account layout's views and three bindable values: countdown, SMS code and
 * callback. A concrete subclass applies these values to the views. The static inflate and bind
 * methods are the entry points, and each builds or attaches a binding for fragment_close_account.
 * The overloads without a component pass DataBindingUtil's default component. The setters are
 * abstract, so every view update lives in the subclass, and the getters only return the stored
 * fields.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.profile.CloseAccountCallback;

/**
 * Binding for fragment_close_account: the SMS code field, the get-code control with its countdown
 * and the submit button.
 */
public abstract class FragmentCloseAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputLayout editSmsCode;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final MaterialButton textGetSecurityCode;

  /**
   * Read back unchanged by getCountdown. How a new value changes the views is decided by the
   * subclass setter.
   */
  @Bindable
  protected int mCountdown;

  @Bindable
  protected String mSmsCode;

  @Bindable
  protected CloseAccountCallback mCallback;

  /**
   * The views arrive already found and cast by the subclass, and _localFieldCount is forwarded
   * unchanged to ViewDataBinding. Since the view fields are final, each is set once here and keeps
   * pointing at the same view.
   */
  protected FragmentCloseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, TextInputLayout editSmsCode, TextView textDesc,
      MaterialButton textGetSecurityCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.editSmsCode = editSmsCode;
    this.textDesc = textDesc;
    this.textGetSecurityCode = textGetSecurityCode;
  }

  public abstract void setCountdown(int countdown);

  public int getCountdown() {
    return mCountdown;
  }

  public abstract void setSmsCode(@Nullable String smsCode);

  @Nullable
  public String getSmsCode() {
    return mSmsCode;
  }

  public abstract void setCallback(@Nullable CloseAccountCallback callback);

  @Nullable
  public CloseAccountCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. root supplies layout parameters for the
    // inflated root and becomes its parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCloseAccountBinding>inflateInternal(inflater, R.layout.fragment_close_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root LayoutParams are not resolved against any container, and
    // the view is not attached. The caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCloseAccountBinding>inflateInternal(inflater, R.layout.fragment_close_account, null, false, component);
  }

  public static FragmentCloseAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCloseAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_close_account instead of inflating a new
    // one.
    return (FragmentCloseAccountBinding)bind(component, view, R.layout.fragment_close_account);
  }
}
