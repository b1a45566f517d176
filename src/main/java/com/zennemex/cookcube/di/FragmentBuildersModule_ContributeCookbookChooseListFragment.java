/*
 * Registers the injector for CookbookChooseListFragment. The binding puts the subcomponent's
 * factory into the class-keyed map of AndroidInjector factories, looked up when that fragment is
 * injected.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.deviceList.CookbookChooseListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeCookbookChooseListFragment.CookbookChooseListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCookbookChooseListFragment {
  /**
   * The module only declares bindings and is never instantiated.
   */
  private FragmentBuildersModule_ContributeCookbookChooseListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CookbookChooseListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CookbookChooseListFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the fragment receives only bindings from the enclosing component,
   * including any DAOs provided there.
   */
  @Subcomponent
  public interface CookbookChooseListFragmentSubcomponent extends AndroidInjector<CookbookChooseListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CookbookChooseListFragment> {}
  }
}
