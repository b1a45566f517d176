/*
 * Registers the injector for DetailsFragment. The binding puts the subcomponent's factory into the
 * class-keyed map of AndroidInjector factories, looked up when a DetailsFragment is injected.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.details.DetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDetailsFragment {
  /**
   * The module only declares bindings and is never instantiated.
   */
  private FragmentBuildersModule_ContributeDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetailsFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so only enclosing bindings apply.
   */
  @Subcomponent
  public interface DetailsFragmentSubcomponent extends AndroidInjector<DetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailsFragment> {}
  }
}
