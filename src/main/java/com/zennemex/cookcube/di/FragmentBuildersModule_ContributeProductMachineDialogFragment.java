/*
 * Makes ProductMachineDialogFragment injectable through dagger.android. A subcomponent is declared
 * for it here, and its factory goes into the injector-factory map under
 * ProductMachineDialogFragment.class, so a lookup by runtime class finds it.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.production.ProductMachineDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeProductMachineDialogFragment.ProductMachineDialogFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeProductMachineDialogFragment {
  private FragmentBuildersModule_ContributeProductMachineDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProductMachineDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductMachineDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductMachineDialogFragmentSubcomponent extends AndroidInjector<ProductMachineDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductMachineDialogFragment> {}
  }
}
