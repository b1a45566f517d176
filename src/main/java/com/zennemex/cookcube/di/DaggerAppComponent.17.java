package com.zennemex.cookcube.di;
import com.zennemex.cookcube.UserAgreementDialog;
import com.zennemex.cookcube.ui.bluetooh.BluetoothFragment;
import com.zennemex.cookcube.ui.create.CreateRecipeFragment;
import com.zennemex.cookcube.ui.details.DetailsFragment;
import com.zennemex.cookcube.ui.details.DetailsPagerFragment;
import com.zennemex.cookcube.ui.deviceList.CookbookChooseListFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceListFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceRemarkDialogFragment;
import com.zennemex.cookcube.ui.order.OrderListFragment;
import com.zennemex.cookcube.ui.printer.PrinterListDialogFragment;
import com.zennemex.cookcube.ui.production.ProductionFragment;
import com.zennemex.cookcube.ui.profile.CloseAccountFragment;
import com.zennemex.cookcube.ui.profile.CountryFragment;
import com.zennemex.cookcube.ui.profile.LoginFragment;
import com.zennemex.cookcube.ui.profile.ResetPasswordFragment;
import com.zennemex.cookcube.ui.setting.SettingFragment;
import dagger.internal.Preconditions;

/**
 * Root of the app's dependency graph. Every nested factory and subcomponent below keeps a
 * reference to the same AppComponentImpl and ProfileActivitySubcomponentImpl, so all of them draw
 * from one shared parent graph.
 */
public final class DaggerAppComponent {
  /**
   * Builds subcomponents for UserAgreementDialog under the profile activity. One factory can serve
   * every dialog, and each create call yields a fresh subcomponent.
   */
  private static final class FBM_CUAD2_UserAgreementDialogSubcomponentFactory implements FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    /**
     * Both parents are stored as given and are not null-checked here. They are handed unchanged to
     * every subcomponent this factory creates, so a null parent would only surface later, when
     * that subcomponent uses it.
     */
    private FBM_CUAD2_UserAgreementDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent create(
        UserAgreementDialog instance) {
      // A null dialog fails at once with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // A new object is made on every call. Two calls for the same dialog give two distinct
      // subcomponents that still share the same two parents.
      return new FBM_CUAD2_UserAgreementDialogSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a single UserAgreementDialog. It holds both parent references so that
   * bindings can be taken from the app scope or the profile activity scope.
   */
  private static final class FBM_CUAD2_UserAgreementDialogSubcomponentImpl implements FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_CUAD2_UserAgreementDialogSubcomponentImpl fBM_CUAD2_UserAgreementDialogSubcomponentImpl =
        this;

    /**
     * The instance argument is accepted but not kept; only the two parent references are stored.
     */
    private FBM_CUAD2_UserAgreementDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, UserAgreementDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    /**
     * Leaves the dialog untouched: no field of the instance is assigned here.
     */
    @Override
    public void inject(UserAgreementDialog instance) {
    }
  }

  /**
   * DetailsFragment factory with the same contract as the user agreement one: parents passed
   * through, null fragment rejected, new subcomponent per call.
   */
  private static final class FBM_CDF2_DetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDF2_DetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent create(
        DetailsFragment instance) {
      // Rejects a null fragment before anything is allocated.
      Preconditions.checkNotNull(instance);
      return new FBM_CDF2_DetailsFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Keeps the two parents and nothing from the DetailsFragment it was created for.
   */
  private static final class FBM_CDF2_DetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_CDF2_DetailsFragmentSubcomponentImpl fBM_CDF2_DetailsFragmentSubcomponentImpl =
        this;

    /**
     * The fragment argument is dropped after construction.
     */
    private FBM_CDF2_DetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, DetailsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    /**
     * Assigns nothing on the DetailsFragment.
     */
    @Override
    public void inject(DetailsFragment instance) {
    }
  }

  /**
   * DetailsPagerFragment factory under the profile activity. It shares the parents of its sibling
   * factories, so every pager subcomponent sees the same app and activity graph.
   */
  private static final class FBM_CDPF2_DetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDPF2_DetailsPagerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent create(
        DetailsPagerFragment instance) {
      // A null pager fragment throws here rather than inside the subcomponent.
      Preconditions.checkNotNull(instance);
      return new FBM_CDPF2_DetailsPagerFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one DetailsPagerFragment, holding only the parent references.
   */
  private static final class FBM_CDPF2_DetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_CDPF2_DetailsPagerFragmentSubcomponentImpl fBM_CDPF2_DetailsPagerFragmentSubcomponentImpl =
        this;

    /**
     * The pager fragment is not stored.
     */
    private FBM_CDPF2_DetailsPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, DetailsPagerFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    /**
     * Leaves the pager fragment unchanged.
     */
    @Override
    public void inject(DetailsPagerFragment instance) {
    }
  }

  /**
   * ProductionFragment factory. A null fragment is rejected, and each call returns a new
   * subcomponent over the shared parents.
   */
  private static final class FBM_CPF2_ProductionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CPF2_ProductionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent create(
        ProductionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPF2_ProductionFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * DeviceRemarkDialogFragment factory. It follows the same rules as the other factories here:
   * parents passed through, non-null instance required.
   */
  private static final class FBM_CDRDF2_DeviceRemarkDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDRDF2_DeviceRemarkDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent create(
        DeviceRemarkDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDRDF2_DeviceRemarkDialogFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * CookbookChooseListFragment factory. The parents come from the profile activity, so the
   * subcomponents it creates share that activity's graph.
   */
  private static final class FBM_CCCLF2_CookbookChooseListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CCCLF2_CookbookChooseListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent create(
        CookbookChooseListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCCLF2_CookbookChooseListFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * DeviceListFragment factory. Each create call checks the fragment for null and then builds a
   * new subcomponent.
   */
  private static final class FBM_CDLF2_DeviceListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDLF2_DeviceListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent create(
        DeviceListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDLF2_DeviceListFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * PrinterListDialogFragment factory. Dialog fragments go through the same non-null check as
   * plain fragments.
   */
  private static final class FBM_CPLDF2_PrinterListDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CPLDF2_PrinterListDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent create(
        PrinterListDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPLDF2_PrinterListDialogFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * OrderListFragment factory. Two calls return two distinct subcomponents that share the same
   * parents.
   */
  private static final class FBM_COLF2_OrderListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_COLF2_OrderListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(
        OrderListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_COLF2_OrderListFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * CloseAccountFragment factory. A null fragment ends in a NullPointerException before any
   * subcomponent exists.
   */
  private static final class FBM_CCAF2_CloseAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CCAF2_CloseAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent create(
        CloseAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCAF2_CloseAccountFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ResetPasswordFragment factory, with the same parent references as the other profile activity
   * factories.
   */
  private static final class FBM_CRPF2_ResetPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CRPF2_ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
        ResetPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRPF2_ResetPasswordFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * SettingFragment factory. It stores only the parents, and a new subcomponent is created per
   * call.
   */
  private static final class FBM_CSF2_SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CSF2_SettingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
        SettingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF2_SettingFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * CountryFragment factory. A null fragment is rejected and the shared parents are passed on
   * unchanged.
   */
  private static final class FBM_CCF2_CountryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CCF2_CountryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent create(
        CountryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCF2_CountryFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * BluetoothFragment factory. Its subcomponents see the same app and activity graph as every
   * other factory here.
   */
  private static final class FBM_CBF2_BluetoothFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CBF2_BluetoothFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent create(
        BluetoothFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CBF2_BluetoothFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * CreateRecipeFragment factory. The fragment must be non-null, and each call yields a new
   * subcomponent.
   */
  private static final class FBM_CCRF2_CreateRecipeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CCRF2_CreateRecipeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent create(
        CreateRecipeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCRF2_CreateRecipeFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * LoginFragment factory. It follows the same contract as the other factories: parents passed
   * through, non-null instance required, new subcomponent per call.
   */
  private static final class FBM_CLF2_LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CLF2_LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
        LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLF2_LoginFragmentSubcomponentImpl(appComponentImpl,
          profileActivitySubcomponentImpl, instance);
    }
  }
}
