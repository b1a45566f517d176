/*
 * Builds BlufiViewModel for Dagger. get reads a repository from the provider on every call and
 * passes it to newInstance, so each call returns a new view model. create builds the factory, and
 * newInstance builds the view model from a repository already in hand.
 */
package com.zennemex.cookcube.ui.esp;

import com.zennemex.cookcube.repository.EspBlufiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlufiViewModel_Factory implements Factory<BlufiViewModel> {
  private final Provider<EspBlufiRepository> repositoryProvider;

  public BlufiViewModel_Factory(Provider<EspBlufiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BlufiViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BlufiViewModel_Factory create(
      Provider<EspBlufiRepository> repositoryProvider) {
    return new BlufiViewModel_Factory(repositoryProvider);
  }

  public static BlufiViewModel newInstance(EspBlufiRepository repository) {
    return new BlufiViewModel(repository);
  }
}
