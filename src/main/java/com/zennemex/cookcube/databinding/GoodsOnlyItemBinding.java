/*
 * Holds the views and the bindable Goods value for the goods_only_item layout, which shows only an
 * image and a name. A subclass must supply setGoods. All static inflate and bind methods resolve
 * to goods_only_item, and those without a component use DataBindingUtil's default.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.vo.Goods;

public abstract class GoodsOnlyItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  /**
   * Last value given to setGoods, possibly null; getGoods returns it as stored.
   */
  @Bindable
  protected Goods mGoods;

  /**
   * The image and name references are fixed for the life of the binding; the root view is not
   * exposed here.
   */
  protected GoodsOnlyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView goodsImage, TextView goodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
  }

  public abstract void setGoods(@Nullable Goods goods);

  @Nullable
  public Goods getGoods() {
    return mGoods;
  }

  @NonNull
  public static GoodsOnlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GoodsOnlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsOnlyItemBinding>inflateInternal(inflater, R.layout.goods_only_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsOnlyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GoodsOnlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned detached.
    return ViewDataBinding.<GoodsOnlyItemBinding>inflateInternal(inflater, R.layout.goods_only_item, null, false, component);
  }

  @NonNull
  public static GoodsOnlyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GoodsOnlyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a goods_only_item layout for the cast to hold.
    return (GoodsOnlyItemBinding)bind(component, view, R.layout.goods_only_item);
  }
}
