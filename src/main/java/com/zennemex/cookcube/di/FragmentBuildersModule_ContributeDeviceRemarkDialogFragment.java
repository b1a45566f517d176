/*
 * Declares the subcomponent that injects DeviceRemarkDialogFragment and registers its factory in
 * the class-keyed injector-factory map, which is how dagger.android finds an injector for that
 * dialog fragment.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.deviceList.DeviceRemarkDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeDeviceRemarkDialogFragment.DeviceRemarkDialogFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDeviceRemarkDialogFragment {
  private FragmentBuildersModule_ContributeDeviceRemarkDialogFragment() {}

  /**
   * The wildcard type lets this entry share one map with factories for other classes, while the
   * key fixes which class it serves; a repeated key in the same map is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(DeviceRemarkDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeviceRemarkDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DeviceRemarkDialogFragmentSubcomponent extends AndroidInjector<DeviceRemarkDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceRemarkDialogFragment> {}
  }
}
