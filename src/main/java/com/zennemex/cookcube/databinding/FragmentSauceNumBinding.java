/*
 * Base binding for the sauce-number layout. It holds the number field and a bindable callback,
 * while a subclass implements setCallback and wires the views. The static inflate methods build it
 * from the layout resource.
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

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.sauce.SauceNumCallback;

/**
 * Binding for fragment_sauce_num: the number field, and a button that calls the callback.
 */
public abstract class FragmentSauceNumBinding extends ViewDataBinding {
  @NonNull
  public final EditText editNum;

  /**
   * Bindable, so a change can be announced to observers. Only the subclass's setCallback writes
   * it, and getCallback returns whatever was last set, possibly null.
   */
  @Bindable
  protected SauceNumCallback mCallback;

  protected FragmentSauceNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editNum = editNum;
  }

  public abstract void setCallback(@Nullable SauceNumCallback callback);

  @Nullable
  public SauceNumCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentSauceNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form, passing the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSauceNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_sauce_num and returns its binding; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<FragmentSauceNumBinding>inflateInternal(inflater, R.layout.fragment_sauce_num, root, attachToRoot, component);
  }
}
