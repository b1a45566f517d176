/*
 * Builds BluetoothRepository instances for Dagger from a DeviceDao and an AppExecutors, each held
 * behind its own Provider. get() reads fresh values from both providers on every call and passes
 * them to newInstance, which is the one place the constructor is called. create() only wraps the
 * two providers, and newInstance can be called directly when both dependencies are already at
 * hand.
 */
package com.zennemex.cookcube.repository;

import com.zennemex.cookcube.AppExecutors;
import com.zennemex.cookcube.db.DeviceDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BluetoothRepository_Factory implements Factory<BluetoothRepository> {
  private final Provider<DeviceDao> deviceDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BluetoothRepository_Factory(Provider<DeviceDao> deviceDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.deviceDaoProvider = deviceDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public BluetoothRepository get() {
    // Each call constructs a new repository because nothing is cached here; the DAO provider is
    // queried before the executors provider.
    return newInstance(deviceDaoProvider.get(), appExecutorsProvider.get());
  }

  public static BluetoothRepository_Factory create(Provider<DeviceDao> deviceDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BluetoothRepository_Factory(deviceDaoProvider, appExecutorsProvider);
  }

  public static BluetoothRepository newInstance(DeviceDao deviceDao, AppExecutors appExecutors) {
    return new BluetoothRepository(deviceDao, appExecutors);
  }
}
