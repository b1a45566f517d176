/*
 * Builds CreateRecipeViewModel instances, each wired with a CreateRecipeRepository taken from the
 * provider.
 */
package com.zennemex.cookcube.ui.create;

import com.zennemex.cookcube.repository.CreateRecipeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateRecipeViewModel_Factory implements Factory<CreateRecipeViewModel> {
  private final Provider<CreateRecipeRepository> repositoryProvider;

  public CreateRecipeViewModel_Factory(Provider<CreateRecipeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Requests a repository from the provider on every call and returns a new view model each time.
  // newInstance does the same from a repository already in hand.
  @Override
  public CreateRecipeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CreateRecipeViewModel_Factory create(
      Provider<CreateRecipeRepository> repositoryProvider) {
    return new CreateRecipeViewModel_Factory(repositoryProvider);
  }

  public static CreateRecipeViewModel newInstance(CreateRecipeRepository repository) {
    return new CreateRecipeViewModel(repository);
  }
}
