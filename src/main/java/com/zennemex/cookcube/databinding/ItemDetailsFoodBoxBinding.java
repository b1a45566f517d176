/*
 * Base binding type for the item_details_food_box layout. It holds two bindable strings, number
 * and box, with getters and abstract setters, plus static inflate and bind factories. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The subclass implements the
 * setters so that they also schedule a rebind.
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

public abstract class ItemDetailsFoodBoxBinding extends ViewDataBinding {
    @Bindable
    protected String mNumber;
    @Bindable
    protected String mBox;

    protected ItemDetailsFoodBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract, so that the implementation can mark its dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setNumber(@Nullable String Number);
    @Nullable
    public String getNumber() {
        return mNumber;
    }
    public abstract void setBox(@Nullable String Box);
    @Nullable
    public String getBox() {
        return mBox;
    }
    @NonNull
    public static ItemDetailsFoodBoxBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDetailsFoodBoxBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type; the inflated view is added to root only when
        // attachToRoot is true.
        return (ItemDetailsFoodBoxBinding)ViewDataBinding.inflateInternal(inflater, com.zennemex.cookcube.R.layout.item_details_food_box, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDetailsFoodBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDetailsFoodBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the returned root has no parent, and layout
        // parameters that depend on a parent are not resolved.
        return (ItemDetailsFoodBoxBinding)ViewDataBinding.inflateInternal(inflater, com.zennemex.cookcube.R.layout.item_details_food_box, null, false, component);
    }
    @NonNull
    public static ItemDetailsFoodBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDetailsFoodBoxBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that was inflated from item_details_food_box; the view's layout
        // must match for the cast to hold.
        return (ItemDetailsFoodBoxBinding)bind(component, view, com.zennemex.cookcube.R.layout.item_details_food_box);
    }
}
