/*
 * Declares the views and the callback variable of the cookbook choose list layout. It also offers
 * static ways to inflate fragment_cookbook_choose_list or bind a view already inflated from it.
 * The subclass supplies setCallback and the view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.deviceList.RecipeChooseListCallback;

public abstract class FragmentCookbookChooseListBinding extends ViewDataBinding {
  @NonNull
  public final TextView allChooseTv;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final RecyclerView list;

  /**
   * Holds the callback last given to setCallback; getCallback returns it, and the subclass's click
   * handlers read it when a click happens.
   */
  @Bindable
  protected RecipeChooseListCallback mCallback;

  /**
   * The three views arrive already resolved from the layout; the subclass passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected FragmentCookbookChooseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allChooseTv, TextView cancelTv, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allChooseTv = allChooseTv;
    this.cancelTv = cancelTv;
    this.list = list;
  }

  public abstract void setCallback(@Nullable RecipeChooseListCallback callback);

  @Nullable
  public RecipeChooseListCallback getCallback() {
    return mCallback;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component; when attachToRoot
   * is true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentCookbookChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCookbookChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCookbookChooseListBinding)ViewDataBinding.<FragmentCookbookChooseListBinding>inflateInternal(inflater, R.layout.fragment_cookbook_choose_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCookbookChooseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCookbookChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCookbookChooseListBinding)ViewDataBinding.<FragmentCookbookChooseListBinding>inflateInternal(inflater, R.layout.fragment_cookbook_choose_list, null, false, component);
  }

  /**
   * Wraps an existing view; the cast assumes the view was inflated from
   * fragment_cookbook_choose_list.
   */
  public static FragmentCookbookChooseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCookbookChooseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCookbookChooseListBinding)bind(component, view, R.layout.fragment_cookbook_choose_list);
  }
}
