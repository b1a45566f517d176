package com.zennemex.cookcube.di;

import com.zennemex.cookcube.UserAgreementDialog;
import com.zennemex.cookcube.ui.deviceList.CookbookChooseListFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceListFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceLockBySMSFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceRemarkDialogFragment;
import com.zennemex.cookcube.ui.main.MainFragment;
import com.zennemex.cookcube.ui.order.OrderListFragment;
import com.zennemex.cookcube.ui.printer.PrinterListDialogFragment;
import com.zennemex.cookcube.ui.production.DeleteCPDialogFragment;
import com.zennemex.cookcube.ui.production.ProductMachineDialogFragment;
import com.zennemex.cookcube.ui.production.ProductionFragment;
import com.zennemex.cookcube.ui.profile.ProfileActivity;
import com.zennemex.cookcube.ui.profile.RegisterFragment;
import com.zennemex.cookcube.ui.sauce.SacueAdjustFragment;
import com.zennemex.cookcube.ui.sauce.SauceAdjustMachineDialogFragment;
import com.zennemex.cookcube.ui.search.SearchFragment;
import dagger.internal.Preconditions;

/**
 * Holds the factories and implementations for the per-activity and per-fragment subcomponents.
 * Each fragment factory keeps both the app-level implementation and the implementation of the
 * activity subcomponent it belongs to. Every fragment subcomponent it creates therefore shares
 * those two parents. Register, search and main fragments hang under
 * ProfileActivitySubcomponentImpl. The sauce, dialog, device, production, printer and order
 * fragments hang under SplashActivitySubcomponentImpl.
 */
public final class DaggerAppComponent {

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
   * Activity-level factory that holds only the app-level implementation, because a ProfileActivity
   * subcomponent has no parent besides the app component.
   */
  private static final class ProfileActivitySubcomponentFactory implements ProfileActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProfileActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent create(
        ProfileActivity profileActivity) {
      // A null activity throws here, so no ProfileActivity subcomponent is ever built without its
      // instance.
      Preconditions.checkNotNull(profileActivity);
      // The new activity subcomponent gets this same appComponentImpl. Fragment factories created
      // from it reach app-wide bindings through that shared reference.
      return new ProfileActivitySubcomponentImpl(appComponentImpl, profileActivity);
    }
  }

  /**
   * Subcomponent for one RegisterFragment. It keeps its two parent references for as long as the
   * instance lives.
   */
  private static final class FBM_CRF2_RegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_CRF2_RegisterFragmentSubcomponentImpl fBM_CRF2_RegisterFragmentSubcomponentImpl = this;

    /**
     * Takes the fragment as the third argument, in the order the factory passes it: app, activity,
     * fragment.
     */
    private FBM_CRF2_RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        RegisterFragment registerFragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;


    }

    @Override
    public void inject(RegisterFragment registerFragment) {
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
   * Subcomponent for one SacueAdjustFragment. It holds the app and Splash activity implementations
   * it was created with.
   */
  private static final class FBM_CSAF_SacueAdjustFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CSAF_SacueAdjustFragmentSubcomponentImpl fBM_CSAF_SacueAdjustFragmentSubcomponentImpl = this;

    /**
     * Only reachable through the matching factory, which has already rejected a null fragment.
     */
    private FBM_CSAF_SacueAdjustFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SacueAdjustFragment sacueAdjustFragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(SacueAdjustFragment sacueAdjustFragment) {
    }
  }

  /**
   * Subcomponent for one UserAgreementDialog. It holds the app and Splash activity implementations
   * it was created with.
   */
  private static final class FBM_CUAD_UserAgreementDialogSubcomponentImpl implements FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CUAD_UserAgreementDialogSubcomponentImpl fBM_CUAD_UserAgreementDialogSubcomponentImpl = this;

    /**
     * Only reachable through the matching factory, so the dialog argument is never null here.
     */
    private FBM_CUAD_UserAgreementDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        UserAgreementDialog userAgreementDialog) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(UserAgreementDialog userAgreementDialog) {
    }
  }
}
