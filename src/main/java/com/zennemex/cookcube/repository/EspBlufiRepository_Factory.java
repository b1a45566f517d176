/*
 * Creates EspBlufiRepository objects for Dagger from a single CookService dependency. get()
 * fetches the service from the stored Provider at call time and constructs a new repository each
 * time, while newInstance builds one directly from a service the caller already holds.
 */
package com.zennemex.cookcube.repository;

import com.zennemex.cookcube.api.CookService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EspBlufiRepository_Factory implements Factory<EspBlufiRepository> {
  private final Provider<CookService> serviceProvider;

  public EspBlufiRepository_Factory(Provider<CookService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EspBlufiRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static EspBlufiRepository_Factory create(Provider<CookService> serviceProvider) {
    return new EspBlufiRepository_Factory(serviceProvider);
  }

  public static EspBlufiRepository newInstance(CookService service) {
    return new EspBlufiRepository(service);
  }
}
