package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The splash screen has no bound views or variables: SplashFragment inflates it plainly.
 */
public abstract class FragmentSplashBinding extends ViewDataBinding {
    protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
