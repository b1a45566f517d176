/*
 * Gives a pager screen typed access to the floating action button and ViewPager of the
 * fragment_detalis_pager layout. It also holds two bindable inputs: a recipe and a
 * DetailsPagerFragment.Callback. The static inflate and bind methods create the binding for that
 * layout, with or without an explicit component. They return a concrete subclass that implements
 * the setters, and that subclass hands the stored recipe to the callback when the button is
 * clicked.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.details.DetailsPagerFragment;
import com.zennemex.cookcube.vo.Recipe;

public abstract class FragmentDetalisPagerBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Recipe handed to the callback on a button click; null until setRecipe is called.
   */
  @Bindable
  protected Recipe mRecipe;

  /**
   * Receiver of button clicks; while it is null, a click does nothing.
   */
  @Bindable
  protected DetailsPagerFragment.Callback mCallback;

  protected FragmentDetalisPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.viewPager = viewPager;
  }

  public abstract void setRecipe(@Nullable Recipe recipe);

  @Nullable
  public Recipe getRecipe() {
    return mRecipe;
  }

  public abstract void setCallback(@Nullable DetailsPagerFragment.Callback callback);

  @Nullable
  public DetailsPagerFragment.Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentDetalisPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetalisPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_detalis_pager into root when attachToRoot is true and
    // returns the binding for it.
    return ViewDataBinding.<FragmentDetalisPagerBinding>inflateInternal(inflater, R.layout.fragment_detalis_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetalisPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetalisPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is not attached, so the caller adds binding.getRoot()
    // itself.
    return ViewDataBinding.<FragmentDetalisPagerBinding>inflateInternal(inflater, R.layout.fragment_detalis_pager, null, false, component);
  }

  public static FragmentDetalisPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetalisPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated fragment_detalis_pager layout; the cast
    // narrows the general binding the base method returns.
    return (FragmentDetalisPagerBinding)bind(component, view, R.layout.fragment_detalis_pager);
  }
}
