/*
 * Registers ProductionFragment for dagger.android injection by declaring a subcomponent for it and
 * binding that subcomponent's factory into the class-keyed map of injector factories.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.production.ProductionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeProductionFragment.ProductionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeProductionFragment {
  private FragmentBuildersModule_ContributeProductionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProductionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductionFragmentSubcomponent extends AndroidInjector<ProductionFragment> {
    /**
     * The create method inherited from AndroidInjector.Factory receives the ProductionFragment
     * being injected and builds the subcomponent around it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductionFragment> {}
  }
}
