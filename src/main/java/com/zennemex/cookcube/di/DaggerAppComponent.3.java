package com.zennemex.cookcube.di;
import androidx.lifecycle.ViewModelProvider;

import com.zennemex.cookcube.AppExecutors;
import com.zennemex.cookcube.UserAgreementDialog;
import com.zennemex.cookcube.ui.deviceList.CookbookChooseListFragment;
import com.zennemex.cookcube.ui.deviceList.CookbookChooseListFragment_MembersInjector;
import com.zennemex.cookcube.ui.deviceList.DeviceListFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceListFragment_MembersInjector;
import com.zennemex.cookcube.ui.deviceList.DeviceLockBySMSFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceLockBySMSFragment_MembersInjector;
import com.zennemex.cookcube.ui.deviceList.DeviceRemarkDialogFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceRemarkDialogFragment_MembersInjector;
import com.zennemex.cookcube.ui.order.OrderListFragment;
import com.zennemex.cookcube.ui.order.OrderListFragment_MembersInjector;
import com.zennemex.cookcube.ui.printer.PrinterListDialogFragment;
import com.zennemex.cookcube.ui.printer.PrinterListDialogFragment_MembersInjector;
import com.zennemex.cookcube.ui.production.DeleteCPDialogFragment;
import com.zennemex.cookcube.ui.production.DeleteCPDialogFragment_MembersInjector;
import com.zennemex.cookcube.ui.production.ProductMachineDialogFragment;
import com.zennemex.cookcube.ui.production.ProductMachineDialogFragment_MembersInjector;
import com.zennemex.cookcube.ui.production.ProductionFragment;
import com.zennemex.cookcube.ui.production.ProductionFragment_MembersInjector;
import com.zennemex.cookcube.ui.profile.CloseAccountFragment;
import com.zennemex.cookcube.ui.profile.CloseAccountFragment_MembersInjector;
import com.zennemex.cookcube.ui.profile.ResetPasswordFragment;
import com.zennemex.cookcube.ui.profile.ResetPasswordFragment_MembersInjector;
import com.zennemex.cookcube.ui.sauce.SauceAdjustMachineDialogFragment;
import com.zennemex.cookcube.ui.sauce.SauceAdjustMachineDialogFragment_MembersInjector;
import com.zennemex.cookcube.ui.setting.SettingFragment;
import com.zennemex.cookcube.ui.setting.SettingFragment_MembersInjector;

/**
 * Holds one subcomponent class per fragment type. Every one takes the same two parents at
 * construction, an AppComponentImpl and a BlufiActivitySubcomponentImpl, and reads all its
 * injected values from the app component's providers.
 */
public final class DaggerAppComponent {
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
}
