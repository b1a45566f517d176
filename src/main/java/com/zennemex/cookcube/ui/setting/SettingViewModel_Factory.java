/*
 * Creates SettingViewModel instances for Dagger by taking a SettingRepository from a Provider and
 * passing it to the constructor.
 */
package com.zennemex.cookcube.ui.setting;

import com.zennemex.cookcube.repository.SettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<SettingRepository> repositoryProvider;

  public SettingViewModel_Factory(Provider<SettingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    // Each call fetches the repository again and builds a new view model; nothing is cached
    // between calls.
    return newInstance(repositoryProvider.get());
  }

  public static SettingViewModel_Factory create(
      javax.inject.Provider<SettingRepository> repositoryProvider) {
    return new SettingViewModel_Factory(repositoryProvider);
  }

  public static SettingViewModel newInstance(SettingRepository repository) {
    return new SettingViewModel(repository);
  }
}
