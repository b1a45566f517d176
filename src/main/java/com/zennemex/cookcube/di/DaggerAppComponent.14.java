package com.zennemex.cookcube.di;
import com.zennemex.cookcube.UserAgreementDialog;
import com.zennemex.cookcube.ui.bluetooh.BluetoothFragment;
import com.zennemex.cookcube.ui.create.CreateRecipeFragment;
import com.zennemex.cookcube.ui.details.DetailsFragment;
import com.zennemex.cookcube.ui.details.DetailsPagerFragment;
import com.zennemex.cookcube.ui.deviceList.CookbookChooseListFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceListFragment;
import com.zennemex.cookcube.ui.order.OrderListFragment;
import com.zennemex.cookcube.ui.printer.PrinterListDialogFragment;
import com.zennemex.cookcube.ui.profile.CloseAccountFragment;
import com.zennemex.cookcube.ui.profile.CountryFragment;
import com.zennemex.cookcube.ui.profile.LoginFragment;
import com.zennemex.cookcube.ui.profile.RegisterFragment;
import com.zennemex.cookcube.ui.profile.ResetPasswordFragment;
import com.zennemex.cookcube.ui.setting.SettingFragment;
import dagger.internal.Preconditions;

/**
 * Holds one factory per fragment or dialog type listed in FragmentBuildersModule. Each factory
 * carries one AppComponentImpl and one BlufiActivitySubcomponentImpl and hands that same pair to
 * every subcomponent it builds. Every constructor is private, so only code inside this class can
 * create these objects.
 */
public final class DaggerAppComponent {

  /**
   * Factory for CreateRecipeFragment subcomponents. It holds only the two parent references, so
   * one instance can serve any number of create calls. Each call builds a new subcomponent and
   * never returns a cached one.
   */
  private static final class FBM_CCRF4_CreateRecipeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    /**
     * Stores both parents as given, without a null check. A null parent passes through to every
     * subcomponent this factory creates.
     */
    private FBM_CCRF4_CreateRecipeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent create(CreateRecipeFragment arg0) {
      // A null fragment throws NullPointerException here, so create never returns a subcomponent
      // for a null fragment. The two parent references are never checked.
      Preconditions.checkNotNull(arg0);
      return new FBM_CCRF4_CreateRecipeFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for BluetoothFragment subcomponents. Each create call builds a new subcomponent
   * sharing this factory's two parents.
   */
  private static final class FBM_CBF4_BluetoothFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CBF4_BluetoothFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent create(BluetoothFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CBF4_BluetoothFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for CountryFragment subcomponents. Each create call builds a new subcomponent sharing
   * this factory's two parents.
   */
  private static final class FBM_CCF4_CountryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CCF4_CountryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent create(CountryFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CCF4_CountryFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for SettingFragment subcomponents. Each create call builds a new subcomponent sharing
   * this factory's two parents.
   */
  private static final class FBM_CSF4_SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CSF4_SettingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CSF4_SettingFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for ResetPasswordFragment subcomponents. Each create call builds a new subcomponent
   * sharing this factory's two parents.
   */
  private static final class FBM_CRPF4_ResetPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CRPF4_ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CRPF4_ResetPasswordFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for CloseAccountFragment subcomponents. Each create call builds a new subcomponent
   * sharing this factory's two parents.
   */
  private static final class FBM_CCAF4_CloseAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CCAF4_CloseAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent create(CloseAccountFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CCAF4_CloseAccountFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for OrderListFragment subcomponents. Each create call builds a new subcomponent
   * sharing this factory's two parents.
   */
  private static final class FBM_COLF4_OrderListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_COLF4_OrderListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent create(OrderListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_COLF4_OrderListFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for PrinterListDialogFragment subcomponents. Each create call builds a new
   * subcomponent sharing this factory's two parents.
   */
  private static final class FBM_CPLDF4_PrinterListDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CPLDF4_PrinterListDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent create(PrinterListDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CPLDF4_PrinterListDialogFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for UserAgreementDialog subcomponents. The null check in create is the only validation
   * before the subcomponent is built.
   */
  private static final class FBM_CUAD4_UserAgreementDialogSubcomponentFactory implements FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CUAD4_UserAgreementDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent create(UserAgreementDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CUAD4_UserAgreementDialogSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one UserAgreementDialog. Only the two parent components are kept as fields;
   * the dialog given to the constructor is not stored.
   */
  private static final class FBM_CUAD4_UserAgreementDialogSubcomponentImpl implements FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent {
    private final FBM_CUAD4_UserAgreementDialogSubcomponentImpl fBM_CUAD4_UserAgreementDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CUAD4_UserAgreementDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl,
        UserAgreementDialog userAgreementDialogArg) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;

    }

    /**
     * Nothing is set on the dialog, and arg0 is not checked, so injecting null or a different
     * dialog from the one given to create completes without error.
     */
    @Override
    public void inject(UserAgreementDialog arg0) {
    }
  }

  /**
   * Factory for DeviceListFragment subcomponents. Each create call builds a new subcomponent
   * sharing this factory's two parents.
   */
  private static final class FBM_CDLF4_DeviceListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CDLF4_DeviceListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent create(DeviceListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CDLF4_DeviceListFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for CookbookChooseListFragment subcomponents. Each create call builds a new
   * subcomponent sharing this factory's two parents.
   */
  private static final class FBM_CCCLF4_CookbookChooseListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CCCLF4_CookbookChooseListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent create(CookbookChooseListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CCCLF4_CookbookChooseListFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for RegisterFragment subcomponents. Each create call builds a new subcomponent sharing
   * this factory's two parents.
   */
  private static final class FBM_CRF4_RegisterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CRF4_RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CRF4_RegisterFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one RegisterFragment. Only the two parent components are kept as fields; the
   * fragment given to the constructor is not stored.
   */
  private static final class FBM_CRF4_RegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
    private final FBM_CRF4_RegisterFragmentSubcomponentImpl fBM_CRF4_RegisterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CRF4_RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl,
        RegisterFragment registerFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;

    }

    /**
     * No members are set on the fragment, and arg0 is not checked; a null argument returns without
     * error.
     */
    @Override
    public void inject(RegisterFragment arg0) {
    }
  }

  /**
   * Factory for LoginFragment subcomponents. Each create call builds a new subcomponent sharing
   * this factory's two parents.
   */
  private static final class FBM_CLF4_LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CLF4_LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CLF4_LoginFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for DetailsPagerFragment subcomponents. Each create call builds a new subcomponent
   * sharing this factory's two parents.
   */
  private static final class FBM_CDPF4_DetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CDPF4_DetailsPagerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent create(DetailsPagerFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CDPF4_DetailsPagerFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one DetailsPagerFragment. Only the two parent components are kept as fields;
   * the fragment given to the constructor is not stored.
   */
  private static final class FBM_CDPF4_DetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent {
    private final FBM_CDPF4_DetailsPagerFragmentSubcomponentImpl fBM_CDPF4_DetailsPagerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CDPF4_DetailsPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl,
        DetailsPagerFragment detailsPagerFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;

    }

    /**
     * No members are set on the fragment, and arg0 is not checked; a null argument returns without
     * error.
     */
    @Override
    public void inject(DetailsPagerFragment arg0) {
    }
  }

  /**
   * Factory for DetailsFragment subcomponents. Each create call builds a new subcomponent sharing
   * this factory's two parents.
   */
  private static final class FBM_CDF4_DetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CDF4_DetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent create(DetailsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CDF4_DetailsFragmentSubcomponentImpl(appComponentImpl, blufiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one DetailsFragment. Only the two parent components are kept as fields; the
   * fragment given to the constructor is not stored.
   */
  private static final class FBM_CDF4_DetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent {
    private final FBM_CDF4_DetailsFragmentSubcomponentImpl fBM_CDF4_DetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl;

    private FBM_CDF4_DetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BlufiActivitySubcomponentImpl blufiActivitySubcomponentImpl,
        DetailsFragment detailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.blufiActivitySubcomponentImpl = blufiActivitySubcomponentImpl;

    }

    /**
     * No members are set on the fragment, and arg0 is not checked; a null argument returns without
     * error.
     */
    @Override
    public void inject(DetailsFragment arg0) {
    }
  }
}
