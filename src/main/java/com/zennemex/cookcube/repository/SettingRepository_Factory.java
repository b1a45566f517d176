/*
 * Creates SettingRepository objects for Dagger, each wrapping a CookService. The static create()
 * only stores the Provider, the service is fetched when get() runs, and each get() call constructs
 * a separate repository instance.
 */
package com.zennemex.cookcube.repository;

import com.zennemex.cookcube.api.CookService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingRepository_Factory implements Factory<SettingRepository> {
  private final Provider<CookService> serviceProvider;

  public SettingRepository_Factory(Provider<CookService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SettingRepository get() {
    // Routing through newInstance keeps the constructor call in one spot for both the provider
    // path and direct callers.
    return newInstance(serviceProvider.get());
  }

  public static SettingRepository_Factory create(Provider<CookService> serviceProvider) {
    return new SettingRepository_Factory(serviceProvider);
  }

  public static SettingRepository newInstance(CookService service) {
    return new SettingRepository(service);
  }
}
