/*
 * Declares the binding for a row that shows a letter string: it exposes the one text view and the
 * bound letter, plus static helpers that inflate item_country_letter or bind an existing view. The
 * concrete subclass implements setLetter to store the value and schedule a rebind, and getLetter
 * returns whatever was last stored.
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

import com.zennemex.cookcube.R;

public abstract class ItemCountryLetterBinding extends ViewDataBinding {
  @NonNull
  public final TextView textLetter;

  /**
   * Null until setLetter is called; any string is accepted, the type does not limit it to one
   * character.
   */
  @Bindable
  protected String mLetter;

  protected ItemCountryLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textLetter = textLetter;
  }

  public abstract void setLetter(@Nullable String letter);

  @Nullable
  public String getLetter() {
    return mLetter;
  }

  /**
   * root may be null; attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ItemCountryLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryLetterBinding>inflateInternal(inflater, R.layout.item_country_letter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a component here replaces the default binding component that the non-deprecated
   * overload uses.
   */
  @NonNull
  @Deprecated
  public static ItemCountryLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCountryLetterBinding>inflateInternal(inflater, R.layout.item_country_letter, null, false, component);
  }

  /**
   * Expects a view inflated from item_country_letter.
   */
  public static ItemCountryLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryLetterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCountryLetterBinding)bind(component, view, R.layout.item_country_letter);
  }
}
