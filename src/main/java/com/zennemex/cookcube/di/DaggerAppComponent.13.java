package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.bluetooh.BluetoothFragment;
import com.zennemex.cookcube.ui.bluetooh.BluetoothFragment_MembersInjector;
import com.zennemex.cookcube.ui.create.CreateRecipeFragment;
import com.zennemex.cookcube.ui.create.CreateRecipeFragment_MembersInjector;
import com.zennemex.cookcube.ui.details.DetailsFragment;
import com.zennemex.cookcube.ui.details.DetailsPagerFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceLockBySMSFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceRemarkDialogFragment;
import com.zennemex.cookcube.ui.main.MainFragment;
import com.zennemex.cookcube.ui.main.MainFragment_MembersInjector;
import com.zennemex.cookcube.ui.production.DeleteCPDialogFragment;
import com.zennemex.cookcube.ui.production.ProductMachineDialogFragment;
import com.zennemex.cookcube.ui.production.ProductionFragment;
import com.zennemex.cookcube.ui.profile.CountryFragment;
import com.zennemex.cookcube.ui.profile.CountryFragment_MembersInjector;
import com.zennemex.cookcube.ui.profile.LoginFragment;
import com.zennemex.cookcube.ui.profile.LoginFragment_MembersInjector;
import com.zennemex.cookcube.ui.profile.RegisterFragment;
import com.zennemex.cookcube.ui.sauce.SacueAdjustFragment;
import com.zennemex.cookcube.ui.sauce.SauceAdjustMachineDialogFragment;
import com.zennemex.cookcube.ui.search.SearchFragment;
import com.zennemex.cookcube.ui.search.SearchFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the per-fragment subcomponents and their factories that connect fragments to the app-wide
 * graph. Every nested type is private, so only this class can construct them.
 */
public final class DaggerAppComponent {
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
}
