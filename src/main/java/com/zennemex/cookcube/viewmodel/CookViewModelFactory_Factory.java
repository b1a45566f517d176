/*
 * Builds CookViewModelFactory through Dagger from a map that pairs each ViewModel class with a
 * Provider for it.
 */
package com.zennemex.cookcube.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class CookViewModelFactory_Factory implements Factory<CookViewModelFactory> {
  /**
   * The map's values are Providers, so building the map creates no view model instances.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public CookViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public CookViewModelFactory get() {
    // Builds a new factory on every call, using whatever map the provider returns at that moment.
    return newInstance(creatorsProvider.get());
  }

  public static CookViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new CookViewModelFactory_Factory(creatorsProvider);
  }

  public static CookViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new CookViewModelFactory(creators);
  }
}
