/*
 * Abstract base for the parameter dialog's binding. It holds final references to the dialog's
 * layouts, spinners, text views and commit button, plus twelve bindable variables with public
 * getters. The setters are abstract, so a concrete subclass decides how values are stored; until
 * one is stored the getters return null or 0. Static inflate and bind methods create or attach the
 * binding for R.layout.fragment_param_dialog, and the shorter forms pass DataBindingUtil's default
 * component.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.create.ParamDialogFragment;
import com.zennemex.cookcube.vo.Function;

public abstract class FragmentParamDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backToFunctionLayout;

  @NonNull
  public final AppCompatButton commitBtn;

  @NonNull
  public final AppCompatTextView functionContent;

  @NonNull
  public final AppCompatSpinner hourSpinner;

  @NonNull
  public final AppCompatSpinner minuteSpinner;

  @NonNull
  public final AppCompatSpinner secondSpinner;

  @NonNull
  public final LinearLayout stirModeLayout;

  @NonNull
  public final AppCompatSpinner stirModeSpinner;

  @NonNull
  public final TextView stirModeText;

  @NonNull
  public final LinearLayout tempLayout;

  @NonNull
  public final AppCompatSpinner tempSpinner;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * Bindable variables exposed through the getters below; all fields start at Java defaults, null
   * for objects and 0 for ints.
   */
  @Bindable
  protected ParamDialogFragment mHandler;

  @Bindable
  protected Function mFun;

  /**
   * The String[] variables are declared next to int variables with matching name prefixes, such as
   * paramArr and paramPos; each int reads 0 until its setter stores a value.
   */
  @Bindable
  protected String[] mParamArr;

  @Bindable
  protected int mParamPos;

  @Bindable
  protected String[] mTempArr;

  @Bindable
  protected int mTempPos;

  @Bindable
  protected String[] mHourArr;

  @Bindable
  protected int mHourPos;

  @Bindable
  protected String[] mMinuteArr;

  @Bindable
  protected int mMinutePos;

  @Bindable
  protected String[] mSecondArr;

  @Bindable
  protected int mSecondPos;

  /**
   * Stores the view references a subclass passes in and forwards the local observed-field count to
   * ViewDataBinding unchanged.
   */
  protected FragmentParamDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backToFunctionLayout, AppCompatButton commitBtn,
      AppCompatTextView functionContent, AppCompatSpinner hourSpinner,
      AppCompatSpinner minuteSpinner, AppCompatSpinner secondSpinner,
      LinearLayout stirModeLayout, AppCompatSpinner stirModeSpinner, TextView stirModeText,
      LinearLayout tempLayout, AppCompatSpinner tempSpinner, LinearLayout timeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToFunctionLayout = backToFunctionLayout;
    this.commitBtn = commitBtn;
    this.functionContent = functionContent;
    this.hourSpinner = hourSpinner;
    this.minuteSpinner = minuteSpinner;
    this.secondSpinner = secondSpinner;
    this.stirModeLayout = stirModeLayout;
    this.stirModeSpinner = stirModeSpinner;
    this.stirModeText = stirModeText;
    this.tempLayout = tempLayout;
    this.tempSpinner = tempSpinner;
    this.timeLayout = timeLayout;
  }

  /**
   * Each setter is abstract, so how a value is stored and which views it refreshes is left to the
   * concrete subclass.
   */
  public abstract void setHandler(@Nullable ParamDialogFragment handler);

  @Nullable
  public ParamDialogFragment getHandler() {
    return mHandler;
  }

  public abstract void setFun(@Nullable Function fun);

  @Nullable
  public Function getFun() {
    return mFun;
  }

  public abstract void setParamArr(@Nullable String[] paramArr);

  @Nullable
  public String[] getParamArr() {
    return mParamArr;
  }

  public abstract void setParamPos(int paramPos);

  public int getParamPos() {
    return mParamPos;
  }

  public abstract void setTempArr(@Nullable String[] tempArr);

  @Nullable
  public String[] getTempArr() {
    return mTempArr;
  }

  public abstract void setTempPos(int tempPos);

  public int getTempPos() {
    return mTempPos;
  }

  public abstract void setHourArr(@Nullable String[] hourArr);

  @Nullable
  public String[] getHourArr() {
    return mHourArr;
  }

  public abstract void setHourPos(int hourPos);

  public int getHourPos() {
    return mHourPos;
  }

  public abstract void setMinuteArr(@Nullable String[] minuteArr);

  @Nullable
  public String[] getMinuteArr() {
    return mMinuteArr;
  }

  public abstract void setMinutePos(int minutePos);

  public int getMinutePos() {
    return mMinutePos;
  }

  public abstract void setSecondArr(@Nullable String[] secondArr);

  @Nullable
  public String[] getSecondArr() {
    return mSecondArr;
  }

  public abstract void setSecondPos(int secondPos);

  public int getSecondPos() {
    return mSecondPos;
  }

  @NonNull
  public static FragmentParamDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParamDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and returns its binding cast to this type.
    return ViewDataBinding.<FragmentParamDialogBinding>inflateInternal(inflater, R.layout.fragment_param_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParamDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParamDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParamDialogBinding>inflateInternal(inflater, R.layout.fragment_param_dialog, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentParamDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParamDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FragmentParamDialogBinding)bind(component, view, R.layout.fragment_param_dialog);
  }
}
