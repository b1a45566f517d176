/*
 * Creates RecipeUpdateViewModel instances, which need no dependencies.
 */
package com.zennemex.cookcube.ui.create;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecipeUpdateViewModel_Factory implements Factory<RecipeUpdateViewModel> {
  @Override
  public RecipeUpdateViewModel get() {
    return newInstance();
  }

  public static RecipeUpdateViewModel_Factory create() {
    // Returns one shared factory, created on first use through the holder class. Each get still
    // builds a new view model.
    return InstanceHolder.INSTANCE;
  }

  public static RecipeUpdateViewModel newInstance() {
    return new RecipeUpdateViewModel();
  }

  private static final class InstanceHolder {
    private static final RecipeUpdateViewModel_Factory INSTANCE = new RecipeUpdateViewModel_Factory();
  }
}
