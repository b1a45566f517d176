/*
 * Dagger members injector that, on each injectMembers call, takes a ViewModelProvider.Factory from
 * its Provider and assigns it to the fragment's viewModelFactory field.
 */
package com.zennemex.cookcube.ui.sauce;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SauceAdjustMachineDialogFragment_MembersInjector implements MembersInjector<SauceAdjustMachineDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SauceAdjustMachineDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SauceAdjustMachineDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SauceAdjustMachineDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SauceAdjustMachineDialogFragment instance) {
    // Provider.get is called on every injection, so whether instances are shared depends on the
    // binding behind the provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SauceAdjustMachineDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so it must be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
