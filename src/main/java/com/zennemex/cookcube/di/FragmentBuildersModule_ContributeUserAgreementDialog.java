/*
 * Declares a subcomponent that injects UserAgreementDialog and binds its factory into the
 * injector-factory map keyed by UserAgreementDialog.class, which is where dagger.android looks it
 * up.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.UserAgreementDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeUserAgreementDialog.UserAgreementDialogSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUserAgreementDialog {
  /**
   * Dagger reads this module's annotations and never creates an instance, so the constructor is
   * private.
   */
  private FragmentBuildersModule_ContributeUserAgreementDialog() {}

  @Binds
  @IntoMap
  @ClassKey(UserAgreementDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserAgreementDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface UserAgreementDialogSubcomponent extends AndroidInjector<UserAgreementDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserAgreementDialog> {}
  }
}
