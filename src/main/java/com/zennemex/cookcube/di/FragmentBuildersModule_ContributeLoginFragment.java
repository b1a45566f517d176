/*
 * Registers LoginFragment with dagger.android by giving it a subcomponent and placing that
 * subcomponent's factory in the injector-factory map under LoginFragment.class.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.profile.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLoginFragment {
  /**
   * Private and empty: Dagger only reads the module for its annotations and never instantiates it.
   */
  private FragmentBuildersModule_ContributeLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
