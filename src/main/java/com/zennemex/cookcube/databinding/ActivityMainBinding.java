/*
 * Holds the main screen's views for an implementation class that finds them in the layout and
 * passes them to the constructor. The class declares no bindable variables, so any data reaches
 * these views from outside the binding.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

/**
 * The main screen: the drawer, its toolbar and navigation view, and the drawer's footer texts.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final TextView userAgreeText;
    @NonNull
    public final TextView versionText;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields by it.
     * The seven views are stored once here and, being final, always refer to the same objects.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar, CoordinatorLayout coordinatorLayout, DrawerLayout drawerLayout
        , NavigationView navigationView, MaterialToolbar toolbar, TextView userAgreeText
        , TextView versionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.coordinatorLayout = coordinatorLayout;
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
        this.userAgreeText = userAgreeText;
        this.versionText = versionText;
    }
}
