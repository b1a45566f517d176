/*
 * Registers one dagger.android injector for each fragment and dialog fragment the app injects.
 * Each @ContributesAndroidInjector method makes Dagger generate a subcomponent for its return type
 * and bind that subcomponent's factory into the injector map, so the fragment can be injected when
 * it attaches. The four activity modules all install this module, so these fragments are
 * injectable under any of those activities.
 */
package com.zennemex.cookcube.di

import com.zennemex.cookcube.UserAgreementDialog
import com.zennemex.cookcube.ui.bluetooh.BluetoothFragment
import com.zennemex.cookcube.ui.create.CreateRecipeFragment
import com.zennemex.cookcube.ui.details.DetailsFragment
import com.zennemex.cookcube.ui.details.DetailsPagerFragment
import com.zennemex.cookcube.ui.deviceList.CookbookChooseListFragment
import com.zennemex.cookcube.ui.deviceList.DeviceListFragment
import com.zennemex.cookcube.ui.deviceList.DeviceLockBySMSFragment
import com.zennemex.cookcube.ui.deviceList.DeviceRemarkDialogFragment
import com.zennemex.cookcube.ui.main.MainFragment
import com.zennemex.cookcube.ui.order.OrderListFragment
import com.zennemex.cookcube.ui.printer.PrinterListDialogFragment
import com.zennemex.cookcube.ui.production.DeleteCPDialogFragment
import com.zennemex.cookcube.ui.production.ProductMachineDialogFragment
import com.zennemex.cookcube.ui.production.ProductionFragment
import com.zennemex.cookcube.ui.profile.CloseAccountFragment
import com.zennemex.cookcube.ui.profile.CountryFragment
import com.zennemex.cookcube.ui.profile.LoginFragment
import com.zennemex.cookcube.ui.profile.RegisterFragment
import com.zennemex.cookcube.ui.profile.ResetPasswordFragment
import com.zennemex.cookcube.ui.sauce.SacueAdjustFragment
import com.zennemex.cookcube.ui.sauce.SauceAdjustMachineDialogFragment
import com.zennemex.cookcube.ui.search.SearchFragment
import com.zennemex.cookcube.ui.setting.SettingFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * A fragment without an entry here has no injector factory, so injecting it through dagger.android
 * throws at runtime. The methods are never called; only their return types matter.
 */
@Module
abstract class FragmentBuildersModule {

    // Main
    @ContributesAndroidInjector
    abstract fun contributeMainFragment(): MainFragment

    // Details
    @ContributesAndroidInjector
    abstract fun contributeDetailsPagerFragment(): DetailsPagerFragment

    /**
     * DetailsFragment needs its own entry apart from DetailsPagerFragment, because injector lookup
     * uses the exact runtime class, not a parent or container.
     */
    @ContributesAndroidInjector
    abstract fun contributeDetailsFragment(): DetailsFragment

    // Search
    @ContributesAndroidInjector
    abstract fun contributeSearchFragment(): SearchFragment

    // Create
    @ContributesAndroidInjector
    abstract fun contributeCreateRecipeFragment(): CreateRecipeFragment

    // Setting
    @ContributesAndroidInjector
    abstract fun contributeSettingFragment(): SettingFragment

    // Device list
    @ContributesAndroidInjector
    abstract fun contributeDeviceListFragment(): DeviceListFragment

    @ContributesAndroidInjector
    abstract fun contributeCookbookChooseListFragment(): CookbookChooseListFragment

    @ContributesAndroidInjector
    abstract fun contributeDeviceLockBySMSFragment(): DeviceLockBySMSFragment

    /**
     * Dialog fragments are registered the same way, since dagger.android treats them like any
     * other fragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeDeviceRemarkDialogFragment(): DeviceRemarkDialogFragment

    // Order List
    @ContributesAndroidInjector
    abstract fun contributeOrderListFragment(): OrderListFragment

    // Account
    // Login
    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment

    @ContributesAndroidInjector
    abstract fun contributeResetPasswordFragment(): ResetPasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeRegisterFragment(): RegisterFragment

    /**
     * Each entry declares no modules of its own, so the fragment sees only the bindings of its
     * hosting activity's subcomponent and of the app component above it.
     */
    @ContributesAndroidInjector
    abstract fun contributeCountryFragment(): CountryFragment

    @ContributesAndroidInjector
    abstract fun contributeCloseAccountFragment(): CloseAccountFragment

    @ContributesAndroidInjector
    abstract fun contributePrinterListDialogFragment(): PrinterListDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeBluetoothFragment(): BluetoothFragment

    @ContributesAndroidInjector
    abstract fun contributeUserAgreementDialog(): UserAgreementDialog

    @ContributesAndroidInjector
    abstract fun contributeProductMachineDialogFragment(): ProductMachineDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeProductionFragment(): ProductionFragment

    @ContributesAndroidInjector
    abstract fun contributeSauceAdjustMachineDialogFragment(): SauceAdjustMachineDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeSacueAdjustFragment(): SacueAdjustFragment

    /**
     * Registration only makes injection possible; a fragment is injected only when a
     * dagger.android inject call is made for it.
     */
    @ContributesAndroidInjector
    abstract fun contributeDeleteCPDialogFragment(): DeleteCPDialogFragment

}
