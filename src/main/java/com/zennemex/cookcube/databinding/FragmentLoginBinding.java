/*
 * Declares the typed binding for the fragment_login layout. It holds thirteen final view
 * references supplied by the subclass constructor and six bindable values: country, phone,
 * isPwdLogin, isProtocolChecked, countdown and a LoginCallback. The setters are abstract so the
 * concrete subclass decides how a change reaches the views. The getters return the stored fields,
 * which hold null, false or 0 until their setter runs. The static inflate and bind factories all
 * end in ViewDataBinding with R.layout.fragment_login, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;
import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.profile.LoginCallback;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialCheckBox checkBoxProtocol;

  @NonNull
  public final TextInputLayout editPassword;

  @NonNull
  public final TextInputLayout editPhone;

  @NonNull
  public final TextInputLayout editSecurityCode;

  @NonNull
  public final ImageView iconLogo;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View spaceLine;

  @NonNull
  public final TextView textAppName;

  /**
   * This field and the next two are MaterialButtons despite their text-style names, so treat them
   * as buttons when changing their styling or listeners.
   */
  @NonNull
  public final MaterialButton textCountry;

  @NonNull
  public final MaterialButton textGetSecurityCode;

  @NonNull
  public final MaterialButton textSMSLoginOrRegister;

  @NonNull
  public final TextView tvAgree2;

  /**
   * Both strings are null until their setters run, so code reading them through the getters must
   * allow for null.
   */
  @Bindable
  protected String mCountry;

  @Bindable
  protected String mPhone;

  @Bindable
  protected boolean mIsPwdLogin;

  @Bindable
  protected boolean mIsProtocolChecked;

  /**
   * A plain int that reads 0 until setCountdown is called.
   */
  @Bindable
  protected int mCountdown;

  /**
   * Null until setCallback runs; any consumer has to allow for that.
   */
  @Bindable
  protected LoginCallback mCallback;

  /**
   * Each argument is assigned to its field by position, so the order of views here must match the
   * subclass's super call.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogin, MaterialCheckBox checkBoxProtocol, TextInputLayout editPassword,
      TextInputLayout editPhone, TextInputLayout editSecurityCode, ImageView iconLogo,
      NestedScrollView scrollView, View spaceLine, TextView textAppName, MaterialButton textCountry,
      MaterialButton textGetSecurityCode, MaterialButton textSMSLoginOrRegister, TextView tvAgree2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.checkBoxProtocol = checkBoxProtocol;
    this.editPassword = editPassword;
    this.editPhone = editPhone;
    this.editSecurityCode = editSecurityCode;
    this.iconLogo = iconLogo;
    this.scrollView = scrollView;
    this.spaceLine = spaceLine;
    this.textAppName = textAppName;
    this.textCountry = textCountry;
    this.textGetSecurityCode = textGetSecurityCode;
    this.textSMSLoginOrRegister = textSMSLoginOrRegister;
    this.tvAgree2 = tvAgree2;
  }

  /**
   * Left abstract so the concrete subclass can record the change and refresh the bound views.
   */
  public abstract void setCountry(String country);

  public String getCountry() {
    return mCountry;
  }

  public abstract void setPhone(String phone);

  public String getPhone() {
    return mPhone;
  }

  public abstract void setIsPwdLogin(boolean isPwdLogin);

  public boolean getIsPwdLogin() {
    return mIsPwdLogin;
  }

  public abstract void setIsProtocolChecked(boolean isProtocolChecked);

  public boolean getIsProtocolChecked() {
    return mIsProtocolChecked;
  }

  public abstract void setCountdown(int countdown);

  public int getCountdown() {
    return mCountdown;
  }

  public abstract void setCallback(LoginCallback callback);

  public LoginCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view was inflated from fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
