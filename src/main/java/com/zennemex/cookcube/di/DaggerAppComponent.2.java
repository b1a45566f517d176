package com.zennemex.cookcube.di;

import com.zennemex.cookcube.MainActivity;
import com.zennemex.cookcube.SplashActivity;
import com.zennemex.cookcube.UserAgreementDialog;
import com.zennemex.cookcube.ui.bluetooh.BluetoothFragment;
import com.zennemex.cookcube.ui.create.CreateRecipeFragment;
import com.zennemex.cookcube.ui.details.DetailsFragment;
import com.zennemex.cookcube.ui.details.DetailsPagerFragment;
import com.zennemex.cookcube.ui.deviceList.CookbookChooseListFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceListFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceLockBySMSFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceRemarkDialogFragment;
import com.zennemex.cookcube.ui.esp.BlufiActivity;
import com.zennemex.cookcube.ui.main.MainFragment;
import com.zennemex.cookcube.ui.order.OrderListFragment;
import com.zennemex.cookcube.ui.printer.PrinterListDialogFragment;
import com.zennemex.cookcube.ui.production.DeleteCPDialogFragment;
import com.zennemex.cookcube.ui.production.ProductMachineDialogFragment;
import com.zennemex.cookcube.ui.production.ProductionFragment;
import com.zennemex.cookcube.ui.profile.CloseAccountFragment;
import com.zennemex.cookcube.ui.profile.CountryFragment;
import com.zennemex.cookcube.ui.profile.LoginFragment;
import com.zennemex.cookcube.ui.profile.ProfileActivity;
import com.zennemex.cookcube.ui.profile.RegisterFragment;
import com.zennemex.cookcube.ui.profile.ResetPasswordFragment;
import com.zennemex.cookcube.ui.sauce.SacueAdjustFragment;
import com.zennemex.cookcube.ui.sauce.SauceAdjustMachineDialogFragment;
import com.zennemex.cookcube.ui.search.SearchFragment;
import com.zennemex.cookcube.ui.setting.SettingFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that owns the per-activity subcomponents and the factory providers they share.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for the Blufi activity: gathers the activity and fragment injector
     * factories into a map and builds the dispatching injector from it.
     */
    private static final class BlufiActivitySubcomponentImpl
            implements BlufiActivityModule_ContributeBlufiActivity.BlufiActivitySubcomponent {

        /**
         * Each field holds the provider of one fragment's injector factory and becomes that
         * fragment's value in the dispatch map. A field that is added needs a matching put below,
         * or that fragment cannot be injected.
         */
        private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Factory>
                mainFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>
                searchFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>
                registerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
                loginFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent.Factory>
                detailsPagerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory>
                detailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent.Factory>
                createRecipeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent.Factory>
                bluetoothFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent.Factory>
                countryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>
                settingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>
                resetPasswordFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent.Factory>
                closeAccountFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory>
                orderListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent.Factory>
                printerListDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent.Factory>
                userAgreementDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Factory>
                deviceListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent.Factory>
                cookbookChooseListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent.Factory>
                deviceRemarkDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent.Factory>
                productionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent.Factory>
                productMachineDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent.Factory>
                deviceLockBySMSFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent.Factory>
                deleteCPDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent.Factory>
                sauceAdjustMachineDialogFragmentSubcomponentFactoryProvider;

        /**
         * SacueAdjustFragment and SauceAdjustMachineDialogFragment are separate classes with
         * separate entries. Do not merge them when editing.
         */
        private Provider<FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent.Factory>
                sacueAdjustFragmentSubcomponentFactoryProvider;

        /**
         * The parent component. It owns the activity-level factory providers that this
         * subcomponent reuses in its dispatch map.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Builds a new map on every call. The map holds one entry per injectable class, mapping
         * the class to the provider of the factory that creates its injector.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint of 28 equals the entries below: the 4 activities from the parent
            // component plus the 24 fragments held here. Keep it in step when an entry is added or
            // removed.
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28)
                    .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(BlufiActivity.class, (Provider) appComponentImpl.blufiActivitySubcomponentFactoryProvider)
                    .put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider)
                    .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
                    .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
                    .put(DetailsPagerFragment.class, (Provider) detailsPagerFragmentSubcomponentFactoryProvider)
                    .put(DetailsFragment.class, (Provider) detailsFragmentSubcomponentFactoryProvider)
                    .put(CreateRecipeFragment.class, (Provider) createRecipeFragmentSubcomponentFactoryProvider)
                    .put(BluetoothFragment.class, (Provider) bluetoothFragmentSubcomponentFactoryProvider)
                    .put(CountryFragment.class, (Provider) countryFragmentSubcomponentFactoryProvider)
                    .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
                    .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider)
                    .put(CloseAccountFragment.class, (Provider) closeAccountFragmentSubcomponentFactoryProvider)
                    .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentFactoryProvider)
                    .put(PrinterListDialogFragment.class, (Provider) printerListDialogFragmentSubcomponentFactoryProvider)
                    .put(UserAgreementDialog.class, (Provider) userAgreementDialogSubcomponentFactoryProvider)
                    .put(DeviceListFragment.class, (Provider) deviceListFragmentSubcomponentFactoryProvider)
                    .put(CookbookChooseListFragment.class, (Provider) cookbookChooseListFragmentSubcomponentFactoryProvider)
                    .put(DeviceRemarkDialogFragment.class, (Provider) deviceRemarkDialogFragmentSubcomponentFactoryProvider)
                    .put(ProductionFragment.class, (Provider) productionFragmentSubcomponentFactoryProvider)
                    .put(ProductMachineDialogFragment.class, (Provider) productMachineDialogFragmentSubcomponentFactoryProvider)
                    .put(DeviceLockBySMSFragment.class, (Provider) deviceLockBySMSFragmentSubcomponentFactoryProvider)
                    .put(DeleteCPDialogFragment.class, (Provider) deleteCPDialogFragmentSubcomponentFactoryProvider)
                    .put(SauceAdjustMachineDialogFragment.class, (Provider) sauceAdjustMachineDialogFragmentSubcomponentFactoryProvider)
                    .put(SacueAdjustFragment.class, (Provider) sacueAdjustFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Builds the injector that routes an inject call to the factory registered for the
         * target's class. A class with no entry in the map cannot be injected through it.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }
    }
}
