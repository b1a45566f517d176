/*
 * Wires DeviceLockBySMSFragment into dagger.android member injection by declaring a subcomponent
 * for it and binding that subcomponent's factory into the map keyed by
 * DeviceLockBySMSFragment.class.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.deviceList.DeviceLockBySMSFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeDeviceLockBySMSFragment.DeviceLockBySMSFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDeviceLockBySMSFragment {
  private FragmentBuildersModule_ContributeDeviceLockBySMSFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeviceLockBySMSFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeviceLockBySMSFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DeviceLockBySMSFragmentSubcomponent extends AndroidInjector<DeviceLockBySMSFragment> {
    /**
     * Dagger implements this factory. Its create method takes the fragment instance and binds it
     * inside a new subcomponent, and that subcomponent's inject call then fills the instance's
     * fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceLockBySMSFragment> {}
  }
}
