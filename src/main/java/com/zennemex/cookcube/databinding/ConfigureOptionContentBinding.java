package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * configure_option_content has no bound views or variables and no screen of its own: only the mapper
 * names it.
 */
public abstract class ConfigureOptionContentBinding extends ViewDataBinding {
    protected ConfigureOptionContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
