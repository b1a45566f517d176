/*
 * Registers the injector for DeleteCPDialogFragment. The binding puts the subcomponent's factory
 * into the class-keyed map of AndroidInjector factories, looked up when that dialog fragment is
 * injected.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.production.DeleteCPDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeDeleteCPDialogFragment.DeleteCPDialogFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDeleteCPDialogFragment {
  /**
   * The module only declares bindings and is never instantiated.
   */
  private FragmentBuildersModule_ContributeDeleteCPDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeleteCPDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeleteCPDialogFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the dialog receives only bindings from the enclosing component.
   */
  @Subcomponent
  public interface DeleteCPDialogFragmentSubcomponent extends AndroidInjector<DeleteCPDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteCPDialogFragment> {}
  }
}
