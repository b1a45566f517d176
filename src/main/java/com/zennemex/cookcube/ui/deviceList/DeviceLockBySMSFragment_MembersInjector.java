/*
 * Fills DeviceLockBySMSFragment's viewModelFactory field. injectMembers asks the stored provider
 * for a ViewModelProvider.Factory on every call and passes it to the static
 * injectViewModelFactory, which writes the field.
 */
package com.zennemex.cookcube.ui.deviceList;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceLockBySMSFragment_MembersInjector implements MembersInjector<DeviceLockBySMSFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeviceLockBySMSFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeviceLockBySMSFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeviceLockBySMSFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeviceLockBySMSFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DeviceLockBySMSFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so the fragment must be injected before any code reads it.
    instance.viewModelFactory = viewModelFactory;
  }
}
