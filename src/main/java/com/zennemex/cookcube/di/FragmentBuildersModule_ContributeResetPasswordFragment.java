/*
 * Declares the subcomponent used to inject ResetPasswordFragment and places its factory in the
 * injector-factory map under ResetPasswordFragment.class. That is the entry dagger.android
 * consults when the fragment is injected.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.profile.ResetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeResetPasswordFragment {
  private FragmentBuildersModule_ContributeResetPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector for this one fragment type, so its inject method accepts only a
   * ResetPasswordFragment; it adds no modules.
   */
  @Subcomponent
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
  }
}
