/*
 * Registers how MainActivity is injected. A subcomponent factory is bound into the injector map
 * under MainActivity's class, which lets AndroidInjection find it. The subcomponent includes
 * FragmentBuildersModule, so MainActivity's fragments get their bindings from it.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeMainActivity {
  /**
   * Private because the module only declares an abstract binding and is never instantiated.
   */
  private MainActivityModule_ContributeMainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentBuildersModule.class
      }
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
