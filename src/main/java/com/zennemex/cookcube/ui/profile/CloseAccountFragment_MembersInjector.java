/*
 * Gives a CloseAccountFragment its view-model factory through Dagger's members injection.
 * injectMembers fetches a factory from the stored provider at call time and assigns it to the
 * fragment's viewModelFactory field directly. The static injectViewModelFactory does the same
 * assignment for a factory that is already at hand.
 */
package com.zennemex.cookcube.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloseAccountFragment_MembersInjector implements MembersInjector<CloseAccountFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CloseAccountFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CloseAccountFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CloseAccountFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CloseAccountFragment instance) {
    // The provider is asked on each call, so two fragments get the same factory only if the
    // provider returns one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CloseAccountFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
