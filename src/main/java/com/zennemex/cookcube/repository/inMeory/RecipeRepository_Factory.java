/*
 * Supplies RecipeRepository objects for Dagger, each constructed from an AppExecutors and a
 * CookService. get() pulls both values from their Providers at call time, executors first, and
 * forwards them to newInstance, while create() only pairs the providers into a factory. Unlike the
 * factory for RecipeDbRepository, no database or DAO is passed in.
 */
package com.zennemex.cookcube.repository.inMeory;

import com.zennemex.cookcube.AppExecutors;
import com.zennemex.cookcube.api.CookService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecipeRepository_Factory implements Factory<RecipeRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CookService> serviceProvider;

  public RecipeRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CookService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RecipeRepository get() {
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static RecipeRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<CookService> serviceProvider) {
    return new RecipeRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static RecipeRepository newInstance(AppExecutors appExecutors, CookService service) {
    return new RecipeRepository(appExecutors, service);
  }
}
