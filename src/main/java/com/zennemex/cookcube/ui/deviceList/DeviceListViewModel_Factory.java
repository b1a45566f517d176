/*
 * Builds a DeviceListViewModel for Dagger. Each get call asks the stored provider for a
 * RecipeRepository and passes it through newInstance to the constructor, so every call yields a
 * new view model.
 */
package com.zennemex.cookcube.ui.deviceList;

import com.zennemex.cookcube.repository.inMeory.RecipeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceListViewModel_Factory implements Factory<DeviceListViewModel> {
  // Queried once per get call; the repository is not cached in this factory.
  private final Provider<RecipeRepository> repositoryProvider;

  public DeviceListViewModel_Factory(Provider<RecipeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeviceListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeviceListViewModel_Factory create(
      Provider<RecipeRepository> repositoryProvider) {
    return new DeviceListViewModel_Factory(repositoryProvider);
  }

  public static DeviceListViewModel newInstance(RecipeRepository repository) {
    return new DeviceListViewModel(repository);
  }
}
