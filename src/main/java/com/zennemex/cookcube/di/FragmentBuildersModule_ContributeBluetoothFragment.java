/*
 * Registers the injector for BluetoothFragment. The binding puts the subcomponent's factory into
 * the class-keyed map of AndroidInjector factories, looked up when a BluetoothFragment is
 * injected.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.bluetooh.BluetoothFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeBluetoothFragment.BluetoothFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBluetoothFragment {
  /**
   * The module only declares bindings and is never instantiated.
   */
  private FragmentBuildersModule_ContributeBluetoothFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BluetoothFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BluetoothFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the fragment receives only bindings from the enclosing component.
   */
  @Subcomponent
  public interface BluetoothFragmentSubcomponent extends AndroidInjector<BluetoothFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BluetoothFragment> {}
  }
}
