/*
 * Declares the view fields, bindable variables and factory methods for one order list item layout,
 * and leaves the setters to a subclass that pushes values into the views. Callers either inflate
 * R.layout.order_item through inflate or wrap an already inflated view through bind. Each overload
 * without a component argument passes DataBindingUtil's default component.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.order.OrderViewHolder;

/**
 * The view fields are set once in the constructor and never reassigned, so callers can hold them
 * for the binding's lifetime.
 */
public abstract class OrderItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView amount;

    @NonNull
    public final MaterialButton btnPrint;

    @NonNull
    public final LinearLayout goodsContainer;

    @NonNull
    public final TextView goodsSize;

    @NonNull
    public final HorizontalScrollView horizontalScrollView;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvReceiverName;

    @NonNull
    public final TextView tvStatus;

    /**
     * The bindable fields are read back by the getters and change only through the abstract
     * setters, which in the implementation also mark the item dirty and request a rebind.
     */
    @Bindable
    protected com.zennemex.cookcube.vo.Order mOrder;

    @Bindable
    protected Integer mOrderSize;

    @Bindable
    protected OrderViewHolder.Callback mCallback;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the views arrive
     * already located by the subclass and are stored as given.
     */
    protected OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amount, MaterialButton btnPrint, LinearLayout goodsContainer, TextView goodsSize
        , HorizontalScrollView horizontalScrollView, TextView textView4, TextView textView5
        , TextView tvAddress, TextView tvPhone, TextView tvReceiverName, TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.btnPrint = btnPrint;
        this.goodsContainer = goodsContainer;
        this.goodsSize = goodsSize;
        this.horizontalScrollView = horizontalScrollView;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.tvAddress = tvAddress;
        this.tvPhone = tvPhone;
        this.tvReceiverName = tvReceiverName;
        this.tvStatus = tvStatus;
    }

    public abstract void setOrder(@Nullable com.zennemex.cookcube.vo.Order Order);
    @Nullable
    public com.zennemex.cookcube.vo.Order getOrder() {
        return mOrder;
    }

    public abstract void setOrderSize(@Nullable Integer OrderSize);
    @Nullable
    public Integer getOrderSize() {
        return mOrderSize;
    }

    public abstract void setCallback(@Nullable OrderViewHolder.Callback Callback);
    @Nullable
    public OrderViewHolder.Callback getCallback() {
        return mCallback;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the view later.
     */
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, null, false, component);
    }
    /**
     * Resolves the binding for a view that was inflated from R.layout.order_item.
     */
    public static OrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderItemBinding)bind(component, view, R.layout.order_item);
    }
}
