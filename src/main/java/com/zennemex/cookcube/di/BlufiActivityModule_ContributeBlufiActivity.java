/*
 * Registers the injector for BlufiActivity. The binding puts the subcomponent's factory into the
 * class-keyed map of AndroidInjector factories, so injecting a BlufiActivity creates this
 * subcomponent to fill its fields.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.esp.BlufiActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BlufiActivityModule_ContributeBlufiActivity.BlufiActivitySubcomponent.class
)
public abstract class BlufiActivityModule_ContributeBlufiActivity {
  /**
   * The module only declares bindings and is never instantiated.
   */
  private BlufiActivityModule_ContributeBlufiActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BlufiActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlufiActivitySubcomponent.Factory builder);

  /**
   * Installing FragmentBuildersModule makes the fragment injectors it lists available to fragments
   * hosted by this activity.
   */
  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface BlufiActivitySubcomponent extends AndroidInjector<BlufiActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlufiActivity> {}
  }
}
