/*
 * Supplies CountryViewModel instances, which need no dependencies, so every get() builds a new
 * one. create always hands back one shared factory instance.
 */
package com.zennemex.cookcube.ui.profile;

import dagger.internal.Factory;

public final class CountryViewModel_Factory implements Factory<CountryViewModel> {
  @Override
  public CountryViewModel get() {
    return newInstance();
  }

  public static CountryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountryViewModel newInstance() {
    return new CountryViewModel();
  }

  /**
   * Java initialises the holder class on the first use of INSTANCE, which creates the shared
   * factory once, lazily and thread-safely, without locking.
   */
  private static final class InstanceHolder {
    private static final CountryViewModel_Factory INSTANCE = new CountryViewModel_Factory();
  }
}
