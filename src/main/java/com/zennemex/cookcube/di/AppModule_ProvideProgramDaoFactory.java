/*
 * Supplies a ProgramDao by passing the CookDb from dbProvider to AppModule.provideProgramDao. The
 * module and provider are held from construction.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.db.CookDb;
import com.zennemex.cookcube.db.ProgramDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideProgramDaoFactory implements Factory<ProgramDao> {
  private final AppModule module;

  private final Provider<CookDb> dbProvider;

  public AppModule_ProvideProgramDaoFactory(AppModule module, Provider<CookDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProgramDao get() {
    // dbProvider is asked for the database on every call, and the DAO is not cached here.
    return provideProgramDao(module, dbProvider.get());
  }

  public static AppModule_ProvideProgramDaoFactory create(AppModule module,
      Provider<CookDb> dbProvider) {
    return new AppModule_ProvideProgramDaoFactory(module, dbProvider);
  }

  // This static form lets callers provide without a factory instance. It throws
  // NullPointerException if provideProgramDao returns null.
  public static ProgramDao provideProgramDao(AppModule instance, CookDb db) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgramDao(db));
  }
}
