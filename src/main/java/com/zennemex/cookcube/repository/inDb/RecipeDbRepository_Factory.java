/*
 * Builds RecipeDbRepository objects for Dagger from four dependencies: the CookDb database, a
 * RecipeDao, an AppExecutors and a CookService. Each dependency sits behind its own Provider and
 * is only resolved inside get(), which hands all four values to newInstance, the one place the
 * constructor is called. Every get() call produces a new repository, and no instance is kept here.
 */
package com.zennemex.cookcube.repository.inDb;

import com.zennemex.cookcube.AppExecutors;
import com.zennemex.cookcube.api.CookService;
import com.zennemex.cookcube.db.CookDb;
import com.zennemex.cookcube.db.RecipeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecipeDbRepository_Factory implements Factory<RecipeDbRepository> {
  private final Provider<CookDb> dbProvider;

  private final Provider<RecipeDao> recipeDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CookService> serviceProvider;

  public RecipeDbRepository_Factory(Provider<CookDb> dbProvider, Provider<RecipeDao> recipeDaoProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<CookService> serviceProvider) {
    this.dbProvider = dbProvider;
    this.recipeDaoProvider = recipeDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RecipeDbRepository get() {
    // Arguments are evaluated left to right, so the db provider is asked before the DAO, executors
    // and service providers, and a provider that throws stops the later ones from being queried.
    return newInstance(dbProvider.get(), recipeDaoProvider.get(), appExecutorsProvider.get(), serviceProvider.get());
  }

  public static RecipeDbRepository_Factory create(Provider<CookDb> dbProvider,
      Provider<RecipeDao> recipeDaoProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<CookService> serviceProvider) {
    return new RecipeDbRepository_Factory(dbProvider, recipeDaoProvider, appExecutorsProvider, serviceProvider);
  }

  public static RecipeDbRepository newInstance(CookDb db, RecipeDao recipeDao,
      AppExecutors appExecutors, CookService service) {
    return new RecipeDbRepository(db, recipeDao, appExecutors, service);
  }
}
