/*
 * Declares the subcomponent that performs member injection for PrinterListDialogFragment and
 * registers its factory in the class-keyed injector-factory map used by dagger.android.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.printer.PrinterListDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributePrinterListDialogFragment.PrinterListDialogFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePrinterListDialogFragment {
  private FragmentBuildersModule_ContributePrinterListDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrinterListDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrinterListDialogFragmentSubcomponent.Factory builder);

  /**
   * With no modules listed, this subcomponent adds no bindings of its own. Whatever the dialog
   * fragment injects must come from the enclosing component's graph, plus the instance that the
   * factory binds.
   */
  @Subcomponent
  public interface PrinterListDialogFragmentSubcomponent extends AndroidInjector<PrinterListDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrinterListDialogFragment> {}
  }
}
