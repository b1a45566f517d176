/*
 * Supplies CreateRecipeRepository objects to Dagger: get() reads a CookService from the held
 * Provider and passes it to newInstance, which calls the constructor. No instance is cached, so
 * every get() call yields a new repository, and create() and newInstance let callers build the
 * factory or the repository directly.
 */
package com.zennemex.cookcube.repository;

import com.zennemex.cookcube.api.CookService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateRecipeRepository_Factory implements Factory<CreateRecipeRepository> {
  private final Provider<CookService> serviceProvider;

  public CreateRecipeRepository_Factory(Provider<CookService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CreateRecipeRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static CreateRecipeRepository_Factory create(Provider<CookService> serviceProvider) {
    return new CreateRecipeRepository_Factory(serviceProvider);
  }

  public static CreateRecipeRepository newInstance(CookService service) {
    return new CreateRecipeRepository(service);
  }
}
