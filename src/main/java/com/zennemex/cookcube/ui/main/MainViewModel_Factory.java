/*
 * Builds MainViewModel for Dagger. get reads a repository from the provider on every call and
 * passes it to newInstance, so each call returns a new view model. create builds the factory, and
 * newInstance builds the view model from a repository already in hand.
 */
package com.zennemex.cookcube.ui.main;

import com.zennemex.cookcube.repository.inMeory.RecipeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<RecipeRepository> repositoryProvider;

  public MainViewModel_Factory(Provider<RecipeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<RecipeRepository> repositoryProvider) {
    return new MainViewModel_Factory(repositoryProvider);
  }

  public static MainViewModel newInstance(RecipeRepository repository) {
    return new MainViewModel(repository);
  }
}
