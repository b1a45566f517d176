/*
 * Gives SettingFragment its own dagger.android subcomponent and binds that subcomponent's factory
 * into the class-keyed injector-factory map, so injection for the fragment is resolved by class.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.setting.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSettingFragment {
  private FragmentBuildersModule_ContributeSettingFragment() {}

  /**
   * Binds the concrete Factory as AndroidInjector.Factory<?> so it fits the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
