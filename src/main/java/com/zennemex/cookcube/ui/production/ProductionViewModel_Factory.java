/*
 * Builds ProductionViewModel instances for Dagger, each one from a repository taken from the held
 * provider when get() is called. newInstance builds a view model directly from a repository the
 * caller already has, and create only wraps the provider.
 */
package com.zennemex.cookcube.ui.production;

import com.zennemex.cookcube.repository.ProductionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductionViewModel_Factory implements Factory<ProductionViewModel> {
  private final Provider<ProductionRepository> repositoryProvider;

  public ProductionViewModel_Factory(Provider<ProductionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductionViewModel get() {
    // Each call makes a new view model; any reuse must come from the caller, for example a
    // ViewModelProvider.
    return newInstance(repositoryProvider.get());
  }

  public static ProductionViewModel_Factory create(
      Provider<ProductionRepository> repositoryProvider) {
    return new ProductionViewModel_Factory(repositoryProvider);
  }

  public static ProductionViewModel newInstance(ProductionRepository repository) {
    return new ProductionViewModel(repository);
  }
}
