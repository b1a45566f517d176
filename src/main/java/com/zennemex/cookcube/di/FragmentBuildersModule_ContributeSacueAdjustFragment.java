/*
 * Wires SacueAdjustFragment into dagger.android member injection through a subcomponent declared
 * here, whose factory is bound into the injector-factory map keyed by SacueAdjustFragment.class.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.sauce.SacueAdjustFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSacueAdjustFragment.SacueAdjustFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSacueAdjustFragment {
  private FragmentBuildersModule_ContributeSacueAdjustFragment() {}

  /**
   * Never called at runtime; the annotations alone make Dagger add the entry, and the parameter
   * type names which factory fills it.
   */
  @Binds
  @IntoMap
  @ClassKey(SacueAdjustFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SacueAdjustFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SacueAdjustFragmentSubcomponent extends AndroidInjector<SacueAdjustFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SacueAdjustFragment> {}
  }
}
