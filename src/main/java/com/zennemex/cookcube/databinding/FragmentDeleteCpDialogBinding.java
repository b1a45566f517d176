/*
 * Declares the binding for the fragment_delete_cp_dialog layout: it holds the delete button and
 * the text field and keeps the ProductionCallback variable that subclasses assign through
 * setCallback. Static inflate and bind factories build it; the ones without a component argument
 * fetch the default component from DataBindingUtil and delegate to the deprecated overloads that
 * take one.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zennemex.cookcube.ui.production.ProductionCallback;

public abstract class FragmentDeleteCpDialogBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnDelete;
    @NonNull
    public final EditText editCp;
    @Bindable
    protected ProductionCallback mCallback;
    protected FragmentDeleteCpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnDelete, EditText editCp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.editCp = editCp;
    }
    public abstract void setCallback(@Nullable ProductionCallback Callback);
    @Nullable
    public ProductionCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static FragmentDeleteCpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeleteCpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDeleteCpDialogBinding>inflateInternal(inflater, com.zennemex.cookcube.R.layout.fragment_delete_cp_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDeleteCpDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeleteCpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentDeleteCpDialogBinding>inflateInternal(inflater, com.zennemex.cookcube.R.layout.fragment_delete_cp_dialog, null, false, component);
    }
    @NonNull
    public static FragmentDeleteCpDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeleteCpDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one.
        return (FragmentDeleteCpDialogBinding)bind(component, view, com.zennemex.cookcube.R.layout.fragment_delete_cp_dialog);
    }
}
