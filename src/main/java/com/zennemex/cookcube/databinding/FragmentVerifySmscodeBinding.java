/*
 * Holds the views and bindable values for the SMS-code verification layout. It keeps final
 * references to the next-step button, the code input, a divider and two text views. It also keeps
 * three bindable values: the code text, a countdown and a click callback, whose setters a subclass
 * must supply. Every static inflate and bind method resolves to the fragment_verify_smscode
 * layout, and the overloads without a component pass DataBindingUtil's default component. Each
 * getter returns only what the matching setter last stored.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.profile.VerifySMSCodeCallback;

public abstract class FragmentVerifySmscodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final EditText editSmsCode;

  @NonNull
  public final View spaceLine;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textResend;

  /**
   * Last value given to setSmsCode, possibly null; the subclass reads it when it refreshes the
   * views.
   */
  @Bindable
  protected String mSmsCode;

  /**
   * Last value given to setCountdown; it starts at 0 until a setter runs.
   */
  @Bindable
  protected int mCountdown;

  /**
   * Last callback given to setCallback; null is allowed, and the subclass checks it before
   * calling.
   */
  @Bindable
  protected VerifySMSCodeCallback mCallback;

  /**
   * View references are taken as given and never reassigned; _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected FragmentVerifySmscodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNextStep, EditText editSmsCode, View spaceLine,
      TextView textDesc, TextView textResend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.editSmsCode = editSmsCode;
    this.spaceLine = spaceLine;
    this.textDesc = textDesc;
    this.textResend = textResend;
  }

  public abstract void setSmsCode(@Nullable String smsCode);

  @Nullable
  public String getSmsCode() {
    return mSmsCode;
  }

  public abstract void setCountdown(int countdown);

  public int getCountdown() {
    return mCountdown;
  }

  public abstract void setCallback(@Nullable VerifySMSCodeCallback callback);

  @Nullable
  public VerifySMSCodeCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentVerifySmscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached; with true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVerifySmscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifySmscodeBinding>inflateInternal(inflater, R.layout.fragment_verify_smscode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifySmscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVerifySmscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and
    // without container layout params.
    return ViewDataBinding.<FragmentVerifySmscodeBinding>inflateInternal(inflater, R.layout.fragment_verify_smscode, null, false, component);
  }

  @NonNull
  public static FragmentVerifySmscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVerifySmscodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_verify_smscode layout.
    return (FragmentVerifySmscodeBinding)bind(component, view, R.layout.fragment_verify_smscode);
  }
}
