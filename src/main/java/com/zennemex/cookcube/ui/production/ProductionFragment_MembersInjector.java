/*
 * Fills in the view-model factory of a ProductionFragment, following Dagger's members-injection
 * contract. injectMembers asks the held provider for a factory at call time and writes it straight
 * into the fragment's viewModelFactory field. That field must therefore be reachable from this
 * package. The static method lets other code assign a factory it already has.
 */
package com.zennemex.cookcube.ui.production;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductionFragment_MembersInjector implements MembersInjector<ProductionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProductionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProductionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductionFragment instance) {
    // Provider.get runs on every injection, so whether fragments share one factory depends on how
    // the provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProductionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
