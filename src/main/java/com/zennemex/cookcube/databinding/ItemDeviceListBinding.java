/*
 * Base binding type for the item_device_list layout. It exposes four views as final fields. It
 * also holds a bindable Recipe and a RecipeCardViewHolder.Callback with getters and abstract
 * setters. Static inflate and bind factories go through ViewDataBinding with this layout id. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennemex.cookcube.ui.main.RecipeCardViewHolder;
import com.zennemex.cookcube.vo.Recipe;

public abstract class ItemDeviceListBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final LinearLayout cvCardView;
    @NonNull
    public final RecyclerView rvBookList;
    @NonNull
    public final TextView tvMacAddress;
    @Bindable
    protected Recipe mRecipe;
    @Bindable
    protected RecipeCardViewHolder.Callback mCallback;

    /**
     * The subclass passes the views in this order, taken from its bindings array, so the parameter
     * order must match its casts.
     */
    protected ItemDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkbox, LinearLayout cvCardView, RecyclerView rvBookList
        , TextView tvMacAddress) {
        // _localFieldCount is the number of observable fields the binding watches; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.cvCardView = cvCardView;
        this.rvBookList = rvBookList;
        this.tvMacAddress = tvMacAddress;
    }
    /**
     * Abstract so that the subclass decides what storing the recipe triggers; the getter only
     * returns the last stored value.
     */
    public abstract void setRecipe(@Nullable Recipe Recipe);
    @Nullable
    public Recipe getRecipe() {
        return mRecipe;
    }
    /**
     * Callback is the nested type of RecipeCardViewHolder; only its storage is shown here.
     */
    public abstract void setCallback(@Nullable RecipeCardViewHolder.Callback Callback);
    @Nullable
    public RecipeCardViewHolder.Callback getCallback() {
        return mCallback;
    }
    @NonNull
    public static ItemDeviceListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeviceListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_device_list mapping to this binding type; the view is added to
        // root only when attachToRoot is true.
        return (ItemDeviceListBinding)ViewDataBinding.inflateInternal(inflater, com.zennemex.cookcube.R.layout.item_device_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false gives a root without parent-based layout parameters.
        return (ItemDeviceListBinding)ViewDataBinding.inflateInternal(inflater, com.zennemex.cookcube.R.layout.item_device_list, null, false, component);
    }
    @NonNull
    public static ItemDeviceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_device_list; the view must come from that
        // layout.
        return (ItemDeviceListBinding)bind(component, view, com.zennemex.cookcube.R.layout.item_device_list);
    }
}
