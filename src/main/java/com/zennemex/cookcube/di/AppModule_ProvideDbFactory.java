/*
 * Lets Dagger call AppModule.provideDb. get fetches the Application from its provider on each call
 * and passes it with the module to the static provideDb. get itself opens a new database each
 * time; the @Singleton on AppModule.provideDb is what limits it to one.
 */
package com.zennemex.cookcube.di;

import android.app.Application;

import com.zennemex.cookcube.db.CookDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideDbFactory implements Factory<CookDb> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public CookDb get() {
    return provideDb(module, appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  public static CookDb provideDb(AppModule instance, Application app) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDb(app));
  }
}
