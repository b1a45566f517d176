/*
 * Sets an OrderListFragment's view model factory and executor fields from two Providers held since
 * construction. injectMembers fetches one value from each Provider and hands it to the matching
 * static setter, factory before executors. The static setters can also be called directly with
 * values already at hand. Because they write the fields straight, the fragment must expose both
 * fields to this package.
 */
package com.zennemex.cookcube.ui.order;

import androidx.lifecycle.ViewModelProvider;

import com.zennemex.cookcube.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListFragment_MembersInjector
    implements MembersInjector<OrderListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public OrderListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<OrderListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new OrderListFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    // A fresh get() happens on each call, so any sharing of the factory or executor across
    // fragments comes from the Provider's own binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(OrderListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(OrderListFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
