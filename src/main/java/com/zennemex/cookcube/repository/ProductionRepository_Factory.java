/*
 * Produces ProductionRepository objects for Dagger, each built around a CookService. The Provider
 * is stored unread at construction and only consulted inside get(), so the service is resolved
 * lazily on each request and every get() returns a freshly constructed repository.
 */
package com.zennemex.cookcube.repository;

import com.zennemex.cookcube.api.CookService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductionRepository_Factory implements Factory<ProductionRepository> {
  private final Provider<CookService> serviceProvider;

  public ProductionRepository_Factory(Provider<CookService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProductionRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static ProductionRepository_Factory create(Provider<CookService> serviceProvider) {
    return new ProductionRepository_Factory(serviceProvider);
  }

  public static ProductionRepository newInstance(CookService service) {
    return new ProductionRepository(service);
  }
}
