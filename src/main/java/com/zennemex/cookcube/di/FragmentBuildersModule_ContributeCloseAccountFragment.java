/*
 * Registers the injector for CloseAccountFragment. The binding puts the subcomponent's factory
 * into the class-keyed map of AndroidInjector factories, looked up when a CloseAccountFragment is
 * injected.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.profile.CloseAccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeCloseAccountFragment.CloseAccountFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCloseAccountFragment {
  /**
   * The module only declares bindings and is never instantiated.
   */
  private FragmentBuildersModule_ContributeCloseAccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CloseAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CloseAccountFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the fragment receives only bindings from the enclosing component.
   */
  @Subcomponent
  public interface CloseAccountFragmentSubcomponent extends AndroidInjector<CloseAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CloseAccountFragment> {}
  }
}
