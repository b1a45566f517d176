/*
 * Fills the injectable fields of an existing BluetoothFragment rather than constructing one.
 * injectMembers reads an AppExecutors and a ViewModelProvider.Factory from their Providers and
 * writes them straight into the fragment's appExecutors and viewModelFactory fields. Because those
 * fields are assigned directly, they must stay non-private and visible within this package. The
 * static inject methods let callers set one field at a time.
 */
package com.zennemex.cookcube.ui.bluetooh;

import androidx.lifecycle.ViewModelProvider;

import com.zennemex.cookcube.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BluetoothFragment_MembersInjector implements MembersInjector<BluetoothFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BluetoothFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BluetoothFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BluetoothFragment_MembersInjector(appExecutorsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BluetoothFragment instance) {
    // The executors are assigned before the view model factory, and both fields are set on every
    // call, overwriting any earlier values.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppExecutors(BluetoothFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectViewModelFactory(BluetoothFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
