package com.zennemex.cookcube.di;
import com.zennemex.cookcube.MainActivity;
import com.zennemex.cookcube.ui.bluetooh.BluetoothFragment;
import com.zennemex.cookcube.ui.create.CreateRecipeFragment;
import com.zennemex.cookcube.ui.details.DetailsFragment;
import com.zennemex.cookcube.ui.details.DetailsPagerFragment;
import com.zennemex.cookcube.ui.deviceList.DeviceLockBySMSFragment;
import com.zennemex.cookcube.ui.main.MainFragment;
import com.zennemex.cookcube.ui.production.DeleteCPDialogFragment;
import com.zennemex.cookcube.ui.production.ProductMachineDialogFragment;
import com.zennemex.cookcube.ui.profile.CountryFragment;
import com.zennemex.cookcube.ui.profile.LoginFragment;
import com.zennemex.cookcube.ui.profile.RegisterFragment;
import com.zennemex.cookcube.ui.sauce.SacueAdjustFragment;
import com.zennemex.cookcube.ui.sauce.SauceAdjustMachineDialogFragment;
import com.zennemex.cookcube.ui.search.SearchFragment;
import com.zennemex.cookcube.ui.setting.SettingFragment;
import dagger.internal.Preconditions;

/**
 * Root of the component tree. Fragment subcomponents hang off either the main-activity
 * subcomponent or the profile-activity subcomponent. Each one keeps references to its parents so
 * that bindings from those scopes stay reachable. All nested constructors are private, so
 * instances are only built from inside this class.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for RegisterFragment, scoped under the main activity. It holds the app component
   * and the main-activity subcomponent it was created from. One instance exists per call to its
   * factory's create.
   */
  private static final class FBM_CRF3_RegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
    private final FBM_CRF3_RegisterFragmentSubcomponentImpl fBM_CRF3_RegisterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept. Only the two parent references are stored, and both are
     * final, so a subcomponent never changes parents after construction.
     */
    private FBM_CRF3_RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RegisterFragment registerFragment) {


      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Returns with the fragment as it was passed in. No field of RegisterFragment is assigned
     * here.
     */
    @Override
    public void inject(RegisterFragment registerFragment) {
    }
  }

  /**
   * Subcomponent for DetailsPagerFragment under the main activity. It mirrors the RegisterFragment
   * one: two final parent references and no stored fragment.
   */
  private static final class FBM_CDPF3_DetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent {
    private final FBM_CDPF3_DetailsPagerFragmentSubcomponentImpl fBM_CDPF3_DetailsPagerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The pager fragment is accepted but not retained. Its factory has already rejected null
     * before this runs.
     */
    private FBM_CDPF3_DetailsPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DetailsPagerFragment detailsPagerFragment) {


      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DetailsPagerFragment detailsPagerFragment) {
    }
  }

  /**
   * Factory for the activity-level subcomponent. It needs only the app component, because
   * MainActivity is the top of its own branch. Fragment factories under it then take both this
   * subcomponent and the app component.
   */
  private static final class MainActivitySubcomponentFactory implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * One app component is captured here, and every MainActivitySubcomponentImpl built by this
     * factory shares it.
     */
    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call builds a new subcomponent, even for an activity instance seen before. Callers that
     * want one subcomponent per activity must keep the returned object themselves.
     */
    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent exists.
      // Without this check a null would pass into MainActivitySubcomponentImpl.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SacueAdjustFragment. Unlike the main-activity fragments, its parent is
   * ProfileActivitySubcomponentImpl. Moving it to another activity means changing this field type,
   * the constructor and its factory together.
   */
  private static final class FBM_CSAF2_SacueAdjustFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent {
    private final FBM_CSAF2_SacueAdjustFragmentSubcomponentImpl fBM_CSAF2_SacueAdjustFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    /**
     * Stores the app and profile-activity parents. The fragment parameter is not retained.
     */
    private FBM_CSAF2_SacueAdjustFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        SacueAdjustFragment sacueAdjustFragment) {


      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(SacueAdjustFragment sacueAdjustFragment) {
    }
  }

  /**
   * Subcomponent for DetailsFragment under the main activity. It is kept apart from the pager
   * subcomponent, so the two fragments never share an instance even when shown together.
   */
  private static final class FBM_CDF3_DetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent {
    private final FBM_CDF3_DetailsFragmentSubcomponentImpl fBM_CDF3_DetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Same shape as the other main-activity subcomponents: two final parents, fragment unused
     * after the call.
     */
    private FBM_CDF3_DetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DetailsFragment detailsFragment) {


      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DetailsFragment detailsFragment) {
    }
  }

  /**
   * Factory for DetailsPagerFragment subcomponents. Every subcomponent it creates gets this
   * factory's two parent references, so all of them share one main-activity scope.
   */
  private static final class FBM_CDPF3_DetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDPF3_DetailsPagerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Returns a new subcomponent on every call. Nothing is cached per fragment.
     */
    @Override
    public FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent create(
        DetailsPagerFragment detailsPagerFragment) {
      // Rejects a null fragment with NullPointerException. The constructor below does no check of
      // its own.
      Preconditions.checkNotNull(detailsPagerFragment);
      return new FBM_CDPF3_DetailsPagerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, detailsPagerFragment);
    }
  }

  /**
   * Factory for CreateRecipeFragment under the main activity. It follows the pattern of the other
   * fragment factories: parents captured once, a new subcomponent per create.
   */
  private static final class FBM_CCRF3_CreateRecipeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCRF3_CreateRecipeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent create(
        CreateRecipeFragment createRecipeFragment) {
      // Null is refused before construction, so the subcomponent is only built for a real
      // fragment.
      Preconditions.checkNotNull(createRecipeFragment);
      return new FBM_CCRF3_CreateRecipeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, createRecipeFragment);
    }
  }

  /**
   * Factory for RegisterFragment subcomponents. RegisterFragment sits in the profile package but
   * is scoped under the main activity, not the profile activity.
   */
  private static final class FBM_CRF3_RegisterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRF3_RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(
        RegisterFragment registerFragment) {
      // A null fragment throws here. A non-null one always yields a fresh subcomponent.
      Preconditions.checkNotNull(registerFragment);
      return new FBM_CRF3_RegisterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, registerFragment);
    }
  }

  /**
   * Factory for LoginFragment under the main activity, with the same parent pair as
   * RegisterFragment.
   */
  private static final class FBM_CLF3_LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLF3_LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
        LoginFragment loginFragment) {
      Preconditions.checkNotNull(loginFragment);
      return new FBM_CLF3_LoginFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, loginFragment);
    }
  }

  /**
   * Factory for DetailsFragment. Kept separate from the pager factory so each fragment type
   * resolves through its own subcomponent.
   */
  private static final class FBM_CDF3_DetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDF3_DetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent create(
        DetailsFragment detailsFragment) {
      Preconditions.checkNotNull(detailsFragment);
      return new FBM_CDF3_DetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, detailsFragment);
    }
  }

  /**
   * Factory for BluetoothFragment subcomponents, scoped under the main activity.
   */
  private static final class FBM_CBF3_BluetoothFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CBF3_BluetoothFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent create(
        BluetoothFragment bluetoothFragment) {
      Preconditions.checkNotNull(bluetoothFragment);
      return new FBM_CBF3_BluetoothFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, bluetoothFragment);
    }
  }

  /**
   * Factory for CountryFragment, scoped under the main activity like LoginFragment and
   * RegisterFragment.
   */
  private static final class FBM_CCF3_CountryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCF3_CountryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent create(
        CountryFragment countryFragment) {
      Preconditions.checkNotNull(countryFragment);
      return new FBM_CCF3_CountryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, countryFragment);
    }
  }

  /**
   * Factory for SettingFragment under the main activity.
   */
  private static final class FBM_CSF3_SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF3_SettingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
        SettingFragment settingFragment) {
      Preconditions.checkNotNull(settingFragment);
      return new FBM_CSF3_SettingFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, settingFragment);
    }
  }

  /**
   * Factory for SearchFragment under the main activity.
   */
  private static final class FBM_CSF3_SearchFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF3_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
        SearchFragment searchFragment) {
      Preconditions.checkNotNull(searchFragment);
      return new FBM_CSF3_SearchFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, searchFragment);
    }
  }

  /**
   * Factory for MainFragment under the main activity.
   */
  private static final class FBM_CMF3_MainFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CMF3_MainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent create(
        MainFragment mainFragment) {
      Preconditions.checkNotNull(mainFragment);
      return new FBM_CMF3_MainFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, mainFragment);
    }
  }

  /**
   * First of the factories whose parent is the profile activity. The subcomponents it creates can
   * reach profile-scoped bindings but not main-activity ones.
   */
  private static final class FBM_CSAF2_SacueAdjustFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CSAF2_SacueAdjustFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    /**
     * Hands this factory's profile-activity parent to every subcomponent it creates.
     */
    @Override
    public FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent create(
        SacueAdjustFragment sacueAdjustFragment) {
      Preconditions.checkNotNull(sacueAdjustFragment);
      return new FBM_CSAF2_SacueAdjustFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, sacueAdjustFragment);
    }
  }

  /**
   * Factory for SauceAdjustMachineDialogFragment, also parented by the profile activity.
   */
  private static final class FBM_CSAMDF2_SauceAdjustMachineDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CSAMDF2_SauceAdjustMachineDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent create(
        SauceAdjustMachineDialogFragment sauceAdjustMachineDialogFragment) {
      Preconditions.checkNotNull(sauceAdjustMachineDialogFragment);
      return new FBM_CSAMDF2_SauceAdjustMachineDialogFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, sauceAdjustMachineDialogFragment);
    }
  }

  /**
   * Factory for DeleteCPDialogFragment, parented by the profile activity even though its package
   * is production.
   */
  private static final class FBM_CDCPDF2_DeleteCPDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDCPDF2_DeleteCPDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent create(
        DeleteCPDialogFragment deleteCPDialogFragment) {
      Preconditions.checkNotNull(deleteCPDialogFragment);
      return new FBM_CDCPDF2_DeleteCPDialogFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, deleteCPDialogFragment);
    }
  }

  /**
   * Factory for DeviceLockBySMSFragment, parented by the profile activity even though its package
   * is deviceList.
   */
  private static final class FBM_CDLBSMSF2_DeviceLockBySMSFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDLBSMSF2_DeviceLockBySMSFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent create(
        DeviceLockBySMSFragment deviceLockBySMSFragment) {
      Preconditions.checkNotNull(deviceLockBySMSFragment);
      return new FBM_CDLBSMSF2_DeviceLockBySMSFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, deviceLockBySMSFragment);
    }
  }

  /**
   * Factory for ProductMachineDialogFragment under the profile activity.
   */
  private static final class FBM_CPMDF2_ProductMachineDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CPMDF2_ProductMachineDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent create(
        ProductMachineDialogFragment productMachineDialogFragment) {
      // Same null rule as every factory here: NullPointerException, and no subcomponent is built.
      Preconditions.checkNotNull(productMachineDialogFragment);
      return new FBM_CPMDF2_ProductMachineDialogFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, productMachineDialogFragment);
    }
  }
}
