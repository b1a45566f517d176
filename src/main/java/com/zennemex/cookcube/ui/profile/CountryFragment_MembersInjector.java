/*
 * Injects the shared AppExecutors into a CountryFragment. injectMembers gets an instance from the
 * provider when it is called and writes it into the fragment's appExecutors field, which must be
 * reachable from this package. injectAppExecutors performs that assignment for an instance the
 * caller already holds.
 */
package com.zennemex.cookcube.ui.profile;

import com.zennemex.cookcube.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryFragment_MembersInjector implements MembersInjector<CountryFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public CountryFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CountryFragment> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new CountryFragment_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(CountryFragment instance) {
    // The executors are fetched when injection happens, not when this injector is created.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(CountryFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
