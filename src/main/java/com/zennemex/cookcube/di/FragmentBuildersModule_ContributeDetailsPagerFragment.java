/*
 * Registers DetailsPagerFragment for dagger.android injection. It declares a subcomponent for the
 * fragment and puts that subcomponent's factory in the injector-factory map under the key
 * DetailsPagerFragment.class, where a lookup by the fragment's runtime class finds it.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.details.DetailsPagerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeDetailsPagerFragment.DetailsPagerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDetailsPagerFragment {
  private FragmentBuildersModule_ContributeDetailsPagerFragment() {}

  /**
   * Abstract and never called; it only tells Dagger which map entry to add.
   */
  @Binds
  @IntoMap
  @ClassKey(DetailsPagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetailsPagerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DetailsPagerFragmentSubcomponent extends AndroidInjector<DetailsPagerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailsPagerFragment> {}
  }
}
