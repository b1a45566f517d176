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
 * Each nested class serves one fragment or dialog type. Every instance is built with the app-wide
 * component and the main activity's subcomponent, and fills that fragment's injected fields from
 * bindings held by the app component.
 */
public final class DaggerAppComponent {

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

}
