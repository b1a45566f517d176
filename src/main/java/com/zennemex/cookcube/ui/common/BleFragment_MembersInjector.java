/*
 * Supplies a BleFragment with its view model factory and AppExecutors by assigning its fields from
 * two providers. Callers build an injector with create or the constructor and then call
 * injectMembers once the fragment exists. The static inject methods each set one field and can be
 * used when the value is already in hand.
 */
package com.zennemex.cookcube.ui.common;

import androidx.lifecycle.ViewModelProvider;

import com.zennemex.cookcube.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BleFragment_MembersInjector implements MembersInjector<BleFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BleFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<BleFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BleFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  // Asks each provider for a value on every call, so whether the fragment gets a shared object or
  // a fresh one depends on the providers.
  @Override
  public void injectMembers(BleFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(BleFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(BleFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
