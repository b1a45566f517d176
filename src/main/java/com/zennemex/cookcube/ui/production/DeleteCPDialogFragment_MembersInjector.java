/*
 * Sets the viewModelFactory field of a DeleteCPDialogFragment for Dagger. injectMembers takes a
 * fresh value from the Provider passed to create on every call and hands it to the static
 * injectViewModelFactory. That method assigns the field directly, so the field must be visible
 * from this package.
 */
package com.zennemex.cookcube.ui.production;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteCPDialogFragment_MembersInjector implements MembersInjector<DeleteCPDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeleteCPDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeleteCPDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeleteCPDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeleteCPDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DeleteCPDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
