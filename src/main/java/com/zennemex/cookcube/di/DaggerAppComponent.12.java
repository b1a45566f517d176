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
 * Provider values are fetched as raw types and cast at each injection point, which is why these
 * warnings are suppressed for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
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
}
