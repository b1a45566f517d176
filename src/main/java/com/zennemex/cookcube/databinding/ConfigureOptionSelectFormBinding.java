package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * configure_option_select_form has no bound views or variables and no screen of its own: only the mapper
 * names it.
 */
public abstract class ConfigureOptionSelectFormBinding extends ViewDataBinding {
    protected ConfigureOptionSelectFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
