package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * configure_option_softap_form has no bound views or variables and no screen of its own: only the mapper
 * names it.
 */
public abstract class ConfigureOptionSoftapFormBinding extends ViewDataBinding {
    protected ConfigureOptionSoftapFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
