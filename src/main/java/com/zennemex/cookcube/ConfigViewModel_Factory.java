/*
 * Builds ConfigViewModel for Dagger from a provider of CreateRecipeRepository. The repository is
 * requested at each get(), not when the factory is made, so a ViewModel built later can get an
 * object that did not exist yet.
 */
package com.zennemex.cookcube;

import com.zennemex.cookcube.repository.CreateRecipeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigViewModel_Factory implements Factory<ConfigViewModel> {
  private final Provider<CreateRecipeRepository> repositoryProvider;

  public ConfigViewModel_Factory(Provider<CreateRecipeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConfigViewModel get() {
    // Each call gives a new ConfigViewModel; whether the repository is shared depends on the
    // provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static ConfigViewModel_Factory create(
      Provider<CreateRecipeRepository> repositoryProvider) {
    return new ConfigViewModel_Factory(repositoryProvider);
  }

  // Callers outside Dagger can use this with any repository passed in directly.
  public static ConfigViewModel newInstance(CreateRecipeRepository repository) {
    return new ConfigViewModel(repository);
  }
}
