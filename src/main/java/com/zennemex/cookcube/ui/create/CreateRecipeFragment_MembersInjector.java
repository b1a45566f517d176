/*
 * Fills a CreateRecipeFragment's model factory and AppExecutors fields from two providers.
 * injectMembers pulls one value from each provider per call and hands them to the static setters.
 * The setters assign the fragment's fields directly, so those fields must be reachable from this
 * package.
 */
package com.zennemex.cookcube.ui.create;

import androidx.lifecycle.ViewModelProvider;

import com.zennemex.cookcube.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateRecipeFragment_MembersInjector implements MembersInjector<CreateRecipeFragment> {
  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CreateRecipeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.modelFactoryProvider = modelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CreateRecipeFragment> create(
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CreateRecipeFragment_MembersInjector(modelFactoryProvider, appExecutorsProvider);
  }

  // The model factory is set before the executors. Neither setter reads the other's field, so the
  // order carries no dependency.
  @Override
  public void injectMembers(CreateRecipeFragment instance) {
    injectModelFactory(instance, modelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectModelFactory(CreateRecipeFragment instance,
      ViewModelProvider.Factory modelFactory) {
    instance.modelFactory = modelFactory;
  }

  public static void injectAppExecutors(CreateRecipeFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
