/*
 * Sets the viewModelFactory field of a ProductMachineDialogFragment for Dagger. create stores the
 * Provider. injectMembers reads a value from it on every call and passes it to the static
 * injectViewModelFactory, which writes the field directly. That static method can also be called
 * with a factory that was obtained elsewhere.
 */
package com.zennemex.cookcube.ui.production;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductMachineDialogFragment_MembersInjector implements MembersInjector<ProductMachineDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProductMachineDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductMachineDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProductMachineDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductMachineDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProductMachineDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
