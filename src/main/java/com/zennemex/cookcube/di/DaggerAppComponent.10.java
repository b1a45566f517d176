package com.zennemex.cookcube.di;
import androidx.lifecycle.ViewModelProvider;

import com.zennemex.cookcube.AppExecutors;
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
 * Root of the injection graph. Activity-level subcomponents hang off AppComponentImpl, and
 * fragment-level subcomponents hang off an activity subcomponent.
 */
public final class DaggerAppComponent {
  /**
   * Per-splash-activity graph. It exposes the app-wide activity factories together with its own
   * fragment factories, so fragments hosted by the splash activity resolve their injectors here.
   */
  private static final class SplashActivitySubcomponentImpl
      implements SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * These provider fields are not final and start out null. They must be assigned before the
     * class-to-factory map below is built, because the map copies whatever they hold at that
     * moment.
     */
    private Provider<FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent.Factory> bluetoothFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent.Factory> closeAccountFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent.Factory> cookbookChooseListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent.Factory> countryFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent.Factory> createRecipeFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent.Factory> deleteCPDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory> detailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent.Factory> detailsPagerFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Factory> deviceListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent.Factory> deviceLockBySMSFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent.Factory> deviceRemarkDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory> orderListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent.Factory> printerListDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent.Factory> productMachineDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent.Factory> productionFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent.Factory> sacueAdjustFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent.Factory> sauceAdjustMachineDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent.Factory> userAgreementDialogSubcomponentFactoryProvider;
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SplashActivity splashActivity) {
      this.appComponentImpl = appComponentImpl;

      // Runs only after appComponentImpl is set, so anything initialize reads from the parent
      // component is already available. Moving it above that assignment would expose a null
      // parent.
      initialize(splashActivity);
    }

    /**
     * Builds the lookup from concrete class to its injector-factory provider. Keys are exact
     * classes, so a subclass needs its own entry. Every fragment field must already be assigned
     * when this runs, or its entry holds null.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Sized for exactly 28 entries: the 4 activity factories plus the 24 fragment factories held
      // in the fields above. Update this count whenever an entry is added or removed so the
      // expected size stays in step with the puts.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28)
          .put(
              SplashActivity.class,
              appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              appComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(
              MainActivity.class,
              appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(
              BlufiActivity.class,
              appComponentImpl.blufiActivitySubcomponentFactoryProvider)
          .put(
              MainFragment.class,
              mainFragmentSubcomponentFactoryProvider)
          .put(
              SearchFragment.class,
              searchFragmentSubcomponentFactoryProvider)
          .put(
              RegisterFragment.class,
              registerFragmentSubcomponentFactoryProvider)
          .put(
              LoginFragment.class,
              loginFragmentSubcomponentFactoryProvider)
          .put(
              DetailsPagerFragment.class,
              detailsPagerFragmentSubcomponentFactoryProvider)
          .put(
              DetailsFragment.class,
              detailsFragmentSubcomponentFactoryProvider)
          .put(
              CreateRecipeFragment.class,
              createRecipeFragmentSubcomponentFactoryProvider)
          .put(
              BluetoothFragment.class,
              bluetoothFragmentSubcomponentFactoryProvider)
          .put(
              CountryFragment.class,
              countryFragmentSubcomponentFactoryProvider)
          .put(
              SettingFragment.class,
              settingFragmentSubcomponentFactoryProvider)
          .put(
              ResetPasswordFragment.class,
              resetPasswordFragmentSubcomponentFactoryProvider)
          .put(
              CloseAccountFragment.class,
              closeAccountFragmentSubcomponentFactoryProvider)
          .put(
              OrderListFragment.class,
              orderListFragmentSubcomponentFactoryProvider)
          .put(
              PrinterListDialogFragment.class,
              printerListDialogFragmentSubcomponentFactoryProvider)
          .put(
              UserAgreementDialog.class,
              userAgreementDialogSubcomponentFactoryProvider)
          .put(
              DeviceListFragment.class,
              deviceListFragmentSubcomponentFactoryProvider)
          .put(
              CookbookChooseListFragment.class,
              cookbookChooseListFragmentSubcomponentFactoryProvider)
          .put(
              DeviceRemarkDialogFragment.class,
              deviceRemarkDialogFragmentSubcomponentFactoryProvider)
          .put(
              ProductionFragment.class,
              productionFragmentSubcomponentFactoryProvider)
          .put(
              ProductMachineDialogFragment.class,
              productMachineDialogFragmentSubcomponentFactoryProvider)
          .put(
              DeviceLockBySMSFragment.class,
              deviceLockBySMSFragmentSubcomponentFactoryProvider)
          .put(
              DeleteCPDialogFragment.class,
              deleteCPDialogFragmentSubcomponentFactoryProvider)
          .put(
              SauceAdjustMachineDialogFragment.class,
              sauceAdjustMachineDialogFragmentSubcomponentFactoryProvider)
          .put(
              SacueAdjustFragment.class,
              sacueAdjustFragmentSubcomponentFactoryProvider)
          .build();
    }
  }

  /**
   * Injector for CountryFragment, created under the profile activity subcomponent. It keeps both
   * parents so lookups go through the app component.
   */
  private static final class FBM_CCF2_CountryFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent {
    private final FBM_CCF2_CountryFragmentSubcomponentImpl
        fBM_CCF2_CountryFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CCF2_CountryFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        CountryFragment countryFragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    @Override
    public void inject(CountryFragment countryFragment) {
      // All member injection goes through the private helper below, so this method stays a thin
      // entry point.
      injectCountryFragment(countryFragment);
    }

    /**
     * Only AppExecutors is set here, from the app-wide provider. No view-model factory is injected
     * into this fragment.
     */
    private CountryFragment injectCountryFragment(CountryFragment instance) {
      CountryFragment_MembersInjector.injectAppExecutors(instance,
          (AppExecutors) appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injector for RegisterFragment, created under the profile activity subcomponent.
   */
  private static final class FBM_CRF2_RegisterFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
    private final FBM_CRF2_RegisterFragmentSubcomponentImpl
        fBM_CRF2_RegisterFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CRF2_RegisterFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        RegisterFragment registerFragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    /**
     * Nothing is injected, so RegisterFragment gets no members from this graph.
     */
    @Override
    public void inject(RegisterFragment registerFragment) {
    }
  }

  /**
   * Injector for LoginFragment, created under the profile activity subcomponent.
   */
  private static final class FBM_CLF2_LoginFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final FBM_CLF2_LoginFragmentSubcomponentImpl
        fBM_CLF2_LoginFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CLF2_LoginFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        LoginFragment loginFragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    /**
     * Sets only the view-model factory. The value comes from cookViewModelFactoryProvider on the
     * app component and is cast to ViewModelProvider.Factory.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injector for DetailsFragment, created under the profile activity subcomponent.
   */
  private static final class FBM_CDF2_DetailsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent {
    private final FBM_CDF2_DetailsFragmentSubcomponentImpl
        fBM_CDF2_DetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDF2_DetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        DetailsFragment detailsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    /**
     * Nothing is injected, so DetailsFragment gets no members from this graph.
     */
    @Override
    public void inject(DetailsFragment detailsFragment) {
    }
  }

  /**
   * Injector for MainFragment, created under the profile activity subcomponent.
   */
  private static final class FBM_CMF2_MainFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
    private final FBM_CMF2_MainFragmentSubcomponentImpl
        fBM_CMF2_MainFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CMF2_MainFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        MainFragment mainFragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    @Override
    public void inject(MainFragment mainFragment) {
      injectMainFragment(mainFragment);
    }

    /**
     * Sets both the view-model factory and AppExecutors, each taken from the app component's
     * providers on every injection.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      MainFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      MainFragment_MembersInjector.injectAppExecutors(instance,
          (AppExecutors) appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injector for SearchFragment, created under the profile activity subcomponent.
   */
  private static final class FBM_CSF2_SearchFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FBM_CSF2_SearchFragmentSubcomponentImpl
        fBM_CSF2_SearchFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CSF2_SearchFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        SearchFragment searchFragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    @Override
    public void inject(SearchFragment searchFragment) {
      injectSearchFragment(searchFragment);
    }

    /**
     * Sets the same two members as MainFragment: the view-model factory first, then AppExecutors.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      SearchFragment_MembersInjector.injectAppExecutors(instance,
          (AppExecutors) appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injector for DetailsPagerFragment, created under the profile activity subcomponent.
   */
  private static final class FBM_CDPF2_DetailsPagerFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent {
    private final FBM_CDPF2_DetailsPagerFragmentSubcomponentImpl
        fBM_CDPF2_DetailsPagerFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDPF2_DetailsPagerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        DetailsPagerFragment detailsPagerFragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    /**
     * Nothing is injected, so DetailsPagerFragment gets no members from this graph.
     */
    @Override
    public void inject(DetailsPagerFragment fragment) {
    }
  }

  /**
   * Injector for CreateRecipeFragment, created under the profile activity subcomponent.
   */
  private static final class FBM_CCRF2_CreateRecipeFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent {
    private final FBM_CCRF2_CreateRecipeFragmentSubcomponentImpl
        fBM_CCRF2_CreateRecipeFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CCRF2_CreateRecipeFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        CreateRecipeFragment createRecipeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    @Override
    public void inject(CreateRecipeFragment createRecipeFragment) {
      injectCreateRecipeFragment(createRecipeFragment);
    }

    /**
     * The view-model factory goes through injectModelFactory, not injectViewModelFactory as on the
     * other fragments. Keep that name if the member injector is touched.
     */
    private CreateRecipeFragment injectCreateRecipeFragment(CreateRecipeFragment instance) {
      CreateRecipeFragment_MembersInjector.injectModelFactory(instance,
          (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      CreateRecipeFragment_MembersInjector.injectAppExecutors(instance,
          (AppExecutors) appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injector for BluetoothFragment, created under the profile activity subcomponent.
   */
  private static final class FBM_CBF2_BluetoothFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent {
    private final FBM_CBF2_BluetoothFragmentSubcomponentImpl
        fBM_CBF2_BluetoothFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CBF2_BluetoothFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        BluetoothFragment bluetoothFragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    @Override
    public void inject(BluetoothFragment bluetoothFragment) {
      injectBluetoothFragment(bluetoothFragment);
    }

    /**
     * Sets AppExecutors first and the view-model factory second, the reverse of the other
     * fragments. Each value comes from the app component's providers.
     */
    private BluetoothFragment injectBluetoothFragment(BluetoothFragment instance) {
      BluetoothFragment_MembersInjector.injectAppExecutors(instance,
          (AppExecutors) appComponentImpl.appExecutorsProvider.get());
      BluetoothFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }
}
