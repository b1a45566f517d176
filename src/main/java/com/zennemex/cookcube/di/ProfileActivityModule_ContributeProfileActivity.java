/*
 * Registers ProfileActivity with dagger.android. A subcomponent is declared for the activity, its
 * factory is bound into the map keyed by ProfileActivity.class, and that subcomponent installs
 * FragmentBuildersModule.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.profile.ProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ProfileActivityModule_ContributeProfileActivity {
  private ProfileActivityModule_ContributeProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileActivitySubcomponent.Factory builder);

  /**
   * Because FragmentBuildersModule is installed here, its bindings live inside this subcomponent
   * and can use anything bound in it, including the ProfileActivity instance.
   */
  @Subcomponent(
      modules = {
          FragmentBuildersModule.class
      }
  )
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileActivity> {}
  }
}
