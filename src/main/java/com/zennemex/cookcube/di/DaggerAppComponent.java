package com.zennemex.cookcube.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.zennemex.cookcube.AppExecutors;
import com.zennemex.cookcube.AppExecutors_Factory;
import com.zennemex.cookcube.ConfigViewModel;
import com.zennemex.cookcube.ConfigViewModel_Factory;
import com.zennemex.cookcube.CookApp;
import com.zennemex.cookcube.CookApp_MembersInjector;
import com.zennemex.cookcube.MainActivity;
import com.zennemex.cookcube.SharedViewModel;
import com.zennemex.cookcube.SharedViewModel_Factory;
import com.zennemex.cookcube.SplashActivity;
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
import com.zennemex.cookcube.ui.bluetooh.BluetoothViewModel;
import com.zennemex.cookcube.ui.bluetooh.BluetoothViewModel_Factory;
import com.zennemex.cookcube.ui.create.CreateRecipeViewModel;
import com.zennemex.cookcube.ui.create.CreateRecipeViewModel_Factory;
import com.zennemex.cookcube.ui.create.RecipeUpdateViewModel;
import com.zennemex.cookcube.ui.create.RecipeUpdateViewModel_Factory;
import com.zennemex.cookcube.ui.deviceList.DeviceListViewModel;
import com.zennemex.cookcube.ui.deviceList.DeviceListViewModel_Factory;
import com.zennemex.cookcube.ui.esp.BlufiActivity;
import com.zennemex.cookcube.ui.esp.BlufiViewModel;
import com.zennemex.cookcube.ui.esp.BlufiViewModel_Factory;
import com.zennemex.cookcube.ui.main.MainViewModel;
import com.zennemex.cookcube.ui.main.MainViewModel_Factory;
import com.zennemex.cookcube.ui.order.OrderListViewModel;
import com.zennemex.cookcube.ui.order.OrderListViewModel_Factory;
import com.zennemex.cookcube.ui.production.ProductionViewModel;
import com.zennemex.cookcube.ui.production.ProductionViewModel_Factory;
import com.zennemex.cookcube.ui.profile.CountryViewModel;
import com.zennemex.cookcube.ui.profile.CountryViewModel_Factory;
import com.zennemex.cookcube.ui.profile.ProfileActivity;
import com.zennemex.cookcube.ui.profile.ProfileViewModel;
import com.zennemex.cookcube.ui.profile.ProfileViewModel_Factory;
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
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4).put(SplashActivity.class, splashActivitySubcomponentFactoryProvider).put(ProfileActivity.class, profileActivitySubcomponentFactoryProvider).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(BlufiActivity.class, blufiActivitySubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookups rely only on the four class-keyed factories above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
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
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(14).put(MainViewModel.class, mainViewModelProvider).put(CreateRecipeViewModel.class, createRecipeViewModelProvider).put(ConfigViewModel.class, configViewModelProvider).put(BluetoothViewModel.class, bluetoothViewModelProvider).put(BleViewModel.class, bleViewModelProvider).put(CountryViewModel.class, CountryViewModel_Factory.create()).put(ProfileViewModel.class, profileViewModelProvider).put(SharedViewModel.class, SharedViewModel_Factory.create()).put(SettingViewModel.class, settingViewModelProvider).put(RecipeUpdateViewModel.class, RecipeUpdateViewModel_Factory.create()).put(OrderListViewModel.class, orderListViewModelProvider).put(BlufiViewModel.class, blufiViewModelProvider).put(DeviceListViewModel.class, deviceListViewModelProvider).put(ProductionViewModel.class, productionViewModelProvider).build();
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
  }
}
