/*
 * Sets the viewModelFactory field of a PrinterListDialogFragment for Dagger. create wraps a
 * Provider. injectMembers asks that Provider for a factory on every call and passes it to the
 * static injectViewModelFactory, which assigns the field directly, so the field must be visible
 * from this package.
 */
package com.zennemex.cookcube.ui.printer;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrinterListDialogFragment_MembersInjector implements MembersInjector<PrinterListDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrinterListDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrinterListDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrinterListDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrinterListDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PrinterListDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
