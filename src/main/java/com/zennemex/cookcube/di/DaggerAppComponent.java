package com.zennemex.cookcube.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zennemex.cookcube.AppExecutors;
import com.zennemex.cookcube.AppExecutors_Factory;
import com.zennemex.cookcube.ConfigViewModel;
import com.zennemex.cookcube.ConfigViewModel_Factory;
import com.zennemex.cookcube.CookApp;
import com.zennemex.cookcube.CookApp_MembersInjector;
import com.zennemex.cookcube.MainActivity;
import com.zennemex.cookcube.MainActivity_MembersInjector;
import com.zennemex.cookcube.SharedViewModel;
import com.zennemex.cookcube.SharedViewModel_Factory;
import com.zennemex.cookcube.SplashActivity;
import com.zennemex.cookcube.SplashActivity_MembersInjector;
import com.zennemex.cookcube.UserAgreementDialog;
import com.zennemex.cookcube.api.CookService;
import com.zennemex.cookcube.db.CookDb;
import com.zennemex.cookcube.db.DeviceDao;
import com.zennemex.cookcube.repository.BluetoothRepository;
import com.zennemex.cookcube.repository.BluetoothRepository_Factory;
import com.zennemex.cookcube.repository.CreateRecipeRepository;
import com.zennemex.cookcube.repository.CreateRecipeRepository_Factory;
import com.zennemex.cookcube.repository.EspBlufiRepository;
import com.zennemex.cookcube.repository.EspBlufiRepository_Factory;
import com.zennemex.cookcube.repository.ProductionRepository;
import com.zennemex.cookcube.repository.ProductionRepository_Factory;
import com.zennemex.cookcube.repository.ProfileRepository;
import com.zennemex.cookcube.repository.ProfileRepository_Factory;
import com.zennemex.cookcube.repository.SettingRepository;
import com.zennemex.cookcube.repository.SettingRepository_Factory;
import com.zennemex.cookcube.repository.inMeory.RecipeRepository;
import com.zennemex.cookcube.repository.inMeory.RecipeRepository_Factory;
import com.zennemex.cookcube.repository.order.inMeory.OrderListRepository;
import com.zennemex.cookcube.repository.order.inMeory.OrderListRepository_Factory;
import com.zennemex.cookcube.ui.bluetooh.BleViewModel;
import com.zennemex.cookcube.ui.bluetooh.BleViewModel_Factory;
import com.zennemex.cookcube.ui.bluetooh.BluetoothFragment;
import com.zennemex.cookcube.ui.bluetooh.BluetoothFragment_MembersInjector;
import com.zennemex.cookcube.ui.bluetooh.BluetoothViewModel;
import com.zennemex.cookcube.ui.bluetooh.BluetoothViewModel_Factory;
import com.zennemex.cookcube.ui.create.CreateRecipeFragment;
import com.zennemex.cookcube.ui.create.CreateRecipeFragment_MembersInjector;
import com.zennemex.cookcube.ui.create.CreateRecipeViewModel;
import com.zennemex.cookcube.ui.create.CreateRecipeViewModel_Factory;
import com.zennemex.cookcube.ui.create.RecipeUpdateViewModel;
import com.zennemex.cookcube.ui.create.RecipeUpdateViewModel_Factory;
import com.zennemex.cookcube.ui.details.DetailsFragment;
import com.zennemex.cookcube.ui.details.DetailsPagerFragment;
import com.zennemex.cookcube.ui.deviceList.CookbookChooseListFragment;
import com.zennemex.cookcube.ui.deviceList.CookbookChooseListFragment_MembersInjector;
import com.zennemex.cookcube.ui.deviceList.DeviceListFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceListFragment_MembersInjector;
import com.zennemex.cookcube.ui.deviceList.DeviceListViewModel;
import com.zennemex.cookcube.ui.deviceList.DeviceListViewModel_Factory;
import com.zennemex.cookcube.ui.deviceList.DeviceLockBySMSFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceLockBySMSFragment_MembersInjector;
import com.zennemex.cookcube.ui.deviceList.DeviceRemarkDialogFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceRemarkDialogFragment_MembersInjector;
import com.zennemex.cookcube.ui.esp.BlufiActivity;
import com.zennemex.cookcube.ui.esp.BlufiActivity_MembersInjector;
import com.zennemex.cookcube.ui.esp.BlufiViewModel;
import com.zennemex.cookcube.ui.esp.BlufiViewModel_Factory;
import com.zennemex.cookcube.ui.main.MainFragment;
import com.zennemex.cookcube.ui.main.MainFragment_MembersInjector;
import com.zennemex.cookcube.ui.main.MainViewModel;
import com.zennemex.cookcube.ui.main.MainViewModel_Factory;
import com.zennemex.cookcube.ui.order.OrderListFragment;
import com.zennemex.cookcube.ui.order.OrderListFragment_MembersInjector;
import com.zennemex.cookcube.ui.order.OrderListViewModel;
import com.zennemex.cookcube.ui.order.OrderListViewModel_Factory;
import com.zennemex.cookcube.ui.printer.PrinterListDialogFragment;
import com.zennemex.cookcube.ui.printer.PrinterListDialogFragment_MembersInjector;
import com.zennemex.cookcube.ui.production.DeleteCPDialogFragment;
import com.zennemex.cookcube.ui.production.DeleteCPDialogFragment_MembersInjector;
import com.zennemex.cookcube.ui.production.ProductMachineDialogFragment;
import com.zennemex.cookcube.ui.production.ProductMachineDialogFragment_MembersInjector;
import com.zennemex.cookcube.ui.production.ProductionFragment;
import com.zennemex.cookcube.ui.production.ProductionFragment_MembersInjector;
import com.zennemex.cookcube.ui.production.ProductionViewModel;
import com.zennemex.cookcube.ui.production.ProductionViewModel_Factory;
import com.zennemex.cookcube.ui.profile.CloseAccountFragment;
import com.zennemex.cookcube.ui.profile.CloseAccountFragment_MembersInjector;
import com.zennemex.cookcube.ui.profile.CountryFragment;
import com.zennemex.cookcube.ui.profile.CountryFragment_MembersInjector;
import com.zennemex.cookcube.ui.profile.CountryViewModel;
import com.zennemex.cookcube.ui.profile.CountryViewModel_Factory;
import com.zennemex.cookcube.ui.profile.LoginFragment;
import com.zennemex.cookcube.ui.profile.LoginFragment_MembersInjector;
import com.zennemex.cookcube.ui.profile.ProfileActivity;
import com.zennemex.cookcube.ui.profile.ProfileActivity_MembersInjector;
import com.zennemex.cookcube.ui.profile.ProfileViewModel;
import com.zennemex.cookcube.ui.profile.ProfileViewModel_Factory;
import com.zennemex.cookcube.ui.profile.RegisterFragment;
import com.zennemex.cookcube.ui.profile.ResetPasswordFragment;
import com.zennemex.cookcube.ui.profile.ResetPasswordFragment_MembersInjector;
import com.zennemex.cookcube.ui.sauce.SacueAdjustFragment;
import com.zennemex.cookcube.ui.sauce.SauceAdjustMachineDialogFragment;
import com.zennemex.cookcube.ui.sauce.SauceAdjustMachineDialogFragment_MembersInjector;
import com.zennemex.cookcube.ui.search.SearchFragment;
import com.zennemex.cookcube.ui.search.SearchFragment_MembersInjector;
import com.zennemex.cookcube.ui.setting.SettingFragment;
import com.zennemex.cookcube.ui.setting.SettingFragment_MembersInjector;
import com.zennemex.cookcube.ui.setting.SettingViewModel;
import com.zennemex.cookcube.ui.setting.SettingViewModel_Factory;
import com.zennemex.cookcube.viewmodel.CookViewModelFactory;
import com.zennemex.cookcube.viewmodel.CookViewModelFactory_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide object graph. Scoped providers give one instance per AppComponentImpl, and the
 * rest give a new instance per request.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {

  /**
   * Creates a BlufiActivity subcomponent tied to one activity instance. A new subcomponent is made
   * on every create call.
   */
  private static final class BlufiActivitySubcomponentFactory implements BlufiActivityModule_ContributeBlufiActivity.BlufiActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BlufiActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BlufiActivityModule_ContributeBlufiActivity.BlufiActivitySubcomponent create(BlufiActivity blufiActivity) {
      // Rejects a null activity before any subcomponent is built.
      Preconditions.checkNotNull(blufiActivity);
      return new BlufiActivitySubcomponentImpl(appComponentImpl, blufiActivity);
    }
  }

  /**
   * Creates a MainActivity subcomponent tied to one activity instance. A new subcomponent is made
   * on every create call.
   */
  private static final class MainActivitySubcomponentFactory implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity mainActivity) {
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(appComponentImpl, mainActivity);
    }
  }

  /**
   * Creates a ProfileActivity subcomponent tied to one activity instance. A new subcomponent is
   * made on every create call.
   */
  private static final class ProfileActivitySubcomponentFactory implements ProfileActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProfileActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent create(ProfileActivity profileActivity) {
      Preconditions.checkNotNull(profileActivity);
      return new ProfileActivitySubcomponentImpl(appComponentImpl, profileActivity);
    }
  }

  /**
   * Creates a SplashActivity subcomponent tied to one activity instance. A new subcomponent is
   * made on every create call.
   */
  private static final class SplashActivitySubcomponentFactory implements SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity splashActivity) {
      Preconditions.checkNotNull(splashActivity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, splashActivity);
    }
  }

  /**
   * No instances. Components are obtained only through builder().
   */
  private DaggerAppComponent() {
  }

  /**
   * Entry point. Call application() before build(), or build throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Null is rejected here, at the point it is passed in, not later in build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws if application() was never called, so build always has a non-null Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build creates its own AppModule, so separate components never share module state.
      return new AppComponentImpl(new AppModule(), application);
    }
  }

  /**
   * Owns every app-level provider. Fields are filled in initialize, in dependency order, before
   * any inject call can run.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Lets the anonymous Provider classes below reach this component. Inside them, "this" refers
     * to the Provider, not the component.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<Application> applicationProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<CookService> provideCookServiceProvider;

    private Provider<RecipeRepository> recipeRepositoryProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<CreateRecipeRepository> createRecipeRepositoryProvider;

    private Provider<CreateRecipeViewModel> createRecipeViewModelProvider;

    private Provider<ConfigViewModel> configViewModelProvider;

    private Provider<CookDb> provideDbProvider;

    private Provider<DeviceDao> provideDeviceDaoProvider;

    private Provider<BluetoothRepository> bluetoothRepositoryProvider;

    private Provider<BluetoothViewModel> bluetoothViewModelProvider;

    private Provider<BleViewModel> bleViewModelProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SettingRepository> settingRepositoryProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<OrderListRepository> orderListRepositoryProvider;

    private Provider<OrderListViewModel> orderListViewModelProvider;

    private Provider<EspBlufiRepository> espBlufiRepositoryProvider;

    private Provider<BlufiViewModel> blufiViewModelProvider;

    private Provider<DeviceListViewModel> deviceListViewModelProvider;

    private Provider<ProductionRepository> productionRepositoryProvider;

    private Provider<ProductionViewModel> productionViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<CookViewModelFactory> cookViewModelFactoryProvider;

    private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ProfileActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<BlufiActivityModule_ContributeBlufiActivity.BlufiActivitySubcomponent.Factory> blufiActivitySubcomponentFactoryProvider;

    /**
     * The constructor only wires providers. No dependency is instantiated until something first
     * calls get.
     */
    private AppComponentImpl(AppModule appModuleParam, Application applicationParam) {

      initialize(appModuleParam, applicationParam);

    }

    /**
     * Rebuilt on every call. Only these four activity classes have injectors. Injecting any other
     * Android type through the dispatcher fails because it has no entry here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(BlufiActivity.class, (Provider) blufiActivitySubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookups rely only on the four class-keyed factories above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam, final Application applicationParam) {
      // Each get returns a new subcomponent factory bound to this component. Nothing is cached,
      // and no activity is needed until create is called.
      this.splashActivitySubcomponentFactoryProvider = new Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.profileActivitySubcomponentFactoryProvider = new Provider<ProfileActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>() {
        @Override
        public ProfileActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory get() {
          return new ProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.blufiActivitySubcomponentFactoryProvider = new Provider<BlufiActivityModule_ContributeBlufiActivity.BlufiActivitySubcomponent.Factory>() {
        @Override
        public BlufiActivityModule_ContributeBlufiActivity.BlufiActivitySubcomponent.Factory get() {
          return new BlufiActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Wrapped in DoubleCheck, so there is one AppExecutors per component, built on the first
      // get. RecipeRepository, BluetoothRepository, BleViewModel and OrderListRepository all share
      // it.
      this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
      // Always returns the Application passed to the builder, never a new one.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // One CookService per component, built lazily from the Application. Every repository below
      // that talks to the service receives this same instance.
      this.provideCookServiceProvider = DoubleCheck.provider(AppModule_ProvideCookServiceFactory.create(appModuleParam, applicationProvider));
      // Not scoped, so each get builds a new RecipeRepository. MainViewModel and
      // DeviceListViewModel therefore never share one.
      this.recipeRepositoryProvider = RecipeRepository_Factory.create(appExecutorsProvider, provideCookServiceProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(recipeRepositoryProvider);
      this.createRecipeRepositoryProvider = CreateRecipeRepository_Factory.create(provideCookServiceProvider);
      this.createRecipeViewModelProvider = CreateRecipeViewModel_Factory.create(createRecipeRepositoryProvider);
      this.configViewModelProvider = ConfigViewModel_Factory.create(createRecipeRepositoryProvider);
      // One CookDb per component. The DAO on the next line is derived from this provider, so both
      // see the same database.
      this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModuleParam, applicationProvider));
      this.provideDeviceDaoProvider = DoubleCheck.provider(AppModule_ProvideDeviceDaoFactory.create(appModuleParam, provideDbProvider));
      this.bluetoothRepositoryProvider = BluetoothRepository_Factory.create(provideDeviceDaoProvider, appExecutorsProvider);
      this.bluetoothViewModelProvider = BluetoothViewModel_Factory.create(bluetoothRepositoryProvider);
      // Depends only on the shared executors and has no repository.
      this.bleViewModelProvider = BleViewModel_Factory.create(appExecutorsProvider);
      this.profileRepositoryProvider = ProfileRepository_Factory.create(provideCookServiceProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(profileRepositoryProvider);
      this.settingRepositoryProvider = SettingRepository_Factory.create(provideCookServiceProvider);
      this.settingViewModelProvider = SettingViewModel_Factory.create(settingRepositoryProvider);
      this.orderListRepositoryProvider = OrderListRepository_Factory.create(appExecutorsProvider, provideCookServiceProvider);
      this.orderListViewModelProvider = OrderListViewModel_Factory.create(orderListRepositoryProvider);
      this.espBlufiRepositoryProvider = EspBlufiRepository_Factory.create(provideCookServiceProvider);
      this.blufiViewModelProvider = BlufiViewModel_Factory.create(espBlufiRepositoryProvider);
      // Reuses the recipe repository factory but gets its own instance, separate from
      // MainViewModel's.
      this.deviceListViewModelProvider = DeviceListViewModel_Factory.create(recipeRepositoryProvider);
      this.productionRepositoryProvider = ProductionRepository_Factory.create(provideCookServiceProvider);
      this.productionViewModelProvider = ProductionViewModel_Factory.create(productionRepositoryProvider);
      // Maps each ViewModel class to its provider and holds 14 entries, matching the builder size.
      // Only classes listed here can be created through CookViewModelFactory. CountryViewModel,
      // SharedViewModel and RecipeUpdateViewModel take no dependencies, and their factories build
      // a new instance on every get. All other entries are unscoped as well, so each request
      // yields a fresh ViewModel.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(14).put(MainViewModel.class, (Provider) mainViewModelProvider).put(CreateRecipeViewModel.class, (Provider) createRecipeViewModelProvider).put(ConfigViewModel.class, (Provider) configViewModelProvider).put(BluetoothViewModel.class, (Provider) bluetoothViewModelProvider).put(BleViewModel.class, (Provider) bleViewModelProvider).put(CountryViewModel.class, (Provider) CountryViewModel_Factory.create()).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SharedViewModel.class, (Provider) SharedViewModel_Factory.create()).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(RecipeUpdateViewModel.class, (Provider) RecipeUpdateViewModel_Factory.create()).put(OrderListViewModel.class, (Provider) orderListViewModelProvider).put(BlufiViewModel.class, (Provider) blufiViewModelProvider).put(DeviceListViewModel.class, (Provider) deviceListViewModelProvider).put(ProductionViewModel.class, (Provider) productionViewModelProvider).build();
      // Scoped, so every caller gets the same CookViewModelFactory. ViewModels are still created
      // per request through the map.
      this.cookViewModelFactoryProvider = DoubleCheck.provider(CookViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(CookApp cookApp) {
      // Fills CookApp's dispatching injector, which is what later hands out the four activity
      // subcomponents.
      injectCookApp(cookApp);
    }

    private CookApp injectCookApp(CookApp instance) {
      // Each inject call builds a new dispatching injector and stores it on the given CookApp.
      CookApp_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Per-activity graph for BlufiActivity. It keeps a reference to the app component for shared,
   * app-wide providers.
   */
  private static final class BlufiActivitySubcomponentImpl implements BlufiActivityModule_ContributeBlufiActivity.BlufiActivitySubcomponent {
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl = this;

    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent.Factory> createRecipeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent.Factory> productMachineDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent.Factory> cookbookChooseListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent.Factory> printerListDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent.Factory> deviceLockBySMSFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent.Factory> deviceRemarkDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent.Factory> sauceAdjustMachineDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent.Factory> bluetoothFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent.Factory> closeAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent.Factory> countryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent.Factory> deleteCPDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent.Factory> userAgreementDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent.Factory> detailsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory> detailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent.Factory> sacueAdjustFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory> orderListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent.Factory> productionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Factory> deviceListFragmentSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private BlufiActivitySubcomponentImpl(AppComponentImpl appComponentImpl, BlufiActivity blufiActivity) {
      // Assigned before initialize is called, so anything initialize builds can read the parent
      // component.
      this.appComponentImpl = appComponentImpl;

      initialize(blufiActivity);

    }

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

    private void initialize(final BlufiActivity blufiActivityParam) {
      this.mainFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Factory get() {
          return new FBM_CMF4_MainFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new FBM_CSF4_SearchFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new FBM_CRF4_RegisterFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new FBM_CLF4_LoginFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.detailsPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent.Factory get() {
          return new FBM_CDPF4_DetailsPagerFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.detailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory get() {
          return new FBM_CDF4_DetailsFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.createRecipeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent.Factory get() {
          return new FBM_CCRF4_CreateRecipeFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.bluetoothFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent.Factory get() {
          return new FBM_CBF4_BluetoothFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.countryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent.Factory get() {
          return new FBM_CCF4_CountryFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new FBM_CSF4_SettingFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new FBM_CRPF4_ResetPasswordFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.closeAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent.Factory get() {
          return new FBM_CCAF4_CloseAccountFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.orderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory get() {
          return new FBM_COLF4_OrderListFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.printerListDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent.Factory get() {
          return new FBM_CPLDF4_PrinterListDialogFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.userAgreementDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent.Factory get() {
          return new FBM_CUAD4_UserAgreementDialogSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.deviceListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Factory get() {
          return new FBM_CDLF4_DeviceListFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.cookbookChooseListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent.Factory get() {
          return new FBM_CCCLF4_CookbookChooseListFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.deviceRemarkDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent.Factory get() {
          return new FBM_CDRDF4_DeviceRemarkDialogFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.productionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent.Factory get() {
          return new FBM_CPF4_ProductionFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.productMachineDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent.Factory get() {
          return new FBM_CPMDF4_ProductMachineDialogFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.deviceLockBySMSFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent.Factory get() {
          return new FBM_CDLBSMSF4_DeviceLockBySMSFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.deleteCPDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent.Factory get() {
          return new FBM_CDCPDF4_DeleteCPDialogFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.sauceAdjustMachineDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent.Factory get() {
          return new FBM_CSAMDF4_SauceAdjustMachineDialogFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
      this.sacueAdjustFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent.Factory get() {
          return new FBM_CSAF4_SacueAdjustFragmentSubcomponentFactory(appComponentImpl, blufiActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(BlufiActivity arg0) {
      injectBlufiActivity(arg0);
    }

    private BlufiActivity injectBlufiActivity(BlufiActivity instance) {
      BlufiActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BlufiActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CCCLF4_CookbookChooseListFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent {
    /**
     * Points back at this same instance. Nothing in this class reads it.
     */
    private final FBM_CCCLF4_CookbookChooseListFragmentSubcomponentImpl fBM_CCCLF4_CookbookChooseListFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    /**
     * Kept so that bindings from the activity-level subcomponent stay reachable. The inject
     * helpers below only read from appComponentImpl.
     */
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CCCLF4_CookbookChooseListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl, CookbookChooseListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public void inject(CookbookChooseListFragment fragment) {
      // The helper's return value is dropped; the fragment passed in is filled in place.
      injectCookbookChooseListFragment(fragment);
    }

    private CookbookChooseListFragment injectCookbookChooseListFragment(
        CookbookChooseListFragment instance) {
      // The cast to ViewModelProvider.Factory is checked when the fragment is injected, not when
      // the component is built. A provider that yields some other type fails here with a
      // ClassCastException.
      CookbookChooseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The only fragments that receive AppExecutors as well as the view model factory are
   * DeviceListFragment and OrderListFragment.
   */
  private static final class FBM_CDLF4_DeviceListFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent {
    private final FBM_CDLF4_DeviceListFragmentSubcomponentImpl fBM_CDLF4_DeviceListFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CDLF4_DeviceListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl, DeviceListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeviceListFragment fragment) {
      injectDeviceListFragment(fragment);
    }

    private DeviceListFragment injectDeviceListFragment(DeviceListFragment instance) {
      // Each get() call asks the provider again. Whether two fragments share one factory depends
      // on that provider's scope, not on this code.
      DeviceListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      // Needs its own cast, like the factory above. Either member is set independently, so a
      // failure on this line leaves the view model factory already assigned.
      DeviceListFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_COLF4_OrderListFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
    private final FBM_COLF4_OrderListFragmentSubcomponentImpl fBM_COLF4_OrderListFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_COLF4_OrderListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl, OrderListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderListFragment fragment) {
      injectOrderListFragment(fragment);
    }

    /**
     * Sets the same two members as the device list fragment, in the same order: view model factory
     * first, then AppExecutors.
     */
    private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
      OrderListFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      OrderListFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CCAF4_CloseAccountFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent {
    private final FBM_CCAF4_CloseAccountFragmentSubcomponentImpl fBM_CCAF4_CloseAccountFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CCAF4_CloseAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl, CloseAccountFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public void inject(CloseAccountFragment fragment) {
      injectCloseAccountFragment(fragment);
    }

    private CloseAccountFragment injectCloseAccountFragment(CloseAccountFragment instance) {
      CloseAccountFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CRPF4_ResetPasswordFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final FBM_CRPF4_ResetPasswordFragmentSubcomponentImpl fBM_CRPF4_ResetPasswordFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CRPF4_ResetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl, ResetPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      ResetPasswordFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CDRDF4_DeviceRemarkDialogFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent {
    private final FBM_CDRDF4_DeviceRemarkDialogFragmentSubcomponentImpl fBM_CDRDF4_DeviceRemarkDialogFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CDRDF4_DeviceRemarkDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl, DeviceRemarkDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeviceRemarkDialogFragment fragment) {
      injectDeviceRemarkDialogFragment(fragment);
    }

    private DeviceRemarkDialogFragment injectDeviceRemarkDialogFragment(
        DeviceRemarkDialogFragment instance) {
      DeviceRemarkDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CDLBSMSF4_DeviceLockBySMSFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent {
    private final FBM_CDLBSMSF4_DeviceLockBySMSFragmentSubcomponentImpl fBM_CDLBSMSF4_DeviceLockBySMSFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CDLBSMSF4_DeviceLockBySMSFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl, DeviceLockBySMSFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeviceLockBySMSFragment fragment) {
      injectDeviceLockBySMSFragment(fragment);
    }

    private DeviceLockBySMSFragment injectDeviceLockBySMSFragment(DeviceLockBySMSFragment instance) {
      DeviceLockBySMSFragment_MembersInjector.injectViewModelFactory( instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * UserAgreementDialog has a subcomponent like the others but receives no members.
   */
  private static final class FBM_CUAD4_UserAgreementDialogSubcomponentImpl 
      implements FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent {
    private final FBM_CUAD4_UserAgreementDialogSubcomponentImpl fBM_CUAD4_UserAgreementDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CUAD4_UserAgreementDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl, UserAgreementDialog fragment) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserAgreementDialog fragment) {}
  }

  /**
   * From here on, each subcomponent injects exactly one member, the view model factory, through
   * the same provider and cast as above.
   */
  private static final class FBM_CSF4_SettingFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
    private final FBM_CSF4_SettingFragmentSubcomponentImpl fBM_CSF4_SettingFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CSF4_SettingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl, SettingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingFragment fragment) {
      injectSettingFragment(fragment);
    }

    /**
     * Returns the same instance it was given. It does not create a new fragment.
     */
    private SettingFragment injectSettingFragment(SettingFragment instance) {
      SettingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CPMDF4_ProductMachineDialogFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent {
    private final FBM_CPMDF4_ProductMachineDialogFragmentSubcomponentImpl fBM_CPMDF4_ProductMachineDialogFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CPMDF4_ProductMachineDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl, ProductMachineDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductMachineDialogFragment fragment) {
      injectProductMachineDialogFragment(fragment);
    }

    /**
     * The dialog fragments below follow the same shape as the full fragments. The view model
     * factory comes from the app component either way.
     */
    private ProductMachineDialogFragment injectProductMachineDialogFragment(
        ProductMachineDialogFragment instance) {
      ProductMachineDialogFragment_MembersInjector.injectViewModelFactory( instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CSAMDF4_SauceAdjustMachineDialogFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent {
    private final FBM_CSAMDF4_SauceAdjustMachineDialogFragmentSubcomponentImpl fBM_CSAMDF4_SauceAdjustMachineDialogFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CSAMDF4_SauceAdjustMachineDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl, SauceAdjustMachineDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public void inject(SauceAdjustMachineDialogFragment fragment) {
      injectSauceAdjustMachineDialogFragment(fragment);
    }

    private SauceAdjustMachineDialogFragment injectSauceAdjustMachineDialogFragment(
        SauceAdjustMachineDialogFragment instance) {
      SauceAdjustMachineDialogFragment_MembersInjector.injectViewModelFactory( instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CPLDF4_PrinterListDialogFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent {
    private final FBM_CPLDF4_PrinterListDialogFragmentSubcomponentImpl fBM_CPLDF4_PrinterListDialogFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CPLDF4_PrinterListDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl, PrinterListDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public void inject(PrinterListDialogFragment fragment) {
      injectPrinterListDialogFragment(fragment);
    }

    private PrinterListDialogFragment injectPrinterListDialogFragment(
        PrinterListDialogFragment instance) {
      PrinterListDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The fragment passed to the constructor is not kept. Injection acts only on the instance handed
   * to inject().
   */
  private static final class FBM_CPF4_ProductionFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent {
    private final FBM_CPF4_ProductionFragmentSubcomponentImpl fBM_CPF4_ProductionFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CPF4_ProductionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl, ProductionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductionFragment fragment) {
      injectProductionFragment(fragment);
    }

    private ProductionFragment injectProductionFragment(ProductionFragment instance) {
      ProductionFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Built the same way as the other single-member subcomponents. Its inject helper passes the view
   * model factory into the DeleteCPDialogFragment members injector.
   */
  private static final class FBM_CDCPDF4_DeleteCPDialogFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent {
    private final FBM_CDCPDF4_DeleteCPDialogFragmentSubcomponentImpl fBM_CDCPDF4_DeleteCPDialogFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CDCPDF4_DeleteCPDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl, DeleteCPDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeleteCPDialogFragment fragment) {
      injectDeleteCPDialogFragment(fragment);
    }

    private DeleteCPDialogFragment injectDeleteCPDialogFragment(DeleteCPDialogFragment instance) {
      DeleteCPDialogFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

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

    /**
     * A new DispatchingAndroidInjector is built on every call, so each injected activity gets its
     * own instance. The second, string-keyed map is always empty, so only the class-keyed entries
     * from mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() can match a fragment.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * All fragment factory providers are created here in one pass when the subcomponent is built.
     * No factory object exists until a Provider's get() is called. To add a fragment type, add a
     * field, a Provider here, and a matching factory class that takes the same two parents.
     */
    private void initialize(final MainActivity mainActivityArg) {
      // Each Provider builds a new factory on every get() call and keeps nothing. Repeated lookups
      // of the same fragment type therefore never share a factory. This is cheap because a factory
      // only holds the two parent references.
      this.mainFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Factory get() {
          return new FBM_CMF3_MainFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new FBM_CSF3_SearchFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new FBM_CRF3_RegisterFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new FBM_CLF3_LoginFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.detailsPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent.Factory get() {
          return new FBM_CDPF3_DetailsPagerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.detailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory get() {
          return new FBM_CDF3_DetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.createRecipeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent.Factory get() {
          return new FBM_CCRF3_CreateRecipeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.bluetoothFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent.Factory get() {
          return new FBM_CBF3_BluetoothFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.countryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent.Factory get() {
          return new FBM_CCF3_CountryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new FBM_CSF3_SettingFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new FBM_CRPF3_ResetPasswordFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.closeAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent.Factory get() {
          return new FBM_CCAF3_CloseAccountFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.orderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory get() {
          return new FBM_COLF3_OrderListFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.printerListDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent.Factory get() {
          return new FBM_CPLDF3_PrinterListDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.userAgreementDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent.Factory get() {
          return new FBM_CUAD3_UserAgreementDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.deviceListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Factory get() {
          return new FBM_CDLF3_DeviceListFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.cookbookChooseListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent.Factory get() {
          return new FBM_CCCLF3_CookbookChooseListFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.deviceRemarkDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent.Factory get() {
          return new FBM_CDRDF3_DeviceRemarkDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.productionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent.Factory get() {
          return new FBM_CPF3_ProductionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.productMachineDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent.Factory get() {
          return new FBM_CPMDF3_ProductMachineDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.deviceLockBySMSFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent.Factory get() {
          return new FBM_CDLBSMSF3_DeviceLockBySMSFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.deleteCPDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent.Factory get() {
          return new FBM_CDCPDF3_DeleteCPDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.sauceAdjustMachineDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent.Factory get() {
          return new FBM_CSAMDF3_SauceAdjustMachineDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.sacueAdjustFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent.Factory get() {
          return new FBM_CSAF3_SacueAdjustFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }

    /**
     * This is the only entry point for an activity. It delegates so that the instance-returning
     * helper stays private and the interface method stays void.
     */
    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Order of the two setters: the dispatching injector is set first, then the view model
     * factory. Both are set before the instance is returned, so the activity sees both fields
     * filled or the call throws.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // A fresh injector per activity means fragment injection state is never carried over from an
      // earlier MainActivity instance.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The value from cookViewModelFactoryProvider is cast to ViewModelProvider.Factory at
      // injection time. If that provider yields another type, a ClassCastException is thrown here
      // and the activity is left with only the dispatching injector set. Whether the same factory
      // object is returned each time depends on that provider, not on this subcomponent.
      MainActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SacueAdjustFragment, built by
   * FBM_CSAF3_SacueAdjustFragmentSubcomponentFactory with the activity subcomponent as its parent.
   * It holds both parents, so any binding from the activity or application level could be reached
   * through them.
   */
  private static final class FBM_CSAF3_SacueAdjustFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CSAF3_SacueAdjustFragmentSubcomponentImpl fBM_CSAF3_SacueAdjustFragmentSubcomponentImpl =
        this;

    /**
     * The parents are stored in the order app first, then activity, matching the arguments passed
     * by the factory in the activity subcomponent.
     */
    private FBM_CSAF3_SacueAdjustFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SacueAdjustFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * No members are set on the fragment, so SacueAdjustFragment gets no fields filled by this
     * call. Calling it more than once has no effect.
     */
    @Override
    public void inject(SacueAdjustFragment arg0) {
    }
  }

  /**
   * The sauce-adjust dialog receives only the shared view model factory, taken from the app
   * component. The activity subcomponent reference is held but not read during injection.
   */
  private static final class FBM_CSAMDF3_SauceAdjustMachineDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent {
    /**
     * This is the app-wide component. Every provider read during injection in this class comes
     * from it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * This is the activity-level parent. This subcomponent exists only in the context of that
     * activity subcomponent, which passes itself in at construction.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CSAMDF3_SauceAdjustMachineDialogFragmentSubcomponentImpl fBM_CSAMDF3_SauceAdjustMachineDialogFragmentSubcomponentImpl = this;

    /**
     * The fragment passed in here is not stored. Only the instance later handed to inject()
     * receives its fields, so building this object alone assigns nothing.
     */
    private FBM_CSAMDF3_SauceAdjustMachineDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SauceAdjustMachineDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * This delegates to the private helper, which returns the same instance it was given. The
     * return value is ignored here, and the caller's own reference already points at the injected
     * fragment.
     */
    @Override
    public void inject(SauceAdjustMachineDialogFragment arg0) {
      injectSauceAdjustMachineDialogFragment(arg0);
    }

    /**
     * get() is called on every injection. Whether two fragments end up sharing one factory depends
     * on how cookViewModelFactoryProvider is scoped, not on this class.
     */
    private SauceAdjustMachineDialogFragment injectSauceAdjustMachineDialogFragment(
        SauceAdjustMachineDialogFragment instance) {
      // The provider's result is cast to ViewModelProvider.Factory because that is the setter's
      // parameter type. If the binding behind cookViewModelFactoryProvider ever yields another
      // type, this fails with a ClassCastException when the fragment is injected, not at compile
      // time.
      SauceAdjustMachineDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The delete dialog receives only the view model factory. Its injection has the same shape as
   * the other single-field fragments.
   */
  private static final class FBM_CDCPDF3_DeleteCPDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CDCPDF3_DeleteCPDialogFragmentSubcomponentImpl fBM_CDCPDF3_DeleteCPDialogFragmentSubcomponentImpl = this;

    private FBM_CDCPDF3_DeleteCPDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DeleteCPDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeleteCPDialogFragment arg0) {
      injectDeleteCPDialogFragment(arg0);
    }

    private DeleteCPDialogFragment injectDeleteCPDialogFragment(DeleteCPDialogFragment instance) {
      DeleteCPDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injection here assigns the view model factory and nothing else. Any other state the fragment
   * needs does not come from this class.
   */
  private static final class FBM_CDLBSMSF3_DeviceLockBySMSFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CDLBSMSF3_DeviceLockBySMSFragmentSubcomponentImpl fBM_CDLBSMSF3_DeviceLockBySMSFragmentSubcomponentImpl = this;

    private FBM_CDLBSMSF3_DeviceLockBySMSFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DeviceLockBySMSFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeviceLockBySMSFragment arg0) {
      injectDeviceLockBySMSFragment(arg0);
    }

    private DeviceLockBySMSFragment injectDeviceLockBySMSFragment(DeviceLockBySMSFragment instance) {
      DeviceLockBySMSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This is one of two dialogs under the production package, together with DeleteCPDialogFragment.
   * Both read the same app-level factory provider.
   */
  private static final class FBM_CPMDF3_ProductMachineDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CPMDF3_ProductMachineDialogFragmentSubcomponentImpl fBM_CPMDF3_ProductMachineDialogFragmentSubcomponentImpl = this;

    private FBM_CPMDF3_ProductMachineDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProductMachineDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductMachineDialogFragment arg0) {
      injectProductMachineDialogFragment(arg0);
    }

    private ProductMachineDialogFragment injectProductMachineDialogFragment(
        ProductMachineDialogFragment instance) {
      ProductMachineDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * ProductionFragment receives the view model factory from the same provider as every other
   * fragment in this class.
   */
  private static final class FBM_CPF3_ProductionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CPF3_ProductionFragmentSubcomponentImpl fBM_CPF3_ProductionFragmentSubcomponentImpl = this;

    private FBM_CPF3_ProductionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProductionFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductionFragment arg0) {
      injectProductionFragment(arg0);
    }

    private ProductionFragment injectProductionFragment(ProductionFragment instance) {
      ProductionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The remark dialog receives only the view model factory, from the app component.
   */
  private static final class FBM_CDRDF3_DeviceRemarkDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CDRDF3_DeviceRemarkDialogFragmentSubcomponentImpl fBM_CDRDF3_DeviceRemarkDialogFragmentSubcomponentImpl = this;

    private FBM_CDRDF3_DeviceRemarkDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DeviceRemarkDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeviceRemarkDialogFragment arg0) {
      injectDeviceRemarkDialogFragment(arg0);
    }

    private DeviceRemarkDialogFragment injectDeviceRemarkDialogFragment(
        DeviceRemarkDialogFragment instance) {
      DeviceRemarkDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The cookbook chooser receives the view model factory. Unlike DeviceListFragment in the same
   * package, it does not receive AppExecutors.
   */
  private static final class FBM_CCCLF3_CookbookChooseListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CCCLF3_CookbookChooseListFragmentSubcomponentImpl fBM_CCCLF3_CookbookChooseListFragmentSubcomponentImpl = this;

    private FBM_CCCLF3_CookbookChooseListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CookbookChooseListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CookbookChooseListFragment arg0) {
      injectCookbookChooseListFragment(arg0);
    }

    private CookbookChooseListFragment injectCookbookChooseListFragment(
        CookbookChooseListFragment instance) {
      CookbookChooseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CDLF3_DeviceListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CDLF3_DeviceListFragmentSubcomponentImpl fBM_CDLF3_DeviceListFragmentSubcomponentImpl = this;

    private FBM_CDLF3_DeviceListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DeviceListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeviceListFragment arg0) {
      injectDeviceListFragment(arg0);
    }

    /**
     * DeviceListFragment is one of the two types here that also receives AppExecutors. The two
     * setter calls are independent, and each reads its own provider. Their order only affects
     * which field is assigned first.
     */
    private DeviceListFragment injectDeviceListFragment(DeviceListFragment instance) {
      DeviceListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      // This comes from a different provider than the view model factory. If appExecutorsProvider
      // is changed or removed, this fragment's injection must change with it, along with
      // OrderListFragment's.
      DeviceListFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * This is the only type in this class whose inject method assigns no fields.
   */
  private static final class FBM_CUAD3_UserAgreementDialogSubcomponentImpl implements FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CUAD3_UserAgreementDialogSubcomponentImpl fBM_CUAD3_UserAgreementDialogSubcomponentImpl = this;

    private FBM_CUAD3_UserAgreementDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, UserAgreementDialog arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * UserAgreementDialog gets nothing assigned here, so calling inject leaves the dialog exactly
     * as it was. If an injected field is added to the dialog, this method needs a matching
     * injector call like the other classes have, or the field stays null.
     */
    @Override
    public void inject(UserAgreementDialog arg0) {
    }
  }

  /**
   * The printer list dialog receives only the view model factory.
   */
  private static final class FBM_CPLDF3_PrinterListDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CPLDF3_PrinterListDialogFragmentSubcomponentImpl fBM_CPLDF3_PrinterListDialogFragmentSubcomponentImpl = this;

    private FBM_CPLDF3_PrinterListDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PrinterListDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PrinterListDialogFragment arg0) {
      injectPrinterListDialogFragment(arg0);
    }

    private PrinterListDialogFragment injectPrinterListDialogFragment(
        PrinterListDialogFragment instance) {
      PrinterListDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_COLF3_OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_COLF3_OrderListFragmentSubcomponentImpl fBM_COLF3_OrderListFragmentSubcomponentImpl = this;

    private FBM_COLF3_OrderListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OrderListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderListFragment arg0) {
      injectOrderListFragment(arg0);
    }

    /**
     * Like DeviceListFragment, this fragment receives both the view model factory and
     * AppExecutors. The other fragment types in this class receive only the factory.
     */
    private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
      OrderListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      // This uses the same appExecutorsProvider as DeviceListFragment. Any change to how that
      // binding is scoped changes both fragments together.
      OrderListFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Close-account receives only the view model factory, like the other profile fragment,
   * ResetPasswordFragment.
   */
  private static final class FBM_CCAF3_CloseAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CCAF3_CloseAccountFragmentSubcomponentImpl fBM_CCAF3_CloseAccountFragmentSubcomponentImpl = this;

    private FBM_CCAF3_CloseAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CloseAccountFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CloseAccountFragment arg0) {
      injectCloseAccountFragment(arg0);
    }

    private CloseAccountFragment injectCloseAccountFragment(CloseAccountFragment instance) {
      CloseAccountFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reset-password receives only the view model factory.
   */
  private static final class FBM_CRPF3_ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CRPF3_ResetPasswordFragmentSubcomponentImpl fBM_CRPF3_ResetPasswordFragmentSubcomponentImpl = this;

    private FBM_CRPF3_ResetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ResetPasswordFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ResetPasswordFragment arg0) {
      injectResetPasswordFragment(arg0);
    }

    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      ResetPasswordFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The settings screen receives only the view model factory.
   */
  private static final class FBM_CSF3_SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CSF3_SettingFragmentSubcomponentImpl fBM_CSF3_SettingFragmentSubcomponentImpl = this;

    private FBM_CSF3_SettingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SettingFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingFragment arg0) {
      injectSettingFragment(arg0);
    }

    private SettingFragment injectSettingFragment(SettingFragment instance) {
      SettingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Fragment-level subcomponent for MainFragment. It keeps both parent components, but the members
   * it injects come only from the app-level component.
   */
  private static final class FBM_CMF3_MainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
    private final FBM_CMF3_MainFragmentSubcomponentImpl fBM_CMF3_MainFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept. The instance to fill is the one later passed to inject.
     */
    private FBM_CMF3_MainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MainFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MainFragment arg0) {
      injectMainFragment(arg0);
    }

    /**
     * Injects the view-model factory and then the executors. Both are fetched from app-level
     * providers at each injection, not cached in this subcomponent. Returns the same instance it
     * was given.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      MainFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      MainFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CSF3_SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FBM_CSF3_SearchFragmentSubcomponentImpl fBM_CSF3_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF3_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SearchFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment arg0) {
      injectSearchFragment(arg0);
    }

    /**
     * Same pair of members as MainFragment, resolved from the same app-level providers.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      SearchFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CRF3_RegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
    private final FBM_CRF3_RegisterFragmentSubcomponentImpl fBM_CRF3_RegisterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRF3_RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RegisterFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * RegisterFragment has no members to inject here, so this call leaves the fragment unchanged.
     */
    @Override
    public void inject(RegisterFragment arg0) {
    }
  }

  private static final class FBM_CLF3_LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final FBM_CLF3_LoginFragmentSubcomponentImpl fBM_CLF3_LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLF3_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LoginFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginFragment arg0) {
      injectLoginFragment(arg0);
    }

    /**
     * LoginFragment receives only the view-model factory. Executors are not injected into it.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CDPF3_DetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent {
    private final FBM_CDPF3_DetailsPagerFragmentSubcomponentImpl fBM_CDPF3_DetailsPagerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDPF3_DetailsPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DetailsPagerFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * DetailsPagerFragment has no members to inject, so this call does nothing to the instance.
     */
    @Override
    public void inject(DetailsPagerFragment arg0) {
    }
  }

  private static final class FBM_CDF3_DetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent {
    private final FBM_CDF3_DetailsFragmentSubcomponentImpl fBM_CDF3_DetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDF3_DetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DetailsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * DetailsFragment has no members to inject, so this call does nothing to the instance.
     */
    @Override
    public void inject(DetailsFragment arg0) {
    }
  }

  private static final class FBM_CCRF3_CreateRecipeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent {
    private final FBM_CCRF3_CreateRecipeFragmentSubcomponentImpl fBM_CCRF3_CreateRecipeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCRF3_CreateRecipeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CreateRecipeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CreateRecipeFragment arg0) {
      injectCreateRecipeFragment(arg0);
    }

    /**
     * The injector method for the factory here is injectModelFactory, not injectViewModelFactory
     * as on the other fragments. Use this name when changing how CreateRecipeFragment gets its
     * factory.
     */
    private CreateRecipeFragment injectCreateRecipeFragment(CreateRecipeFragment instance) {
      CreateRecipeFragment_MembersInjector.injectModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      CreateRecipeFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CBF3_BluetoothFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent {
    private final FBM_CBF3_BluetoothFragmentSubcomponentImpl fBM_CBF3_BluetoothFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CBF3_BluetoothFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BluetoothFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BluetoothFragment arg0) {
      injectBluetoothFragment(arg0);
    }

    /**
     * The executors are set before the view-model factory here, the reverse of the other
     * fragments. Both are plain member assignments from app-level providers.
     */
    private BluetoothFragment injectBluetoothFragment(BluetoothFragment instance) {
      BluetoothFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) appComponentImpl.appExecutorsProvider.get());
      BluetoothFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CCF3_CountryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent {
    private final FBM_CCF3_CountryFragmentSubcomponentImpl fBM_CCF3_CountryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCF3_CountryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CountryFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CountryFragment arg0) {
      injectCountryFragment(arg0);
    }

    /**
     * CountryFragment receives only the executors and no view-model factory.
     */
    private CountryFragment injectCountryFragment(CountryFragment instance) {
      CountryFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent for ProfileActivity. It holds one factory provider for each
   * fragment type that can be injected while hosted here. The activity factories stay on the
   * app-level component and are only referenced.
   */
  private static final class ProfileActivitySubcomponentImpl implements ProfileActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * One provider per fragment type, matching the fragment entries in the map below. A new
     * fragment type needs both a field here and a put there.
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
     * The ProfileActivity instance is handed to initialize rather than stored in a field.
     */
    private ProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      // Runs after appComponentImpl is assigned, so that reference is already set for anything
      // initialize does with it.
      initialize(arg0Param);

    }

    /**
     * Maps each injectable class to the provider of the factory that builds its subcomponent. Keys
     * are exact classes, so a lookup by a subclass's class finds nothing unless that subclass has
     * its own entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 28 is the expected entry count, used to size the map: 4 activity factories taken from the
      // app-level component plus the 24 fragment factories held by this subcomponent. Adding or
      // removing a put without changing it alters only the presizing. The raw (Provider) casts are
      // needed because a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(BlufiActivity.class, (Provider) appComponentImpl.blufiActivitySubcomponentFactoryProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(DetailsPagerFragment.class, (Provider) detailsPagerFragmentSubcomponentFactoryProvider).put(DetailsFragment.class, (Provider) detailsFragmentSubcomponentFactoryProvider).put(CreateRecipeFragment.class, (Provider) createRecipeFragmentSubcomponentFactoryProvider).put(BluetoothFragment.class, (Provider) bluetoothFragmentSubcomponentFactoryProvider).put(CountryFragment.class, (Provider) countryFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(CloseAccountFragment.class, (Provider) closeAccountFragmentSubcomponentFactoryProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentFactoryProvider).put(PrinterListDialogFragment.class, (Provider) printerListDialogFragmentSubcomponentFactoryProvider).put(UserAgreementDialog.class, (Provider) userAgreementDialogSubcomponentFactoryProvider).put(DeviceListFragment.class, (Provider) deviceListFragmentSubcomponentFactoryProvider).put(CookbookChooseListFragment.class, (Provider) cookbookChooseListFragmentSubcomponentFactoryProvider).put(DeviceRemarkDialogFragment.class, (Provider) deviceRemarkDialogFragmentSubcomponentFactoryProvider).put(ProductionFragment.class, (Provider) productionFragmentSubcomponentFactoryProvider).put(ProductMachineDialogFragment.class, (Provider) productMachineDialogFragmentSubcomponentFactoryProvider).put(DeviceLockBySMSFragment.class, (Provider) deviceLockBySMSFragmentSubcomponentFactoryProvider).put(DeleteCPDialogFragment.class, (Provider) deleteCPDialogFragmentSubcomponentFactoryProvider).put(SauceAdjustMachineDialogFragment.class, (Provider) sauceAdjustMachineDialogFragmentSubcomponentFactoryProvider).put(SacueAdjustFragment.class, (Provider) sacueAdjustFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new DispatchingAndroidInjector is built on every call. The class-keyed factory map comes
     * from the helper, and the empty second map means no injector factory is looked up by class
     * name.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider is an anonymous class whose get() builds a new factory on every call, with no
     * caching. Every factory receives the application component and this activity subcomponent as
     * its parents. The activity parameter is not read here. Nothing below a fragment factory is
     * built until get() is called.
     */
    private void initialize(final ProfileActivity profileActivityParam) {
      // Each provider created in this method differs only in the factory class it returns. All of
      // them pass the same two parents in the same order: application component first, then
      // activity subcomponent.
      this.mainFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Factory get() {
          return new FBM_CMF2_MainFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new FBM_CSF2_SearchFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new FBM_CRF2_RegisterFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new FBM_CLF2_LoginFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.detailsPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent.Factory get() {
          return new FBM_CDPF2_DetailsPagerFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.detailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory get() {
          return new FBM_CDF2_DetailsFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.createRecipeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent.Factory get() {
          return new FBM_CCRF2_CreateRecipeFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.bluetoothFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent.Factory get() {
          return new FBM_CBF2_BluetoothFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.countryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent.Factory get() {
          return new FBM_CCF2_CountryFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new FBM_CSF2_SettingFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new FBM_CRPF2_ResetPasswordFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.closeAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent.Factory get() {
          return new FBM_CCAF2_CloseAccountFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.orderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory get() {
          return new FBM_COLF2_OrderListFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.printerListDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent.Factory get() {
          return new FBM_CPLDF2_PrinterListDialogFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.userAgreementDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent.Factory get() {
          return new FBM_CUAD2_UserAgreementDialogSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.deviceListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Factory get() {
          return new FBM_CDLF2_DeviceListFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.cookbookChooseListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent.Factory get() {
          return new FBM_CCCLF2_CookbookChooseListFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.deviceRemarkDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent.Factory get() {
          return new FBM_CDRDF2_DeviceRemarkDialogFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.productionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent.Factory get() {
          return new FBM_CPF2_ProductionFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.productMachineDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent.Factory get() {
          return new FBM_CPMDF2_ProductMachineDialogFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.deviceLockBySMSFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent.Factory get() {
          return new FBM_CDLBSMSF2_DeviceLockBySMSFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.deleteCPDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent.Factory get() {
          return new FBM_CDCPDF2_DeleteCPDialogFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.sauceAdjustMachineDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent.Factory get() {
          return new FBM_CSAMDF2_SauceAdjustMachineDialogFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      // The provider name keeps the SacueAdjust spelling of the fragment type it serves, matching
      // the module and subcomponent names it refers to.
      this.sacueAdjustFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent.Factory get() {
          return new FBM_CSAF2_SacueAdjustFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ProfileActivity profileActivity) {
      // Injection work is delegated to injectProfileActivity, so the members set on the activity
      // are defined in one place.
      injectProfileActivity(profileActivity);
    }

    /**
     * Returns the same instance it was given. The inject override ignores the return value.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      // The activity receives the dispatching injector through ProfileActivity_MembersInjector.
      // Fragments hosted by the activity are then injected through that injector, using the
      // factories set up in initialize.
      ProfileActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for a single SacueAdjustFragment. It holds references to both parent components
   * and declares no bindings of its own.
   */
  private static final class FBM_CSAF2_SacueAdjustFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent {
    private final FBM_CSAF2_SacueAdjustFragmentSubcomponentImpl fBM_CSAF2_SacueAdjustFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    /**
     * Only the two parent references are stored. The fragment passed in is not kept.
     */
    private FBM_CSAF2_SacueAdjustFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam, ProfileActivitySubcomponentImpl profileActivitySubcomponentImplParam, SacueAdjustFragment sacueAdjustFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImplParam;
    }

    /**
     * This leaves the fragment's members unchanged; no field of the fragment is set here.
     */
    @Override
    public void inject(SacueAdjustFragment sacueAdjustFragment) {
    }
  }

  private static final class FBM_CSAMDF2_SauceAdjustMachineDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent {
    private final FBM_CSAMDF2_SauceAdjustMachineDialogFragmentSubcomponentImpl fBM_CSAMDF2_SauceAdjustMachineDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept. Injection works on whatever instance is later passed to
     * inject, and that need not be the object given here.
     */
    private FBM_CSAMDF2_SauceAdjustMachineDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        SauceAdjustMachineDialogFragment sauceAdjustMachineDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    /**
     * Until this runs, the fragment's injected field is unset. Anything that reads it must run
     * after inject.
     */
    @Override
    public void inject(SauceAdjustMachineDialogFragment arg0) {
      injectSauceAdjustMachineDialogFragment(arg0);
    }

    /**
     * Fills the factory field and returns the same instance. inject ignores the returned value, so
     * this step only matters for its side effect on the fragment.
     */
    private SauceAdjustMachineDialogFragment injectSauceAdjustMachineDialogFragment(
        SauceAdjustMachineDialogFragment instance) {
      // The provider is asked again on every inject call, so whether fragments share one factory
      // depends only on cookViewModelFactoryProvider. The cast throws ClassCastException during
      // injection if that provider yields something other than a ViewModelProvider.Factory.
      SauceAdjustMachineDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Has the same structure as the sauce injector. Only the view-model factory is set on
   * DeleteCPDialogFragment.
   */
  private static final class FBM_CDCPDF2_DeleteCPDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent {
    private final FBM_CDCPDF2_DeleteCPDialogFragmentSubcomponentImpl fBM_CDCPDF2_DeleteCPDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDCPDF2_DeleteCPDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        DeleteCPDialogFragment deleteCPDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeleteCPDialogFragment arg0) {
      injectDeleteCPDialogFragment(arg0);
    }

    private DeleteCPDialogFragment injectDeleteCPDialogFragment(DeleteCPDialogFragment instance) {
      DeleteCPDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Only the view-model factory is set on DeviceLockBySMSFragment. No executors are injected here,
   * unlike the device list.
   */
  private static final class FBM_CDLBSMSF2_DeviceLockBySMSFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent {
    private final FBM_CDLBSMSF2_DeviceLockBySMSFragmentSubcomponentImpl fBM_CDLBSMSF2_DeviceLockBySMSFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDLBSMSF2_DeviceLockBySMSFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        DeviceLockBySMSFragment deviceLockBySMSFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeviceLockBySMSFragment arg0) {
      injectDeviceLockBySMSFragment(arg0);
    }

    private DeviceLockBySMSFragment injectDeviceLockBySMSFragment(DeviceLockBySMSFragment instance) {
      DeviceLockBySMSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Has the same structure as the other dialog injectors. ProductMachineDialogFragment gets only
   * the view-model factory.
   */
  private static final class FBM_CPMDF2_ProductMachineDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent {
    private final FBM_CPMDF2_ProductMachineDialogFragmentSubcomponentImpl fBM_CPMDF2_ProductMachineDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CPMDF2_ProductMachineDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        ProductMachineDialogFragment productMachineDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductMachineDialogFragment arg0) {
      injectProductMachineDialogFragment(arg0);
    }

    private ProductMachineDialogFragment injectProductMachineDialogFragment(
        ProductMachineDialogFragment instance) {
      ProductMachineDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * ProductionFragment gets only the view-model factory from the app component.
   */
  private static final class FBM_CPF2_ProductionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent {
    private final FBM_CPF2_ProductionFragmentSubcomponentImpl fBM_CPF2_ProductionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CPF2_ProductionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        ProductionFragment productionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductionFragment arg0) {
      injectProductionFragment(arg0);
    }

    private ProductionFragment injectProductionFragment(ProductionFragment instance) {
      ProductionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * DeviceRemarkDialogFragment gets only the view-model factory. It sits in the same package as
   * the device list but does not receive AppExecutors.
   */
  private static final class FBM_CDRDF2_DeviceRemarkDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent {
    private final FBM_CDRDF2_DeviceRemarkDialogFragmentSubcomponentImpl fBM_CDRDF2_DeviceRemarkDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDRDF2_DeviceRemarkDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        DeviceRemarkDialogFragment deviceRemarkDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeviceRemarkDialogFragment arg0) {
      injectDeviceRemarkDialogFragment(arg0);
    }

    private DeviceRemarkDialogFragment injectDeviceRemarkDialogFragment(
        DeviceRemarkDialogFragment instance) {
      DeviceRemarkDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * CookbookChooseListFragment gets only the view-model factory.
   */
  private static final class FBM_CCCLF2_CookbookChooseListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent {
    private final FBM_CCCLF2_CookbookChooseListFragmentSubcomponentImpl fBM_CCCLF2_CookbookChooseListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CCCLF2_CookbookChooseListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        CookbookChooseListFragment cookbookChooseListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(CookbookChooseListFragment arg0) {
      injectCookbookChooseListFragment(arg0);
    }

    private CookbookChooseListFragment injectCookbookChooseListFragment(
        CookbookChooseListFragment instance) {
      CookbookChooseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injector for DeviceListFragment. It sets two fields, unlike most injectors here, which set
   * one.
   */
  private static final class FBM_CDLF2_DeviceListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent {
    private final FBM_CDLF2_DeviceListFragmentSubcomponentImpl fBM_CDLF2_DeviceListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDLF2_DeviceListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        DeviceListFragment deviceListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeviceListFragment arg0) {
      injectDeviceListFragment(arg0);
    }

    /**
     * This fragment and OrderListFragment are the only injectors here that set AppExecutors as
     * well as the factory. Both fields are set before this method returns.
     */
    private DeviceListFragment injectDeviceListFragment(DeviceListFragment instance) {
      DeviceListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      // The cast needs appExecutorsProvider to yield an AppExecutors. Any other type throws
      // ClassCastException here, after the factory has already been set on the fragment.
      DeviceListFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injector for UserAgreementDialog. It still receives both components but never reads them in
   * inject.
   */
  private static final class FBM_CUAD2_UserAgreementDialogSubcomponentImpl implements FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent {
    private final FBM_CUAD2_UserAgreementDialogSubcomponentImpl fBM_CUAD2_UserAgreementDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CUAD2_UserAgreementDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        UserAgreementDialog userAgreementDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    /**
     * This call is valid and changes nothing on the dialog. If a member is added to the dialog, it
     * needs its own step here, or it stays at its default value.
     */
    @Override
    public void inject(UserAgreementDialog arg0) {
      // The dialog has no injected members.
    }
  }

  /**
   * PrinterListDialogFragment gets only the view-model factory.
   */
  private static final class FBM_CPLDF2_PrinterListDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent {
    private final FBM_CPLDF2_PrinterListDialogFragmentSubcomponentImpl fBM_CPLDF2_PrinterListDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CPLDF2_PrinterListDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        PrinterListDialogFragment printerListDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(PrinterListDialogFragment arg0) {
      injectPrinterListDialogFragment(arg0);
    }

    private PrinterListDialogFragment injectPrinterListDialogFragment(
        PrinterListDialogFragment instance) {
      // The same provider serves every fragment in this file. A change to its binding affects all
      // of them at once, not just this dialog.
      PrinterListDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injector for OrderListFragment. It sets the factory and AppExecutors, like DeviceListFragment.
   */
  private static final class FBM_COLF2_OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
    private final FBM_COLF2_OrderListFragmentSubcomponentImpl fBM_COLF2_OrderListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_COLF2_OrderListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        OrderListFragment orderListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderListFragment arg0) {
      injectOrderListFragment(arg0);
    }

    /**
     * Sets the same two fields as DeviceListFragment, in the same order: factory first, then
     * executors.
     */
    private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
      OrderListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      OrderListFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * CloseAccountFragment gets only the view-model factory.
   */
  private static final class FBM_CCAF2_CloseAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent {
    private final FBM_CCAF2_CloseAccountFragmentSubcomponentImpl fBM_CCAF2_CloseAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CCAF2_CloseAccountFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        CloseAccountFragment closeAccountFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(CloseAccountFragment arg0) {
      injectCloseAccountFragment(arg0);
    }

    private CloseAccountFragment injectCloseAccountFragment(CloseAccountFragment instance) {
      CloseAccountFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * ResetPasswordFragment gets only the view-model factory.
   */
  private static final class FBM_CRPF2_ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final FBM_CRPF2_ResetPasswordFragmentSubcomponentImpl fBM_CRPF2_ResetPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CRPF2_ResetPasswordFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        ResetPasswordFragment resetPasswordFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(ResetPasswordFragment arg0) {
      injectResetPasswordFragment(arg0);
    }

    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      ResetPasswordFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * SettingFragment gets only the view-model factory.
   */
  private static final class FBM_CSF2_SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
    private final FBM_CSF2_SettingFragmentSubcomponentImpl fBM_CSF2_SettingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CSF2_SettingFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        SettingFragment settingFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingFragment arg0) {
      injectSettingFragment(arg0);
    }

    private SettingFragment injectSettingFragment(SettingFragment instance) {
      // If SettingFragment gains another injected member, it needs a matching call here, as
      // DeviceListFragment has for AppExecutors. Otherwise it stays at its default value.
      SettingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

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
              (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(
              MainActivity.class,
              (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(
              BlufiActivity.class,
              (Provider) appComponentImpl.blufiActivitySubcomponentFactoryProvider)
          .put(
              MainFragment.class,
              (Provider) mainFragmentSubcomponentFactoryProvider)
          .put(
              SearchFragment.class,
              (Provider) searchFragmentSubcomponentFactoryProvider)
          .put(
              RegisterFragment.class,
              (Provider) registerFragmentSubcomponentFactoryProvider)
          .put(
              LoginFragment.class,
              (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(
              DetailsPagerFragment.class,
              (Provider) detailsPagerFragmentSubcomponentFactoryProvider)
          .put(
              DetailsFragment.class,
              (Provider) detailsFragmentSubcomponentFactoryProvider)
          .put(
              CreateRecipeFragment.class,
              (Provider) createRecipeFragmentSubcomponentFactoryProvider)
          .put(
              BluetoothFragment.class,
              (Provider) bluetoothFragmentSubcomponentFactoryProvider)
          .put(
              CountryFragment.class,
              (Provider) countryFragmentSubcomponentFactoryProvider)
          .put(
              SettingFragment.class,
              (Provider) settingFragmentSubcomponentFactoryProvider)
          .put(
              ResetPasswordFragment.class,
              (Provider) resetPasswordFragmentSubcomponentFactoryProvider)
          .put(
              CloseAccountFragment.class,
              (Provider) closeAccountFragmentSubcomponentFactoryProvider)
          .put(
              OrderListFragment.class,
              (Provider) orderListFragmentSubcomponentFactoryProvider)
          .put(
              PrinterListDialogFragment.class,
              (Provider) printerListDialogFragmentSubcomponentFactoryProvider)
          .put(
              UserAgreementDialog.class,
              (Provider) userAgreementDialogSubcomponentFactoryProvider)
          .put(
              DeviceListFragment.class,
              (Provider) deviceListFragmentSubcomponentFactoryProvider)
          .put(
              CookbookChooseListFragment.class,
              (Provider) cookbookChooseListFragmentSubcomponentFactoryProvider)
          .put(
              DeviceRemarkDialogFragment.class,
              (Provider) deviceRemarkDialogFragmentSubcomponentFactoryProvider)
          .put(
              ProductionFragment.class,
              (Provider) productionFragmentSubcomponentFactoryProvider)
          .put(
              ProductMachineDialogFragment.class,
              (Provider) productMachineDialogFragmentSubcomponentFactoryProvider)
          .put(
              DeviceLockBySMSFragment.class,
              (Provider) deviceLockBySMSFragmentSubcomponentFactoryProvider)
          .put(
              DeleteCPDialogFragment.class,
              (Provider) deleteCPDialogFragmentSubcomponentFactoryProvider)
          .put(
              SauceAdjustMachineDialogFragment.class,
              (Provider) sauceAdjustMachineDialogFragmentSubcomponentFactoryProvider)
          .put(
              SacueAdjustFragment.class,
              (Provider) sacueAdjustFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector is built on every call, so each injected SplashActivity
      // gets its own instance rather than a shared one. The second argument is the string-keyed
      // map, passed empty here, so lookups can only succeed through the class-keyed map given as
      // the first argument.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This builds one provider per fragment or dialog type that can be injected beneath this
     * activity. Adding a new type means adding a field, a provider here, and a matching factory
     * class. The order of the assignments carries no meaning, because no provider reads another.
     */
    private void initialize(final SplashActivity arg0) {
      // Each provider is lazy: nothing is constructed until get() is called, so initialize() stays
      // cheap. Every get() returns a new factory instead of a cached one, so callers must not rely
      // on two calls returning the same object.
      this.mainFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Factory get() {
          // Every factory receives both the application-level and the activity-level component.
          // This lets the fragment subcomponent it later builds reach bindings from both parents.
          // Keep this argument order when adding entries, because each factory constructor takes
          // them in this sequence.
          return new FBM_CMF_MainFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new FBM_CSF_SearchFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new FBM_CRF_RegisterFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new FBM_CLF_LoginFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.detailsPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent.Factory get() {
          return new FBM_CDPF_DetailsPagerFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.detailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory get() {
          return new FBM_CDF_DetailsFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.createRecipeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent.Factory get() {
          return new FBM_CCRF_CreateRecipeFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.bluetoothFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent.Factory get() {
          return new FBM_CBF_BluetoothFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.countryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent.Factory get() {
          return new FBM_CCF_CountryFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new FBM_CSF_SettingFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new FBM_CRPF_ResetPasswordFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.closeAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent.Factory get() {
          return new FBM_CCAF_CloseAccountFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.orderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory get() {
          return new FBM_COLF_OrderListFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.printerListDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent.Factory get() {
          return new FBM_CPLDF_PrinterListDialogFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.userAgreementDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent.Factory get() {
          return new FBM_CUAD_UserAgreementDialogSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.deviceListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Factory get() {
          return new FBM_CDLF_DeviceListFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.cookbookChooseListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent.Factory get() {
          return new FBM_CCCLF_CookbookChooseListFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.deviceRemarkDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent.Factory get() {
          return new FBM_CDRDF_DeviceRemarkDialogFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.productionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent.Factory get() {
          return new FBM_CPF_ProductionFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.productMachineDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent.Factory get() {
          return new FBM_CPMDF_ProductMachineDialogFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.deviceLockBySMSFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent.Factory get() {
          return new FBM_CDLBSMSF_DeviceLockBySMSFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.deleteCPDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent.Factory get() {
          return new FBM_CDCPDF_DeleteCPDialogFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.sauceAdjustMachineDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent.Factory get() {
          return new FBM_CSAMDF_SauceAdjustMachineDialogFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.sacueAdjustFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent.Factory get() {
          return new FBM_CSAF_SacueAdjustFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
    }

    /**
     * This is the entry point the activity's injection goes through. All of the work is delegated
     * to injectSplashActivity.
     */
    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    /**
     * This returns the same instance it was given, so calls can be chained. The public inject
     * method ignores the return value.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The injector is handed to the activity through SplashActivity_MembersInjector and is not
      // stored in this component. A second inject call on the same activity replaces its injector
      // with a fresh one.
      SplashActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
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

  /**
   * This is the subcomponent for one SacueAdjustFragment injection. It keeps references to both
   * parent components, so any bindings it needs can be resolved from either scope.
   */
  private static final class FBM_CSAF_SacueAdjustFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent {
    private final FBM_CSAF_SacueAdjustFragmentSubcomponentImpl fBM_CSAF_SacueAdjustFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * Both parent components are stored before the constructor returns. Their fields are final, so
     * they never change for the life of this subcomponent.
     */
    private FBM_CSAF_SacueAdjustFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SacueAdjustFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(SacueAdjustFragment arg0) {
    }
  }

  // One subcomponent per fragment type, nested under the splash activity subcomponent. It reaches
  // app-wide bindings through appComponentImpl and does not build any of its own.
  private static final class FBM_CDLF_DeviceListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent {
    private final FBM_CDLF_DeviceListFragmentSubcomponentImpl fBM_CDLF_DeviceListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * The fragment passed in is not stored, so this subcomponent keeps no reference to the
     * fragment it was created for.
     */
    private FBM_CDLF_DeviceListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, DeviceListFragment arg0) {
      // These parent references are how the injector reaches the app-level providers. Both must be
      // non-null for injection to work.
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * The fragment's injected fields stay unset until this runs, so it must run before the
     * fragment reads its view model factory or executors.
     */
    @Override
    public void inject(DeviceListFragment arg0) {
      injectDeviceListFragment(arg0);
    }

    /**
     * Returns the same instance it was given; inject ignores the result.
     */
    private DeviceListFragment injectDeviceListFragment(DeviceListFragment instance) {
      // Every fragment draws its factory from the same app-level provider. Whether each get()
      // returns one shared factory or a new one depends on how that provider is scoped.
      DeviceListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      // Only DeviceListFragment and OrderListFragment also receive AppExecutors. Adding an
      // injected member to a fragment means adding the matching call to that fragment's injector
      // here.
      DeviceListFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CCCLF_CookbookChooseListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent {
    private final FBM_CCCLF_CookbookChooseListFragmentSubcomponentImpl fBM_CCCLF_CookbookChooseListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * Same shape as the other fragment subcomponents: it holds the parent references and drops the
     * fragment argument.
     */
    private FBM_CCCLF_CookbookChooseListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        CookbookChooseListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(CookbookChooseListFragment arg0) {
      injectCookbookChooseListFragment(arg0);
    }

    private CookbookChooseListFragment injectCookbookChooseListFragment(
        CookbookChooseListFragment instance) {
      // This fragment receives only the view model factory, not AppExecutors.
      CookbookChooseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CDRDF_DeviceRemarkDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent {
    private final FBM_CDRDF_DeviceRemarkDialogFragmentSubcomponentImpl fBM_CDRDF_DeviceRemarkDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CDRDF_DeviceRemarkDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        DeviceRemarkDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(DeviceRemarkDialogFragment arg0) {
      injectDeviceRemarkDialogFragment(arg0);
    }

    private DeviceRemarkDialogFragment injectDeviceRemarkDialogFragment(
        DeviceRemarkDialogFragment instance) {
      // Only the view model factory is set on this dialog fragment.
      DeviceRemarkDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CPF_ProductionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent {
    private final FBM_CPF_ProductionFragmentSubcomponentImpl fBM_CPF_ProductionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CPF_ProductionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, ProductionFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(ProductionFragment arg0) {
      injectProductionFragment(arg0);
    }

    private ProductionFragment injectProductionFragment(ProductionFragment instance) {
      // Only the view model factory is set; the fragment must not expect AppExecutors from
      // injection.
      ProductionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CPMDF_ProductMachineDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent {
    private final FBM_CPMDF_ProductMachineDialogFragmentSubcomponentImpl fBM_CPMDF_ProductMachineDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CPMDF_ProductMachineDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ProductMachineDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(ProductMachineDialogFragment arg0) {
      injectProductMachineDialogFragment(arg0);
    }

    private ProductMachineDialogFragment injectProductMachineDialogFragment(
        ProductMachineDialogFragment instance) {
      // Only the view model factory is set on this dialog fragment.
      ProductMachineDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CDLBSMSF_DeviceLockBySMSFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent {
    private final FBM_CDLBSMSF_DeviceLockBySMSFragmentSubcomponentImpl fBM_CDLBSMSF_DeviceLockBySMSFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CDLBSMSF_DeviceLockBySMSFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        DeviceLockBySMSFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(DeviceLockBySMSFragment arg0) {
      injectDeviceLockBySMSFragment(arg0);
    }

    private DeviceLockBySMSFragment injectDeviceLockBySMSFragment(DeviceLockBySMSFragment instance) {
      // Only the view model factory is set on this fragment.
      DeviceLockBySMSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CDCPDF_DeleteCPDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent {
    private final FBM_CDCPDF_DeleteCPDialogFragmentSubcomponentImpl fBM_CDCPDF_DeleteCPDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CDCPDF_DeleteCPDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        DeleteCPDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(DeleteCPDialogFragment arg0) {
      injectDeleteCPDialogFragment(arg0);
    }

    private DeleteCPDialogFragment injectDeleteCPDialogFragment(DeleteCPDialogFragment instance) {
      // Only the view model factory is set on this dialog fragment.
      DeleteCPDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CSF_SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
    private final FBM_CSF_SettingFragmentSubcomponentImpl fBM_CSF_SettingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF_SettingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, SettingFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(SettingFragment arg0) {
      injectSettingFragment(arg0);
    }

    private SettingFragment injectSettingFragment(SettingFragment instance) {
      // Only the view model factory is set on this fragment.
      SettingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CRPF_ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final FBM_CRPF_ResetPasswordFragmentSubcomponentImpl fBM_CRPF_ResetPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CRPF_ResetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ResetPasswordFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(ResetPasswordFragment arg0) {
      injectResetPasswordFragment(arg0);
    }

    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      // Only the view model factory is set on this fragment.
      ResetPasswordFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CCAF_CloseAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent {
    private final FBM_CCAF_CloseAccountFragmentSubcomponentImpl fBM_CCAF_CloseAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CCAF_CloseAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        CloseAccountFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(CloseAccountFragment arg0) {
      injectCloseAccountFragment(arg0);
    }

    private CloseAccountFragment injectCloseAccountFragment(CloseAccountFragment instance) {
      // Only the view model factory is set on this fragment.
      CloseAccountFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_COLF_OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
    private final FBM_COLF_OrderListFragmentSubcomponentImpl fBM_COLF_OrderListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_COLF_OrderListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, OrderListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrderListFragment arg0) {
      injectOrderListFragment(arg0);
    }

    /**
     * Like DeviceListFragment, this fragment needs both the factory and AppExecutors, and both are
     * set before it is returned.
     */
    private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
      OrderListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      // Executors come from the app-level provider, the same source DeviceListFragment uses.
      OrderListFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  private static final class FBM_CPLDF_PrinterListDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent {
    private final FBM_CPLDF_PrinterListDialogFragmentSubcomponentImpl fBM_CPLDF_PrinterListDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CPLDF_PrinterListDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        PrinterListDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(PrinterListDialogFragment arg0) {
      injectPrinterListDialogFragment(arg0);
    }

    private PrinterListDialogFragment injectPrinterListDialogFragment(
        PrinterListDialogFragment instance) {
      // Only the view model factory is set on this dialog fragment.
      PrinterListDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  // This subcomponent binds UserAgreementDialog even though nothing is injected into it, so an
  // injection request for the dialog still finds a subcomponent.
  private static final class FBM_CUAD_UserAgreementDialogSubcomponentImpl implements FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent {
    private final FBM_CUAD_UserAgreementDialogSubcomponentImpl fBM_CUAD_UserAgreementDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CUAD_UserAgreementDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        UserAgreementDialog arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * This call has no body, so it leaves the dialog unchanged. If the dialog gains injected
     * members, they have to be set here the way the other subcomponents do.
     */
    @Override
    public void inject(UserAgreementDialog arg0) {
    }
  }

  private static final class FBM_CSAMDF_SauceAdjustMachineDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent {
    private final FBM_CSAMDF_SauceAdjustMachineDialogFragmentSubcomponentImpl fBM_CSAMDF_SauceAdjustMachineDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSAMDF_SauceAdjustMachineDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SauceAdjustMachineDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(SauceAdjustMachineDialogFragment arg0) {
      injectSauceAdjustMachineDialogFragment(arg0);
    }

    private SauceAdjustMachineDialogFragment injectSauceAdjustMachineDialogFragment(
        SauceAdjustMachineDialogFragment instance) {
      // Only the view model factory is set on this dialog fragment.
      SauceAdjustMachineDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment injector for SacueAdjustFragment. Unlike the splash-parented injectors below, its
   * parent is the Blufi activity subcomponent, so it is reached only through that activity's
   * graph.
   */
  private static final class FBM_CSAF4_SacueAdjustFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent {
    private final FBM_CSAF4_SacueAdjustFragmentSubcomponentImpl fBM_CSAF4_SacueAdjustFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    /**
     * The fragment argument is taken to match the factory's create call but is not stored. The
     * subcomponent keeps only its two parent references.
     */
    private FBM_CSAF4_SacueAdjustFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl, SacueAdjustFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    /**
     * This sets nothing on the fragment. Any field the fragment expects to be injected keeps its
     * default value.
     */
    @Override
    public void inject(SacueAdjustFragment arg0) {
    }
  }

  /**
   * Injector for CountryFragment under the splash activity subcomponent. Only the executors are
   * supplied.
   */
  private static final class FBM_CCF_CountryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent {
    private final FBM_CCF_CountryFragmentSubcomponentImpl fBM_CCF_CountryFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CCF_CountryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, CountryFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(CountryFragment arg0) {
      injectCountryFragment(arg0);
    }

    /**
     * Executors are fetched from the app component on every injection. Whether fragments share one
     * instance depends on how appExecutorsProvider is bound. The method returns the instance it
     * was given.
     */
    private CountryFragment injectCountryFragment(CountryFragment instance) {
      CountryFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injector for BluetoothFragment under the splash activity subcomponent. It supplies both
   * executors and the view model factory.
   */
  private static final class FBM_CBF_BluetoothFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent {
    private final FBM_CBF_BluetoothFragmentSubcomponentImpl fBM_CBF_BluetoothFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CBF_BluetoothFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, BluetoothFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(BluetoothFragment arg0) {
      injectBluetoothFragment(arg0);
    }

    /**
     * These two fields are set only when inject runs. The fragment must not read them before then.
     */
    private BluetoothFragment injectBluetoothFragment(BluetoothFragment instance) {
      BluetoothFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      BluetoothFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.cookViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injector for CreateRecipeFragment under the splash activity subcomponent.
   */
  private static final class FBM_CCRF_CreateRecipeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent {
    private final FBM_CCRF_CreateRecipeFragmentSubcomponentImpl fBM_CCRF_CreateRecipeFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CCRF_CreateRecipeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, CreateRecipeFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(CreateRecipeFragment arg0) {
      injectCreateRecipeFragment(arg0);
    }

    private CreateRecipeFragment injectCreateRecipeFragment(CreateRecipeFragment instance) {
      // The view model factory goes through injectModelFactory here, while the other fragments use
      // injectViewModelFactory. A rename on the fragment side must be matched on this line.
      CreateRecipeFragment_MembersInjector.injectModelFactory(instance, appComponentImpl.cookViewModelFactoryProvider.get());
      CreateRecipeFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injector for DetailsFragment under the splash activity subcomponent. Its inject leaves the
   * fragment untouched.
   */
  private static final class FBM_CDF_DetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent {
    private final FBM_CDF_DetailsFragmentSubcomponentImpl fBM_CDF_DetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CDF_DetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, DetailsFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(DetailsFragment arg0) {
    }
  }

  /**
   * Injector for DetailsPagerFragment under the splash activity subcomponent. Its inject leaves
   * the fragment untouched.
   */
  private static final class FBM_CDPF_DetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent {
    private final FBM_CDPF_DetailsPagerFragmentSubcomponentImpl fBM_CDPF_DetailsPagerFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CDPF_DetailsPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, DetailsPagerFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(DetailsPagerFragment arg0) {
    }
  }

  /**
   * Injector for LoginFragment under the splash activity subcomponent. Only the view model factory
   * is supplied, with no executors.
   */
  private static final class FBM_CLF_LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final FBM_CLF_LoginFragmentSubcomponentImpl fBM_CLF_LoginFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CLF_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, LoginFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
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

  /**
   * Injector for RegisterFragment under the splash activity subcomponent. Its inject leaves the
   * fragment untouched.
   */
  private static final class FBM_CRF_RegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
    private final FBM_CRF_RegisterFragmentSubcomponentImpl fBM_CRF_RegisterFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CRF_RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, RegisterFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(RegisterFragment arg0) {
    }
  }

  /**
   * Injector for SearchFragment under the splash activity subcomponent. It supplies both the view
   * model factory and the executors.
   */
  private static final class FBM_CSF_SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FBM_CSF_SearchFragmentSubcomponentImpl fBM_CSF_SearchFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, SearchFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment arg0) {
      injectSearchFragment(arg0);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.cookViewModelFactoryProvider.get());
      SearchFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Injector for MainFragment under the splash activity subcomponent. It supplies both the view
   * model factory and the executors.
   */
  private static final class FBM_CMF_MainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
    private final FBM_CMF_MainFragmentSubcomponentImpl fBM_CMF_MainFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CMF_MainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, MainFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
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

  /**
   * Factory for SacueAdjustFragment injectors. It captures the app and Blufi activity components
   * once, so every subcomponent it builds shares the same parents.
   */
  private static final class FBM_CSAF4_SacueAdjustFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CSAF4_SacueAdjustFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent create(SacueAdjustFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent object is
      // built.
      Preconditions.checkNotNull(arg0);
      // Nothing is cached. Each call builds a new subcomponent, so two calls for the same fragment
      // give two distinct injectors.
      return new FBM_CSAF4_SacueAdjustFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for SauceAdjustMachineDialogFragment injectors parented by the Blufi activity. It
   * makes the same null check and builds one new subcomponent per call.
   */
  private static final class FBM_CSAMDF4_SauceAdjustMachineDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CSAMDF4_SauceAdjustMachineDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent create(SauceAdjustMachineDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CSAMDF4_SauceAdjustMachineDialogFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for DeleteCPDialogFragment injectors parented by the Blufi activity. It makes the same
   * null check and builds one new subcomponent per call.
   */
  private static final class FBM_CDCPDF4_DeleteCPDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CDCPDF4_DeleteCPDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent create(DeleteCPDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CDCPDF4_DeleteCPDialogFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for DeviceLockBySMSFragment injectors parented by the Blufi activity. It makes the
   * same null check and builds one new subcomponent per call.
   */
  private static final class FBM_CDLBSMSF4_DeviceLockBySMSFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CDLBSMSF4_DeviceLockBySMSFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent create(DeviceLockBySMSFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CDLBSMSF4_DeviceLockBySMSFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for ProductMachineDialogFragment injectors parented by the Blufi activity. It makes
   * the same null check and builds one new subcomponent per call.
   */
  private static final class FBM_CPMDF4_ProductMachineDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CPMDF4_ProductMachineDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent create(ProductMachineDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CPMDF4_ProductMachineDialogFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for ProductionFragment injectors parented by the Blufi activity. It makes the same
   * null check and builds one new subcomponent per call.
   */
  private static final class FBM_CPF4_ProductionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CPF4_ProductionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent create(ProductionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CPF4_ProductionFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for DeviceRemarkDialogFragment injectors parented by the Blufi activity. It makes the
   * same null check and builds one new subcomponent per call.
   */
  private static final class FBM_CDRDF4_DeviceRemarkDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CDRDF4_DeviceRemarkDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent create(DeviceRemarkDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CDRDF4_DeviceRemarkDialogFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for CreateRecipeFragment subcomponents. It holds only the two parent references, so
   * one instance can serve any number of create calls. Each call builds a new subcomponent and
   * never returns a cached one.
   */
  private static final class FBM_CCRF4_CreateRecipeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    /**
     * Stores both parents as given, without a null check. A null parent passes through to every
     * subcomponent this factory creates.
     */
    private FBM_CCRF4_CreateRecipeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent create(CreateRecipeFragment arg0) {
      // A null fragment throws NullPointerException here, so create never returns a subcomponent
      // for a null fragment. The two parent references are never checked.
      Preconditions.checkNotNull(arg0);
      return new FBM_CCRF4_CreateRecipeFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for BluetoothFragment subcomponents. Each create call builds a new subcomponent
   * sharing this factory's two parents.
   */
  private static final class FBM_CBF4_BluetoothFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CBF4_BluetoothFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent create(BluetoothFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CBF4_BluetoothFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for CountryFragment subcomponents. Each create call builds a new subcomponent sharing
   * this factory's two parents.
   */
  private static final class FBM_CCF4_CountryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CCF4_CountryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent create(CountryFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CCF4_CountryFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for SettingFragment subcomponents. Each create call builds a new subcomponent sharing
   * this factory's two parents.
   */
  private static final class FBM_CSF4_SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CSF4_SettingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CSF4_SettingFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for ResetPasswordFragment subcomponents. Each create call builds a new subcomponent
   * sharing this factory's two parents.
   */
  private static final class FBM_CRPF4_ResetPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CRPF4_ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CRPF4_ResetPasswordFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for CloseAccountFragment subcomponents. Each create call builds a new subcomponent
   * sharing this factory's two parents.
   */
  private static final class FBM_CCAF4_CloseAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CCAF4_CloseAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent create(CloseAccountFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CCAF4_CloseAccountFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for OrderListFragment subcomponents. Each create call builds a new subcomponent
   * sharing this factory's two parents.
   */
  private static final class FBM_COLF4_OrderListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_COLF4_OrderListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(OrderListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_COLF4_OrderListFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for PrinterListDialogFragment subcomponents. Each create call builds a new
   * subcomponent sharing this factory's two parents.
   */
  private static final class FBM_CPLDF4_PrinterListDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CPLDF4_PrinterListDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent create(PrinterListDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CPLDF4_PrinterListDialogFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for UserAgreementDialog subcomponents. The null check in create is the only validation
   * before the subcomponent is built.
   */
  private static final class FBM_CUAD4_UserAgreementDialogSubcomponentFactory implements FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CUAD4_UserAgreementDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent create(UserAgreementDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CUAD4_UserAgreementDialogSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for DeviceListFragment subcomponents. Each create call builds a new subcomponent
   * sharing this factory's two parents.
   */
  private static final class FBM_CDLF4_DeviceListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CDLF4_DeviceListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent create(DeviceListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CDLF4_DeviceListFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for CookbookChooseListFragment subcomponents. Each create call builds a new
   * subcomponent sharing this factory's two parents.
   */
  private static final class FBM_CCCLF4_CookbookChooseListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CCCLF4_CookbookChooseListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent create(CookbookChooseListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CCCLF4_CookbookChooseListFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for RegisterFragment subcomponents. Each create call builds a new subcomponent sharing
   * this factory's two parents.
   */
  private static final class FBM_CRF4_RegisterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CRF4_RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CRF4_RegisterFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for LoginFragment subcomponents. Each create call builds a new subcomponent sharing
   * this factory's two parents.
   */
  private static final class FBM_CLF4_LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CLF4_LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CLF4_LoginFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for DetailsPagerFragment subcomponents. Each create call builds a new subcomponent
   * sharing this factory's two parents.
   */
  private static final class FBM_CDPF4_DetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CDPF4_DetailsPagerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent create(DetailsPagerFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CDPF4_DetailsPagerFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for DetailsFragment subcomponents. Each create call builds a new subcomponent sharing
   * this factory's two parents.
   */
  private static final class FBM_CDF4_DetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CDF4_DetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent create(DetailsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CDF4_DetailsFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This factory is bound to a Blufi activity subcomponent, not the main activity. Search
   * fragments created through it therefore resolve against that activity's graph.
   */
  private static final class FBM_CSF4_SearchFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CSF4_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    /**
     * Each call builds a new subcomponent for the given fragment. Two calls for the same fragment
     * yield two separate objects sharing the same parents.
     */
    @Override
    public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
        SearchFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists,
      // rather than later inside inject.
      Preconditions.checkNotNull(fragment);
      return new FBM_CSF4_SearchFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is also bound to the Blufi activity subcomponent, so main fragments created here share
   * that activity's parent and not the main activity's.
   */
  private static final class FBM_CMF4_MainFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CMF4_MainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent create(
        MainFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CMF4_MainFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The fields are set once in the constructor and never change. One factory can therefore serve
   * any number of create calls under the same main activity parent.
   */
  private static final class FBM_CSAF3_SacueAdjustFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSAF3_SacueAdjustFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Returns a new subcomponent per call; nothing is cached between calls.
     */
    @Override
    public FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent create(
        SacueAdjustFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CSAF3_SacueAdjustFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bound to the main activity parent. Its fields are fixed at construction, and each create
   * returns a new subcomponent.
   */
  private static final class FBM_CSAMDF3_SauceAdjustMachineDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSAMDF3_SauceAdjustMachineDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent create(
        SauceAdjustMachineDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CSAMDF3_SauceAdjustMachineDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bound to the main activity parent. The fragment is null-checked, then passed on with both
   * parents.
   */
  private static final class FBM_CDCPDF3_DeleteCPDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDCPDF3_DeleteCPDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent create(
        DeleteCPDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CDCPDF3_DeleteCPDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bound to the main activity parent. A null fragment is rejected in create.
   */
  private static final class FBM_CDLBSMSF3_DeviceLockBySMSFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDLBSMSF3_DeviceLockBySMSFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent create(
        DeviceLockBySMSFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CDLBSMSF3_DeviceLockBySMSFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bound to the main activity parent. Each create yields an independent subcomponent.
   */
  private static final class FBM_CPMDF3_ProductMachineDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPMDF3_ProductMachineDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent create(
        ProductMachineDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CPMDF3_ProductMachineDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bound to the main activity parent, with the same two-parent wiring as the other screens under
   * it.
   */
  private static final class FBM_CPF3_ProductionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPF3_ProductionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent create(
        ProductionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CPF3_ProductionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bound to the main activity parent. The fragment is null-checked before the subcomponent is
   * built.
   */
  private static final class FBM_CDRDF3_DeviceRemarkDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDRDF3_DeviceRemarkDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent create(
        DeviceRemarkDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CDRDF3_DeviceRemarkDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bound to the main activity parent. Its fields are fixed, and each create is independent.
   */
  private static final class FBM_CCCLF3_CookbookChooseListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCCLF3_CookbookChooseListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent create(
        CookbookChooseListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CCCLF3_CookbookChooseListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bound to the main activity parent. Each create returns a new subcomponent.
   */
  private static final class FBM_CDLF3_DeviceListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDLF3_DeviceListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent create(
        DeviceListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CDLF3_DeviceListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bound to the main activity parent. The dialog is accepted through a parameter named fragment,
   * and the null check applies to it the same way.
   */
  private static final class FBM_CUAD3_UserAgreementDialogSubcomponentFactory implements FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CUAD3_UserAgreementDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent create(
        UserAgreementDialog fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CUAD3_UserAgreementDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bound to the main activity parent. A null fragment is rejected in create.
   */
  private static final class FBM_CPLDF3_PrinterListDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPLDF3_PrinterListDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent create(
        PrinterListDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CPLDF3_PrinterListDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bound to the main activity parent, with both parent references fixed at construction.
   */
  private static final class FBM_COLF3_OrderListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_COLF3_OrderListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(
        OrderListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_COLF3_OrderListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bound to the main activity parent. Each create builds an independent subcomponent.
   */
  private static final class FBM_CCAF3_CloseAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCAF3_CloseAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent create(
        CloseAccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CCAF3_CloseAccountFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bound to the main activity parent. The fragment is null-checked, then passed on with both
   * parents.
   */
  private static final class FBM_CRPF3_ResetPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRPF3_ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
        ResetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CRPF3_ResetPasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for DetailsPagerFragment subcomponents. Every subcomponent it creates gets this
   * factory's two parent references, so all of them share one main-activity scope.
   */
  private static final class FBM_CDPF3_DetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDPF3_DetailsPagerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Returns a new subcomponent on every call. Nothing is cached per fragment.
     */
    @Override
    public FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent create(
        DetailsPagerFragment detailsPagerFragment) {
      // Rejects a null fragment with NullPointerException. The constructor below does no check of
      // its own.
      Preconditions.checkNotNull(detailsPagerFragment);
      return new FBM_CDPF3_DetailsPagerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, detailsPagerFragment);
    }
  }

  /**
   * Factory for CreateRecipeFragment under the main activity. It follows the pattern of the other
   * fragment factories: parents captured once, a new subcomponent per create.
   */
  private static final class FBM_CCRF3_CreateRecipeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCRF3_CreateRecipeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent create(
        CreateRecipeFragment createRecipeFragment) {
      // Null is refused before construction, so the subcomponent is only built for a real
      // fragment.
      Preconditions.checkNotNull(createRecipeFragment);
      return new FBM_CCRF3_CreateRecipeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, createRecipeFragment);
    }
  }

  /**
   * Factory for RegisterFragment subcomponents. RegisterFragment sits in the profile package but
   * is scoped under the main activity, not the profile activity.
   */
  private static final class FBM_CRF3_RegisterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRF3_RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(
        RegisterFragment registerFragment) {
      // A null fragment throws here. A non-null one always yields a fresh subcomponent.
      Preconditions.checkNotNull(registerFragment);
      return new FBM_CRF3_RegisterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, registerFragment);
    }
  }

  /**
   * Factory for LoginFragment under the main activity, with the same parent pair as
   * RegisterFragment.
   */
  private static final class FBM_CLF3_LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLF3_LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
        LoginFragment loginFragment) {
      Preconditions.checkNotNull(loginFragment);
      return new FBM_CLF3_LoginFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, loginFragment);
    }
  }

  /**
   * Factory for DetailsFragment. Kept separate from the pager factory so each fragment type
   * resolves through its own subcomponent.
   */
  private static final class FBM_CDF3_DetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDF3_DetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent create(
        DetailsFragment detailsFragment) {
      Preconditions.checkNotNull(detailsFragment);
      return new FBM_CDF3_DetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, detailsFragment);
    }
  }

  /**
   * Factory for BluetoothFragment subcomponents, scoped under the main activity.
   */
  private static final class FBM_CBF3_BluetoothFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CBF3_BluetoothFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent create(
        BluetoothFragment bluetoothFragment) {
      Preconditions.checkNotNull(bluetoothFragment);
      return new FBM_CBF3_BluetoothFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, bluetoothFragment);
    }
  }

  /**
   * Factory for CountryFragment, scoped under the main activity like LoginFragment and
   * RegisterFragment.
   */
  private static final class FBM_CCF3_CountryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCF3_CountryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent create(
        CountryFragment countryFragment) {
      Preconditions.checkNotNull(countryFragment);
      return new FBM_CCF3_CountryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, countryFragment);
    }
  }

  /**
   * Factory for SettingFragment under the main activity.
   */
  private static final class FBM_CSF3_SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF3_SettingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
        SettingFragment settingFragment) {
      Preconditions.checkNotNull(settingFragment);
      return new FBM_CSF3_SettingFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, settingFragment);
    }
  }

  /**
   * Factory for SearchFragment under the main activity.
   */
  private static final class FBM_CSF3_SearchFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF3_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
        SearchFragment searchFragment) {
      Preconditions.checkNotNull(searchFragment);
      return new FBM_CSF3_SearchFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, searchFragment);
    }
  }

  /**
   * Factory for MainFragment under the main activity.
   */
  private static final class FBM_CMF3_MainFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CMF3_MainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent create(
        MainFragment mainFragment) {
      Preconditions.checkNotNull(mainFragment);
      return new FBM_CMF3_MainFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, mainFragment);
    }
  }

  /**
   * First of the factories whose parent is the profile activity. The subcomponents it creates can
   * reach profile-scoped bindings but not main-activity ones.
   */
  private static final class FBM_CSAF2_SacueAdjustFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CSAF2_SacueAdjustFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    /**
     * Hands this factory's profile-activity parent to every subcomponent it creates.
     */
    @Override
    public FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent create(
        SacueAdjustFragment sacueAdjustFragment) {
      Preconditions.checkNotNull(sacueAdjustFragment);
      return new FBM_CSAF2_SacueAdjustFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, sacueAdjustFragment);
    }
  }

  /**
   * Factory for SauceAdjustMachineDialogFragment, also parented by the profile activity.
   */
  private static final class FBM_CSAMDF2_SauceAdjustMachineDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CSAMDF2_SauceAdjustMachineDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent create(
        SauceAdjustMachineDialogFragment sauceAdjustMachineDialogFragment) {
      Preconditions.checkNotNull(sauceAdjustMachineDialogFragment);
      return new FBM_CSAMDF2_SauceAdjustMachineDialogFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, sauceAdjustMachineDialogFragment);
    }
  }

  /**
   * Factory for DeleteCPDialogFragment, parented by the profile activity even though its package
   * is production.
   */
  private static final class FBM_CDCPDF2_DeleteCPDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDCPDF2_DeleteCPDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent create(
        DeleteCPDialogFragment deleteCPDialogFragment) {
      Preconditions.checkNotNull(deleteCPDialogFragment);
      return new FBM_CDCPDF2_DeleteCPDialogFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, deleteCPDialogFragment);
    }
  }

  /**
   * Factory for DeviceLockBySMSFragment, parented by the profile activity even though its package
   * is deviceList.
   */
  private static final class FBM_CDLBSMSF2_DeviceLockBySMSFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDLBSMSF2_DeviceLockBySMSFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent create(
        DeviceLockBySMSFragment deviceLockBySMSFragment) {
      Preconditions.checkNotNull(deviceLockBySMSFragment);
      return new FBM_CDLBSMSF2_DeviceLockBySMSFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, deviceLockBySMSFragment);
    }
  }

  /**
   * Factory for ProductMachineDialogFragment under the profile activity.
   */
  private static final class FBM_CPMDF2_ProductMachineDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CPMDF2_ProductMachineDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent create(
        ProductMachineDialogFragment productMachineDialogFragment) {
      // Same null rule as every factory here: NullPointerException, and no subcomponent is built.
      Preconditions.checkNotNull(productMachineDialogFragment);
      return new FBM_CPMDF2_ProductMachineDialogFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, productMachineDialogFragment);
    }
  }

  /**
   * Builds subcomponents for UserAgreementDialog under the profile activity. One factory can serve
   * every dialog, and each create call yields a fresh subcomponent.
   */
  private static final class FBM_CUAD2_UserAgreementDialogSubcomponentFactory implements FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    /**
     * Both parents are stored as given and are not null-checked here. They are handed unchanged to
     * every subcomponent this factory creates, so a null parent would only surface later, when
     * that subcomponent uses it.
     */
    private FBM_CUAD2_UserAgreementDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent create(
        UserAgreementDialog instance) {
      // A null dialog fails at once with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // A new object is made on every call. Two calls for the same dialog give two distinct
      // subcomponents that still share the same two parents.
      return new FBM_CUAD2_UserAgreementDialogSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * DetailsFragment factory with the same contract as the user agreement one: parents passed
   * through, null fragment rejected, new subcomponent per call.
   */
  private static final class FBM_CDF2_DetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDF2_DetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent create(
        DetailsFragment instance) {
      // Rejects a null fragment before anything is allocated.
      Preconditions.checkNotNull(instance);
      return new FBM_CDF2_DetailsFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * DetailsPagerFragment factory under the profile activity. It shares the parents of its sibling
   * factories, so every pager subcomponent sees the same app and activity graph.
   */
  private static final class FBM_CDPF2_DetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDPF2_DetailsPagerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent create(
        DetailsPagerFragment instance) {
      // A null pager fragment throws here rather than inside the subcomponent.
      Preconditions.checkNotNull(instance);
      return new FBM_CDPF2_DetailsPagerFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ProductionFragment factory. A null fragment is rejected, and each call returns a new
   * subcomponent over the shared parents.
   */
  private static final class FBM_CPF2_ProductionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CPF2_ProductionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent create(
        ProductionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPF2_ProductionFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * DeviceRemarkDialogFragment factory. It follows the same rules as the other factories here:
   * parents passed through, non-null instance required.
   */
  private static final class FBM_CDRDF2_DeviceRemarkDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDRDF2_DeviceRemarkDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent create(
        DeviceRemarkDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDRDF2_DeviceRemarkDialogFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * CookbookChooseListFragment factory. The parents come from the profile activity, so the
   * subcomponents it creates share that activity's graph.
   */
  private static final class FBM_CCCLF2_CookbookChooseListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CCCLF2_CookbookChooseListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent create(
        CookbookChooseListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCCLF2_CookbookChooseListFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * DeviceListFragment factory. Each create call checks the fragment for null and then builds a
   * new subcomponent.
   */
  private static final class FBM_CDLF2_DeviceListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDLF2_DeviceListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent create(
        DeviceListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDLF2_DeviceListFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * PrinterListDialogFragment factory. Dialog fragments go through the same non-null check as
   * plain fragments.
   */
  private static final class FBM_CPLDF2_PrinterListDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CPLDF2_PrinterListDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent create(
        PrinterListDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPLDF2_PrinterListDialogFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * OrderListFragment factory. Two calls return two distinct subcomponents that share the same
   * parents.
   */
  private static final class FBM_COLF2_OrderListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_COLF2_OrderListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(
        OrderListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_COLF2_OrderListFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * CloseAccountFragment factory. A null fragment ends in a NullPointerException before any
   * subcomponent exists.
   */
  private static final class FBM_CCAF2_CloseAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CCAF2_CloseAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent create(
        CloseAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCAF2_CloseAccountFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ResetPasswordFragment factory, with the same parent references as the other profile activity
   * factories.
   */
  private static final class FBM_CRPF2_ResetPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CRPF2_ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
        ResetPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRPF2_ResetPasswordFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * SettingFragment factory. It stores only the parents, and a new subcomponent is created per
   * call.
   */
  private static final class FBM_CSF2_SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CSF2_SettingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
        SettingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF2_SettingFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * CountryFragment factory. A null fragment is rejected and the shared parents are passed on
   * unchanged.
   */
  private static final class FBM_CCF2_CountryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CCF2_CountryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent create(
        CountryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCF2_CountryFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * BluetoothFragment factory. Its subcomponents see the same app and activity graph as every
   * other factory here.
   */
  private static final class FBM_CBF2_BluetoothFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CBF2_BluetoothFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent create(
        BluetoothFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CBF2_BluetoothFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * CreateRecipeFragment factory. The fragment must be non-null, and each call yields a new
   * subcomponent.
   */
  private static final class FBM_CCRF2_CreateRecipeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CCRF2_CreateRecipeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent create(
        CreateRecipeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCRF2_CreateRecipeFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * LoginFragment factory. It follows the same contract as the other factories: parents passed
   * through, non-null instance required, new subcomponent per call.
   */
  private static final class FBM_CLF2_LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CLF2_LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
        LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLF2_LoginFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds a RegisterFragment subcomponent under one ProfileActivity subcomponent. Each create
   * call returns a new implementation, so two fragments never share one subcomponent instance.
   */
  private static final class FBM_CRF2_RegisterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can make this factory.
     * That keeps every factory bound to parents from this component tree.
     */
    private FBM_CRF2_RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(
        RegisterFragment registerFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      // The failure then points at the caller rather than at a later injection.
      Preconditions.checkNotNull(registerFragment);
      // The parent references are passed on unchanged, so the fragment subcomponent sees the same
      // app and activity state as this factory.
      return new FBM_CRF2_RegisterFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, registerFragment);
    }
  }

  /**
   * Same contract as the register factory, for SearchFragment under the ProfileActivity
   * subcomponent.
   */
  private static final class FBM_CSF2_SearchFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CSF2_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
        SearchFragment searchFragment) {
      // Null is rejected before construction, as in the other factories.
      Preconditions.checkNotNull(searchFragment);
      return new FBM_CSF2_SearchFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, searchFragment);
    }
  }

  /**
   * Same contract for MainFragment, also under the ProfileActivity subcomponent.
   */
  private static final class FBM_CMF2_MainFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CMF2_MainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent create(
        MainFragment mainFragment) {
      Preconditions.checkNotNull(mainFragment);
      return new FBM_CMF2_MainFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, mainFragment);
    }
  }

  /**
   * Factory for SacueAdjustFragment under the Splash activity subcomponent. The fragment type name
   * is used as it stands.
   */
  private static final class FBM_CSAF_SacueAdjustFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSAF_SacueAdjustFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent create(
        SacueAdjustFragment sacueAdjustFragment) {
      // Null is rejected before the subcomponent is built.
      Preconditions.checkNotNull(sacueAdjustFragment);
      return new FBM_CSAF_SacueAdjustFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, sacueAdjustFragment);
    }
  }

  /**
   * Factory for UserAgreementDialog under the Splash activity subcomponent. Here the create
   * parameter is named fragment, but it is the dialog instance.
   */
  private static final class FBM_CUAD_UserAgreementDialogSubcomponentFactory implements FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CUAD_UserAgreementDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent create(
        UserAgreementDialog fragment) {
      // A null dialog throws before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_CUAD_UserAgreementDialogSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for SauceAdjustMachineDialogFragment under the Splash activity subcomponent. It keeps
   * the same parent pair as its sibling factories.
   */
  private static final class FBM_CSAMDF_SauceAdjustMachineDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSAMDF_SauceAdjustMachineDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent create(
        SauceAdjustMachineDialogFragment sauceAdjustMachineDialogFragment) {
      Preconditions.checkNotNull(sauceAdjustMachineDialogFragment);
      return new FBM_CSAMDF_SauceAdjustMachineDialogFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, sauceAdjustMachineDialogFragment);
    }
  }

  /**
   * Factory for DeleteCPDialogFragment under the Splash activity subcomponent.
   */
  private static final class FBM_CDCPDF_DeleteCPDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CDCPDF_DeleteCPDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent create(
        DeleteCPDialogFragment deleteCPDialogFragment) {
      Preconditions.checkNotNull(deleteCPDialogFragment);
      return new FBM_CDCPDF_DeleteCPDialogFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, deleteCPDialogFragment);
    }
  }

  /**
   * Factory for DeviceLockBySMSFragment under the Splash activity subcomponent.
   */
  private static final class FBM_CDLBSMSF_DeviceLockBySMSFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CDLBSMSF_DeviceLockBySMSFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent create(
        DeviceLockBySMSFragment deviceLockBySMSFragment) {
      Preconditions.checkNotNull(deviceLockBySMSFragment);
      return new FBM_CDLBSMSF_DeviceLockBySMSFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, deviceLockBySMSFragment);
    }
  }

  /**
   * Factory for ProductMachineDialogFragment under the Splash activity subcomponent.
   */
  private static final class FBM_CPMDF_ProductMachineDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CPMDF_ProductMachineDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent create(
        ProductMachineDialogFragment productMachineDialogFragment) {
      Preconditions.checkNotNull(productMachineDialogFragment);
      return new FBM_CPMDF_ProductMachineDialogFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, productMachineDialogFragment);
    }
  }

  /**
   * Factory for ProductionFragment under the Splash activity subcomponent.
   */
  private static final class FBM_CPF_ProductionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CPF_ProductionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent create(
        ProductionFragment productionFragment) {
      Preconditions.checkNotNull(productionFragment);
      return new FBM_CPF_ProductionFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, productionFragment);
    }
  }

  /**
   * Factory for DeviceRemarkDialogFragment under the Splash activity subcomponent.
   */
  private static final class FBM_CDRDF_DeviceRemarkDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CDRDF_DeviceRemarkDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent create(
        DeviceRemarkDialogFragment deviceRemarkDialogFragment) {
      Preconditions.checkNotNull(deviceRemarkDialogFragment);
      return new FBM_CDRDF_DeviceRemarkDialogFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, deviceRemarkDialogFragment);
    }
  }

  /**
   * Factory for CookbookChooseListFragment under the Splash activity subcomponent.
   */
  private static final class FBM_CCCLF_CookbookChooseListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CCCLF_CookbookChooseListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent create(
        CookbookChooseListFragment cookbookChooseListFragment) {
      Preconditions.checkNotNull(cookbookChooseListFragment);
      return new FBM_CCCLF_CookbookChooseListFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, cookbookChooseListFragment);
    }
  }

  /**
   * Factory for DeviceListFragment under the Splash activity subcomponent.
   */
  private static final class FBM_CDLF_DeviceListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CDLF_DeviceListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent create(
        DeviceListFragment deviceListFragment) {
      Preconditions.checkNotNull(deviceListFragment);
      return new FBM_CDLF_DeviceListFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, deviceListFragment);
    }
  }

  /**
   * Factory for PrinterListDialogFragment under the Splash activity subcomponent.
   */
  private static final class FBM_CPLDF_PrinterListDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CPLDF_PrinterListDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent create(
        PrinterListDialogFragment printerListDialogFragment) {
      Preconditions.checkNotNull(printerListDialogFragment);
      return new FBM_CPLDF_PrinterListDialogFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, printerListDialogFragment);
    }
  }

  /**
   * Factory for OrderListFragment under the Splash activity subcomponent.
   */
  private static final class FBM_COLF_OrderListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_COLF_OrderListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(
        OrderListFragment orderListFragment) {
      // As in every factory here, a null fragment throws a NullPointerException and no
      // subcomponent is returned.
      Preconditions.checkNotNull(orderListFragment);
      return new FBM_COLF_OrderListFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, orderListFragment);
    }
  }

  /**
   * Builds one subcomponent per fragment instance. Create has no cache, so calling it twice for
   * the same fragment yields two separate subcomponents.
   */
  private static final class FBM_CCAF_CloseAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CCAF_CloseAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent create(
        CloseAccountFragment fragment) {
      // Rejects a null fragment with NullPointerException, so the subcomponent is never built
      // without its target.
      Preconditions.checkNotNull(fragment);
      // Passes along the same application and splash activity subcomponents this factory was built
      // with, keeping the new subcomponent in the same branch of the graph.
      return new FBM_CCAF_CloseAccountFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern as the close-account factory: a non-null fragment is required, and every call
   * returns a new subcomponent under this factory's parents.
   */
  private static final class FBM_CRPF_ResetPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CRPF_ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
        ResetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CRPF_ResetPasswordFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern: a non-null fragment is required, and every call returns a new subcomponent.
   */
  private static final class FBM_CSF_SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF_SettingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
        SettingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CSF_SettingFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern: a non-null fragment is required, and every call returns a new subcomponent.
   */
  private static final class FBM_CCF_CountryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CCF_CountryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent create(
        CountryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CCF_CountryFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern: a non-null fragment is required, and every call returns a new subcomponent.
   */
  private static final class FBM_CBF_BluetoothFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CBF_BluetoothFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent create(
        BluetoothFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CBF_BluetoothFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern: a non-null fragment is required, and every call returns a new subcomponent.
   */
  private static final class FBM_CCRF_CreateRecipeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CCRF_CreateRecipeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent create(
        CreateRecipeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CCRF_CreateRecipeFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates the details subcomponent defined above, whose inject leaves the fragment untouched.
   */
  private static final class FBM_CDF_DetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CDF_DetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent create(
        DetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CDF_DetailsFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates the details pager subcomponent defined above, whose inject leaves the fragment
   * untouched.
   */
  private static final class FBM_CDPF_DetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CDPF_DetailsPagerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent create(
        DetailsPagerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CDPF_DetailsPagerFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern: a non-null fragment is required, and every call returns a new subcomponent.
   */
  private static final class FBM_CLF_LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CLF_LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
        LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CLF_LoginFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates the register subcomponent defined above, whose inject leaves the fragment untouched.
   */
  private static final class FBM_CRF_RegisterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CRF_RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(
        RegisterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CRF_RegisterFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern: a non-null fragment is required, and every call returns a new subcomponent.
   */
  private static final class FBM_CSF_SearchFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
        SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CSF_SearchFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern: a non-null fragment is required, and every call returns a new subcomponent.
   */
  private static final class FBM_CMF_MainFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CMF_MainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent create(
        MainFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CMF_MainFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, fragment);
    }
  }
}
