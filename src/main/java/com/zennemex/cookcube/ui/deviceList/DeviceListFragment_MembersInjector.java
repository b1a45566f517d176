/*
 * Sets two fields on the device-list fragment, viewModelFactory and appExecutors, each from its
 * own Provider. injectMembers calls the two static injectors in order, factory first, and pulls
 * one value from each provider per call. The static methods write the fields directly, so those
 * fields cannot be private, and callers can use them with ready-made values. create and the
 * constructor both just store the providers for later injection.
 */
package com.zennemex.cookcube.ui.deviceList;

import androidx.lifecycle.ViewModelProvider;

import com.zennemex.cookcube.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceListFragment_MembersInjector implements MembersInjector<DeviceListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public DeviceListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<DeviceListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new DeviceListFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(DeviceListFragment instance) {
    // Each provider is asked for a value only when injection runs, not when this injector is
    // built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(DeviceListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(DeviceListFragment instance, AppExecutors appExecutors) {
    // Overwrites any earlier value, so calling injection again replaces both fields.
    instance.appExecutors = appExecutors;
  }
}
