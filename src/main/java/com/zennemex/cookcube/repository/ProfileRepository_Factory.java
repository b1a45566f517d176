/*
 * Builds ProfileRepository objects for Dagger from a CookService. get() resolves the service
 * through the held Provider and delegates to newInstance, the single place the constructor is
 * called, so a change to the constructor's parameters must be matched in newInstance, get() and
 * create().
 */
package com.zennemex.cookcube.repository;

import com.zennemex.cookcube.api.CookService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<CookService> serviceProvider;

  public ProfileRepository_Factory(Provider<CookService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProfileRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<CookService> serviceProvider) {
    return new ProfileRepository_Factory(serviceProvider);
  }

  public static ProfileRepository newInstance(CookService service) {
    return new ProfileRepository(service);
  }
}
