/*
 * Creates OrderListViewModel objects. get() pulls a repository from the held Provider and passes
 * it to newInstance, so each call builds a new view model.
 */
package com.zennemex.cookcube.ui.order;

import com.zennemex.cookcube.repository.order.inMeory.OrderListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListViewModel_Factory implements Factory<OrderListViewModel> {
  private final Provider<OrderListRepository> repositoryProvider;

  public OrderListViewModel_Factory(Provider<OrderListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static OrderListViewModel_Factory create(
      Provider<OrderListRepository> repositoryProvider) {
    return new OrderListViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller build the view model from a repository it already holds, without going through a
   * Provider.
   */
  public static OrderListViewModel newInstance(OrderListRepository repository) {
    return new OrderListViewModel(repository);
  }
}
