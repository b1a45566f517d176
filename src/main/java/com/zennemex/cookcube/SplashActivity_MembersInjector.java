/*
 * Assigns the dispatchingAndroidInjector field of a SplashActivity from a Dagger Provider, in the
 * same single-field pattern as the CookApp injector. create wraps the Provider in a new injector,
 * and injectMembers calls get() and then the static setter.
 */
package com.zennemex.cookcube;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SplashActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SplashActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // A direct field write that overwrites any earlier value and does no null check on the
    // injected injector.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
