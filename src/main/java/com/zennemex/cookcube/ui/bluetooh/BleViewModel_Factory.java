/*
 * Creates BleViewModel objects for Dagger, with an AppExecutors as the only constructor argument.
 * get() reads the executors from the held Provider and returns a new view model on every call, so
 * this class never hands back the same view model twice.
 */
package com.zennemex.cookcube.ui.bluetooh;

import com.zennemex.cookcube.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BleViewModel_Factory implements Factory<BleViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public BleViewModel_Factory(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public BleViewModel get() {
    return newInstance(appExecutorsProvider.get());
  }

  public static BleViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider) {
    return new BleViewModel_Factory(appExecutorsProvider);
  }

  public static BleViewModel newInstance(AppExecutors appExecutors) {
    return new BleViewModel(appExecutors);
  }
}
