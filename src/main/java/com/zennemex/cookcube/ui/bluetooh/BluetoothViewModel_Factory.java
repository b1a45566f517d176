/*
 * Builds BluetoothViewModel objects for Dagger around a BluetoothRepository. get() resolves the
 * repository through the held Provider and passes it to newInstance, so the view model receives
 * whatever repository that provider yields, and every get() call constructs a new view model.
 */
package com.zennemex.cookcube.ui.bluetooh;

import com.zennemex.cookcube.repository.BluetoothRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BluetoothViewModel_Factory implements Factory<BluetoothViewModel> {
  private final Provider<BluetoothRepository> repositoryProvider;

  public BluetoothViewModel_Factory(Provider<BluetoothRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BluetoothViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BluetoothViewModel_Factory create(
      Provider<BluetoothRepository> repositoryProvider) {
    return new BluetoothViewModel_Factory(repositoryProvider);
  }

  public static BluetoothViewModel newInstance(BluetoothRepository repository) {
    return new BluetoothViewModel(repository);
  }
}
