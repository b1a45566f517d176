/*
 * Fills a MainFragment's view model factory and executor fields, drawing each value from the
 * Provider passed in at construction. injectMembers calls the two static setters in a fixed order,
 * factory first. The setters can also be called with ready values. They assign the fields
 * directly, so those fields must not be private.
 */
package com.zennemex.cookcube.ui.main;

import androidx.lifecycle.ViewModelProvider;

import com.zennemex.cookcube.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MainFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MainFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // get() runs on every injectMembers call, so whether fragments share one factory or executor
    // depends on how each Provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(MainFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(MainFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
