/*
 * Registers the injector for CountryFragment. The binding puts the subcomponent's factory into the
 * class-keyed map of AndroidInjector factories, looked up when a CountryFragment is injected.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.profile.CountryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeCountryFragment.CountryFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCountryFragment {
  /**
   * The module only declares bindings and is never instantiated.
   */
  private FragmentBuildersModule_ContributeCountryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CountryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CountryFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so only enclosing bindings apply.
   */
  @Subcomponent
  public interface CountryFragmentSubcomponent extends AndroidInjector<CountryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CountryFragment> {}
  }
}
