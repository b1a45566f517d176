/*
 * Supplies a CookService by passing the Application from appProvider to
 * AppModule.provideCookService. The module and provider are held from construction, and each get()
 * resolves a new value.
 */
package com.zennemex.cookcube.di;

import android.app.Application;

import com.zennemex.cookcube.api.CookService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideCookServiceFactory implements Factory<CookService> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideCookServiceFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public CookService get() {
    // Neither the Application nor the result is cached, so each call runs provideCookService
    // again.
    return provideCookService(module, appProvider.get());
  }

  public static AppModule_ProvideCookServiceFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideCookServiceFactory(module, appProvider);
  }

  // This static form lets callers provide without a factory instance. It throws
  // NullPointerException if provideCookService returns null.
  public static CookService provideCookService(AppModule instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.provideCookService(app));
  }
}
