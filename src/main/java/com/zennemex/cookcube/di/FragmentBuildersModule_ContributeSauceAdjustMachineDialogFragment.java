/*
 * Makes SauceAdjustMachineDialogFragment injectable by dagger.android. The module lists a
 * subcomponent for it and binds that subcomponent's factory into the class-keyed map of injector
 * factories, from which the factory is fetched when the dialog fragment is injected.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.sauce.SauceAdjustMachineDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment.SauceAdjustMachineDialogFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment {
  private FragmentBuildersModule_ContributeSauceAdjustMachineDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SauceAdjustMachineDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SauceAdjustMachineDialogFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so only the parent graph and the bound instance are available to it.
   */
  @Subcomponent
  public interface SauceAdjustMachineDialogFragmentSubcomponent extends AndroidInjector<SauceAdjustMachineDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SauceAdjustMachineDialogFragment> {}
  }
}
