package com.zennemex.cookcube.di;
import androidx.lifecycle.ViewModelProvider;
import com.zennemex.cookcube.MainActivity;
import com.zennemex.cookcube.MainActivity_MembersInjector;
import com.zennemex.cookcube.ui.sauce.SacueAdjustFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holder for the component implementations. The nested classes are private and static, so they are
 * only created through the factories inside this class, and each one reaches its parents only
 * through the references passed in.
 */
public final class DaggerAppComponent {

  /**
   * Activity-level subcomponent. One instance serves one MainActivity, and it is the parent of
   * every fragment subcomponent created through the providers below. It keeps a reference to the
   * application-level component, so it can reach app-wide bindings such as
   * cookViewModelFactoryProvider.
   */
  private static final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Anonymous Provider classes below refer to this field, not to "this", because inside them
     * "this" would be the Provider itself. Every fragment factory gets this exact instance as its
     * parent, so all fragments of one activity share it.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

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
     * appComponentImpl is assigned before initialize runs. The providers read it only when get()
     * is called, but it must already be set by then.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity mainActivityArg) {
      this.appComponentImpl = appComponentImpl;
      initialize(mainActivityArg);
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
}
