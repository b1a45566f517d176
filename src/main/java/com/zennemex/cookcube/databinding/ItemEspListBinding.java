/*
 * Base binding type for the item_esp_list layout. It exposes three views as final fields and has
 * no bindable variables. The static factories inflate or bind through ViewDataBinding with this
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemEspListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat itemContent;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;

    /**
     * The subclass passes these views from bindings slots 1, 2 and 3, in this order.
     */
    protected ItemEspListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat itemContent, TextView text1, TextView text2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContent = itemContent;
        this.text1 = text1;
        this.text2 = text2;
    }
    @NonNull
    public static ItemEspListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEspListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_esp_list mapping to this binding type; the view is added to root
        // only when attachToRoot is true.
        return (ItemEspListBinding)ViewDataBinding.inflateInternal(inflater, com.zennemex.cookcube.R.layout.item_esp_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEspListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEspListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns an unattached root, and layout parameters that
        // depend on a parent are not resolved.
        return (ItemEspListBinding)ViewDataBinding.inflateInternal(inflater, com.zennemex.cookcube.R.layout.item_esp_list, null, false, component);
    }
    @NonNull
    public static ItemEspListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEspListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_esp_list.
        return (ItemEspListBinding)bind(component, view, com.zennemex.cookcube.R.layout.item_esp_list);
    }
}
