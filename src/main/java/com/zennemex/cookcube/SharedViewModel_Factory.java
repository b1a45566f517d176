/*
 * Builds SharedViewModel, which takes no arguments, for Dagger; create() gives every caller the
 * same factory.
 */
package com.zennemex.cookcube;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SharedViewModel_Factory implements Factory<SharedViewModel> {
  @Override
  public SharedViewModel get() {
    return newInstance();
  }

  public static SharedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Returns a new SharedViewModel on every call.
  public static SharedViewModel newInstance() {
    return new SharedViewModel();
  }

  // Created by the JVM on the first create() call.
  private static final class InstanceHolder {
    private static final SharedViewModel_Factory INSTANCE = new SharedViewModel_Factory();
  }
}
