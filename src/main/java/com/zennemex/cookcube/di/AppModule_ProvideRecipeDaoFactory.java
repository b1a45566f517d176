/*
 * Supplies a RecipeDao by passing the CookDb from dbProvider to AppModule.provideRecipeDao. The
 * module and provider are held from construction.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.db.CookDb;
import com.zennemex.cookcube.db.RecipeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideRecipeDaoFactory implements Factory<RecipeDao> {
  private final AppModule module;

  private final Provider<CookDb> dbProvider;

  public AppModule_ProvideRecipeDaoFactory(AppModule module, Provider<CookDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public RecipeDao get() {
    // dbProvider is asked for the database on every call, and the DAO is not cached here.
    return provideRecipeDao(module, dbProvider.get());
  }

  public static AppModule_ProvideRecipeDaoFactory create(AppModule module,
      Provider<CookDb> dbProvider) {
    return new AppModule_ProvideRecipeDaoFactory(module, dbProvider);
  }

  // This static form lets callers provide without a factory instance. It throws
  // NullPointerException if provideRecipeDao returns null.
  public static RecipeDao provideRecipeDao(AppModule instance, CookDb db) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecipeDao(db));
  }
}
