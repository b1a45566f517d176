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
 * Holds one injector class per fragment or dialog. Each is built with the app component, which
 * supplies the shared providers, and with the ProfileActivity subcomponent. Every class here has a
 * private constructor, so only DaggerAppComponent can create these injectors.
 */
public final class DaggerAppComponent {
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
}
