/*
 * Registers SplashActivity with dagger.android by declaring a subcomponent for it, installing
 * FragmentBuildersModule in that subcomponent, and binding its factory into the injector-factory
 * map under SplashActivity.class.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class SplashActivityModule_ContributeSplashActivity {
  private SplashActivityModule_ContributeSplashActivity() {}

  /**
   * Dagger uses this abstract method only to add the map entry; the SplashActivity class key
   * selects this factory when that activity is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentBuildersModule.class
      }
  )
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
