/*
 * Supplies a SearchFragment with a ViewModel factory and AppExecutors by writing them straight
 * into its fields, as a Dagger MembersInjector. The two Providers passed at construction are
 * queried again on every injectMembers call.
 */
package com.zennemex.cookcube.ui.search;

import androidx.lifecycle.ViewModelProvider;

import com.zennemex.cookcube.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SearchFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Same as the constructor, but returns the interface type so callers depend only on
   * MembersInjector.
   */
  public static MembersInjector<SearchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SearchFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Each get() runs once per injection, so whether fragments share instances is decided by the
    // providers' scoping.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Plain field assignment: the field must not be private, and a null argument is stored as it is.
   */
  public static void injectViewModelFactory(SearchFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(SearchFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
