/*
 * Registers the injector for CreateRecipeFragment. The binding puts the subcomponent's factory
 * into the class-keyed map of AndroidInjector factories, looked up when a CreateRecipeFragment is
 * injected.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.create.CreateRecipeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeCreateRecipeFragment.CreateRecipeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCreateRecipeFragment {
  /**
   * The module only declares bindings and is never instantiated.
   */
  private FragmentBuildersModule_ContributeCreateRecipeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CreateRecipeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateRecipeFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the fragment receives only bindings from the enclosing component.
   */
  @Subcomponent
  public interface CreateRecipeFragmentSubcomponent extends AndroidInjector<CreateRecipeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateRecipeFragment> {}
  }
}
