package com.zennemex.cookcube.di;

import com.zennemex.cookcube.MainActivity;
import com.zennemex.cookcube.SplashActivity;
import com.zennemex.cookcube.UserAgreementDialog;
import com.zennemex.cookcube.ui.bluetooh.BluetoothFragment;
import com.zennemex.cookcube.ui.bluetooh.BluetoothFragment_MembersInjector;
import com.zennemex.cookcube.ui.create.CreateRecipeFragment;
import com.zennemex.cookcube.ui.create.CreateRecipeFragment_MembersInjector;
import com.zennemex.cookcube.ui.details.DetailsFragment;
import com.zennemex.cookcube.ui.details.DetailsPagerFragment;
import com.zennemex.cookcube.ui.deviceList.CookbookChooseListFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceListFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceLockBySMSFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceRemarkDialogFragment;
import com.zennemex.cookcube.ui.esp.BlufiActivity;
import com.zennemex.cookcube.ui.main.MainFragment;
import com.zennemex.cookcube.ui.main.MainFragment_MembersInjector;
import com.zennemex.cookcube.ui.order.OrderListFragment;
import com.zennemex.cookcube.ui.printer.PrinterListDialogFragment;
import com.zennemex.cookcube.ui.production.DeleteCPDialogFragment;
import com.zennemex.cookcube.ui.production.ProductMachineDialogFragment;
import com.zennemex.cookcube.ui.production.ProductionFragment;
import com.zennemex.cookcube.ui.profile.CloseAccountFragment;
import com.zennemex.cookcube.ui.profile.CountryFragment;
import com.zennemex.cookcube.ui.profile.CountryFragment_MembersInjector;
import com.zennemex.cookcube.ui.profile.LoginFragment;
import com.zennemex.cookcube.ui.profile.LoginFragment_MembersInjector;
import com.zennemex.cookcube.ui.profile.ProfileActivity;
import com.zennemex.cookcube.ui.profile.RegisterFragment;
import com.zennemex.cookcube.ui.profile.ResetPasswordFragment;
import com.zennemex.cookcube.ui.sauce.SacueAdjustFragment;
import com.zennemex.cookcube.ui.sauce.SauceAdjustMachineDialogFragment;
import com.zennemex.cookcube.ui.search.SearchFragment;
import com.zennemex.cookcube.ui.search.SearchFragment_MembersInjector;
import com.zennemex.cookcube.ui.setting.SettingFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Covers the raw Provider casts in the injector-factory map; removing it brings back unchecked and
 * rawtypes warnings there, not errors.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Fills a CountryFragment's members from the application component. Only appExecutors is set; no
  // view-model factory is injected for this fragment.
  private static final class FBM_CCF4_CountryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent {
    private final FBM_CCF4_CountryFragmentSubcomponentImpl fBM_CCF4_CountryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    /**
     * arg0Instance is not stored; the fragment to fill is passed again through inject.
     */
    private FBM_CCF4_CountryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl,
        CountryFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;


    }

    @Override
    public void inject(CountryFragment arg0) {
      injectCountryFragment(arg0);
    }

    /**
     * Returns the instance it received, with its fields set, so the call can be chained.
     */
    private CountryFragment injectCountryFragment(CountryFragment instance) {
      // get() runs on every injection, so whether each CountryFragment receives the same
      // AppExecutors depends on how appExecutorsProvider is scoped in AppComponentImpl.
      CountryFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  // BluetoothFragment needs both shared objects: the executors and the view-model factory.
  private static final class FBM_CBF4_BluetoothFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent {
    private final FBM_CBF4_BluetoothFragmentSubcomponentImpl fBM_CBF4_BluetoothFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CBF4_BluetoothFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl,
        BluetoothFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;


    }

    @Override
    public void inject(BluetoothFragment arg0) {
      injectBluetoothFragment(arg0);
    }

    private BluetoothFragment injectBluetoothFragment(BluetoothFragment instance) {
      // Each field gets its own get() call; the fragment is returned only after both fields are
      // set.
      BluetoothFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      BluetoothFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  // CreateRecipeFragment takes its view-model factory through a member named modelFactory, not
  // viewModelFactory, so its injector method differs from the other fragments'.
  private static final class FBM_CCRF4_CreateRecipeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent {
    private final FBM_CCRF4_CreateRecipeFragmentSubcomponentImpl fBM_CCRF4_CreateRecipeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CCRF4_CreateRecipeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl,
        CreateRecipeFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;


    }

    @Override
    public void inject(CreateRecipeFragment arg0) {
      injectCreateRecipeFragment(arg0);
    }

    private CreateRecipeFragment injectCreateRecipeFragment(CreateRecipeFragment instance) {
      // The two fields are independent, so the order of these calls does not change the result.
      CreateRecipeFragment_MembersInjector.injectModelFactory(instance, appComponentImpl.cookViewModelFactoryProvider.get());
      CreateRecipeFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  // Holds no injector calls: DetailsFragment receives nothing from this subcomponent.
  private static final class FBM_CDF4_DetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent {
    private final FBM_CDF4_DetailsFragmentSubcomponentImpl fBM_CDF4_DetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CDF4_DetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl,
        DetailsFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;


    }

    /**
     * Leaves the fragment unchanged. Any field that must be filled here needs a matching injector
     * call in this method.
     */
    @Override
    public void inject(DetailsFragment arg0) {
    }
  }

  // Like the details fragment, DetailsPagerFragment is registered so a lookup for it succeeds, but
  // nothing is set on it.
  private static final class FBM_CDPF4_DetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent {
    private final FBM_CDPF4_DetailsPagerFragmentSubcomponentImpl fBM_CDPF4_DetailsPagerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CDPF4_DetailsPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl,
        DetailsPagerFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;


    }

    /**
     * Leaves the pager fragment unchanged.
     */
    @Override
    public void inject(DetailsPagerFragment arg0) {
    }
  }

  // LoginFragment receives only the view-model factory, not the executors.
  private static final class FBM_CLF4_LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final FBM_CLF4_LoginFragmentSubcomponentImpl fBM_CLF4_LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CLF4_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl,
        LoginFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;


    }

    @Override
    public void inject(LoginFragment arg0) {
      injectLoginFragment(arg0);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  // RegisterFragment is registered in the map, but inject sets nothing on it.
  private static final class FBM_CRF4_RegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
    private final FBM_CRF4_RegisterFragmentSubcomponentImpl fBM_CRF4_RegisterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CRF4_RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl,
        RegisterFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;


    }

    /**
     * Leaves the register fragment unchanged.
     */
    @Override
    public void inject(RegisterFragment arg0) {
    }
  }

  // SearchFragment receives the view-model factory and the executors, the same pair MainFragment
  // gets.
  private static final class FBM_CSF4_SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FBM_CSF4_SearchFragmentSubcomponentImpl fBM_CSF4_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CSF4_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl,
        SearchFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;


    }

    @Override
    public void inject(SearchFragment arg0) {
      injectSearchFragment(arg0);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      // The view-model factory and the executors come from application-level providers, so every
      // fragment shares whatever sharing those providers apply.
      SearchFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.cookViewModelFactoryProvider.get());
      SearchFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  // Fills MainFragment with the view-model factory and the executors taken from the application
  // component.
  private static final class FBM_CMF4_MainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
    private final FBM_CMF4_MainFragmentSubcomponentImpl fBM_CMF4_MainFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CMF4_MainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl,
        MainFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;


    }

    @Override
    public void inject(MainFragment arg0) {
      injectMainFragment(arg0);
    }

    private MainFragment injectMainFragment(MainFragment instance) {
      MainFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.cookViewModelFactoryProvider.get());
      MainFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  // Owns one factory provider per fragment type hosted under MainActivity. A fragment class
  // missing from both these fields and the map has no injector factory available through it.
  private static final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * These provider fields are not final, so they can be assigned in initialize after the
     * constructor has set appComponentImpl. The injector-factory map reads them, so it should only
     * be built after initialize has run.
     */
    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent.Factory> detailsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory> detailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent.Factory> createRecipeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent.Factory> bluetoothFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent.Factory> countryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent.Factory> closeAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory> orderListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent.Factory> printerListDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent.Factory> userAgreementDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Factory> deviceListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent.Factory> cookbookChooseListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent.Factory> deviceRemarkDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent.Factory> productionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent.Factory> productMachineDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent.Factory> deviceLockBySMSFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent.Factory> deleteCPDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent.Factory> sauceAdjustMachineDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent.Factory> sacueAdjustFragmentSubcomponentFactoryProvider;

    /**
     * The MainActivity instance is handed on to initialize and not stored in a field here.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity arg0Instance) {
      this.appComponentImpl = appComponentImpl;

      // appComponentImpl is assigned first, so initialize and anything it builds can already reach
      // the application-level bindings.
      initialize(arg0Instance);

    }

    /**
     * Merges the application-level activity factories with this activity's fragment factories into
     * one map, so one injector built from it can serve MainActivity's fragments as well as the
     * four activities. Providers are stored rather than factories, so no factory is obtained until
     * a lookup calls get on its provider.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each class literal is an exact lookup key, so a subclass of a listed activity or fragment
      // has no entry of its own and is not found through this map. The capacity 28 matches the
      // puts: 4 activity factories taken from appComponentImpl plus 24 fragment factories held by
      // this subcomponent. The raw (Provider) casts are needed because Java generics are
      // invariant: a Provider of one specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>, even when that factory implements
      // AndroidInjector.Factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(BlufiActivity.class, (Provider) appComponentImpl.blufiActivitySubcomponentFactoryProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(DetailsPagerFragment.class, (Provider) detailsPagerFragmentSubcomponentFactoryProvider).put(DetailsFragment.class, (Provider) detailsFragmentSubcomponentFactoryProvider).put(CreateRecipeFragment.class, (Provider) createRecipeFragmentSubcomponentFactoryProvider).put(BluetoothFragment.class, (Provider) bluetoothFragmentSubcomponentFactoryProvider).put(CountryFragment.class, (Provider) countryFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(CloseAccountFragment.class, (Provider) closeAccountFragmentSubcomponentFactoryProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentFactoryProvider).put(PrinterListDialogFragment.class, (Provider) printerListDialogFragmentSubcomponentFactoryProvider).put(UserAgreementDialog.class, (Provider) userAgreementDialogSubcomponentFactoryProvider).put(DeviceListFragment.class, (Provider) deviceListFragmentSubcomponentFactoryProvider).put(CookbookChooseListFragment.class, (Provider) cookbookChooseListFragmentSubcomponentFactoryProvider).put(DeviceRemarkDialogFragment.class, (Provider) deviceRemarkDialogFragmentSubcomponentFactoryProvider).put(ProductionFragment.class, (Provider) productionFragmentSubcomponentFactoryProvider).put(ProductMachineDialogFragment.class, (Provider) productMachineDialogFragmentSubcomponentFactoryProvider).put(DeviceLockBySMSFragment.class, (Provider) deviceLockBySMSFragmentSubcomponentFactoryProvider).put(DeleteCPDialogFragment.class, (Provider) deleteCPDialogFragmentSubcomponentFactoryProvider).put(SauceAdjustMachineDialogFragment.class, (Provider) sauceAdjustMachineDialogFragmentSubcomponentFactoryProvider).put(SacueAdjustFragment.class, (Provider) sacueAdjustFragmentSubcomponentFactoryProvider).build();
    }

  }
}
