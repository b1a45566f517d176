package com.zennemex.cookcube.di;

import com.zennemex.cookcube.SplashActivity;
import com.zennemex.cookcube.SplashActivity_MembersInjector;
import com.zennemex.cookcube.ui.sauce.SacueAdjustFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * This is the root holder class. The activity and fragment subcomponent implementations are
 * private static nested classes, so they are reachable only through the factories built inside
 * this class.
 */
public final class DaggerAppComponent {
  /**
   * This subcomponent is created per SplashActivity and holds the factories for the fragment and
   * dialog subcomponents that can be injected while that activity is the host.
   */
  private static final class SplashActivitySubcomponentImpl implements
      SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * This self-reference is set by a field initializer, which Java runs before the constructor
     * body. That means it is already non-null when initialize() creates the anonymous providers
     * that capture it.
     */
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    /**
     * This is a back-reference to the application-wide component and is shared by every activity
     * subcomponent. It is passed down unchanged to each fragment factory.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * These provider fields are not final because they are assigned in initialize() instead of in
     * the constructor. Each one is written exactly once there, before the constructor returns, and
     * is never reassigned.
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
     * The constructor is private, so instances come only from within the enclosing class. It
     * receives the activity so that initialize() can be handed the same object.
     */
    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity arg0) {
      this.appComponentImpl = appComponentImpl;
      // appComponentImpl is assigned before initialize() runs. The providers created there read
      // that final field when get() is called, and it is guaranteed to be set by then.
      initialize(arg0);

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

}
