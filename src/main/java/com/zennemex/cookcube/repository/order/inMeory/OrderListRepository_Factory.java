/*
 * Produces OrderListRepository objects for Dagger from an AppExecutors and a CookService. The two
 * Providers are held as given and read only when get() runs, so each get() resolves current values
 * and constructs a new repository through newInstance. Callers that already hold both dependencies
 * can call newInstance directly and bypass the providers.
 */
package com.zennemex.cookcube.repository.order.inMeory;

import com.zennemex.cookcube.AppExecutors;
import com.zennemex.cookcube.api.CookService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderListRepository_Factory implements Factory<OrderListRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CookService> serviceProvider;

  public OrderListRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CookService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrderListRepository get() {
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static OrderListRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<CookService> serviceProvider) {
    return new OrderListRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static OrderListRepository newInstance(AppExecutors appExecutors, CookService service) {
    return new OrderListRepository(appExecutors, service);
  }
}
