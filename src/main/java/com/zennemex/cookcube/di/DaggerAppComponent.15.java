package com.zennemex.cookcube.di;
import com.zennemex.cookcube.UserAgreementDialog;
import com.zennemex.cookcube.ui.deviceList.CookbookChooseListFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceListFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceLockBySMSFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceRemarkDialogFragment;
import com.zennemex.cookcube.ui.esp.BlufiActivity;
import com.zennemex.cookcube.ui.main.MainFragment;
import com.zennemex.cookcube.ui.order.OrderListFragment;
import com.zennemex.cookcube.ui.printer.PrinterListDialogFragment;
import com.zennemex.cookcube.ui.production.DeleteCPDialogFragment;
import com.zennemex.cookcube.ui.production.ProductMachineDialogFragment;
import com.zennemex.cookcube.ui.production.ProductionFragment;
import com.zennemex.cookcube.ui.profile.CloseAccountFragment;
import com.zennemex.cookcube.ui.profile.ResetPasswordFragment;
import com.zennemex.cookcube.ui.sauce.SacueAdjustFragment;
import com.zennemex.cookcube.ui.sauce.SauceAdjustMachineDialogFragment;
import com.zennemex.cookcube.ui.search.SearchFragment;
import dagger.internal.Preconditions;

/**
 * Holds one factory per screen and, per created screen, a subcomponent that keeps references to
 * its app and activity parents. Search and Main fragments hang off the Blufi activity; every other
 * screen hangs off the main activity, so moving a screen means changing which parent its factory
 * stores.
 */
public final class DaggerAppComponent {
  private static final class FBM_CSAF3_SacueAdjustFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent {
    private final FBM_CSAF3_SacueAdjustFragmentSubcomponentImpl fBM_CSAF3_SacueAdjustFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment is checked by the factory but not kept, so the subcomponent holds only its two
     * parents and never a reference to the screen.
     */
    private FBM_CSAF3_SacueAdjustFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SacueAdjustFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The body is empty, so calling inject leaves the fragment exactly as it was. Any field the
     * fragment expects from this component stays at its default until a member is wired here.
     */
    @Override
    public void inject(SacueAdjustFragment fragment) {
    }
  }

  /**
   * Has the same shape as the sauce-adjust subcomponent: two parent references and an inject that
   * sets nothing on the dialog.
   */
  private static final class FBM_CUAD3_UserAgreementDialogSubcomponentImpl implements FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent {
    private final FBM_CUAD3_UserAgreementDialogSubcomponentImpl fBM_CUAD3_UserAgreementDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CUAD3_UserAgreementDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, UserAgreementDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * This sets nothing on the dialog, so a null or half-built dialog passes through without
     * effect.
     */
    @Override
    public void inject(UserAgreementDialog dialog) {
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
   * This factory takes only the app-level parent, because the activity is the first level below
   * it. Each create yields a fresh activity subcomponent, one per activity instance.
   */
  private static final class BlufiActivitySubcomponentFactory implements BlufiActivityModule_ContributeBlufiActivity.BlufiActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BlufiActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BlufiActivityModule_ContributeBlufiActivity.BlufiActivitySubcomponent create(
        BlufiActivity activity) {
      // A null activity is rejected before the subcomponent is built, so every activity
      // subcomponent was created from a non-null activity.
      Preconditions.checkNotNull(activity);
      return new BlufiActivitySubcomponentImpl(appComponentImpl, activity);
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
}
