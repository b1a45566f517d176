/*
 * Assigns the cookbook chooser fragment's viewModelFactory field from a Provider. injectMembers
 * takes one Factory from the provider on each call and passes it to the static
 * injectViewModelFactory, which writes the field directly. Because of this, the field cannot be
 * private. The static method can also be called with a ready-made factory, skipping the provider.
 */
package com.zennemex.cookcube.ui.deviceList;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CookbookChooseListFragment_MembersInjector implements MembersInjector<CookbookChooseListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CookbookChooseListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CookbookChooseListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CookbookChooseListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CookbookChooseListFragment instance) {
    // Calls the provider on each injection; whether the factory is new or shared depends on that
    // provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CookbookChooseListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
