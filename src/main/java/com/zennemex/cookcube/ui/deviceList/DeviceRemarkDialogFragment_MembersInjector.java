/*
 * Fills DeviceRemarkDialogFragment's viewModelFactory field. injectMembers asks the stored
 * provider for a ViewModelProvider.Factory on each call and passes it to the static
 * injectViewModelFactory, which assigns it.
 */
package com.zennemex.cookcube.ui.deviceList;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceRemarkDialogFragment_MembersInjector implements MembersInjector<DeviceRemarkDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeviceRemarkDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeviceRemarkDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeviceRemarkDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeviceRemarkDialogFragment instance) {
    // A fresh provider lookup happens on every injection, since the factory is not held in this
    // injector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DeviceRemarkDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so injection must run before the dialog first reads it.
    instance.viewModelFactory = viewModelFactory;
  }
}
