/*
 * Makes DeviceListFragment injectable through dagger.android. The subcomponent declared here is
 * listed on the module, and its factory is added to the class-keyed map of injector factories.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.deviceList.DeviceListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeDeviceListFragment.DeviceListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDeviceListFragment {
  private FragmentBuildersModule_ContributeDeviceListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeviceListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeviceListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DeviceListFragmentSubcomponent extends AndroidInjector<DeviceListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceListFragment> {}
  }
}
