/*
 * Hooks OrderListFragment into dagger.android member injection by declaring a subcomponent for it
 * and binding that subcomponent's factory into the injector-factory map under
 * OrderListFragment.class.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.ui.order.OrderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOrderListFragment {
  private FragmentBuildersModule_ContributeOrderListFragment() {}

  /**
   * Has no body and is never invoked; Dagger reads it to add the Factory, typed as
   * AndroidInjector.Factory<?>, as a map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderListFragmentSubcomponent extends AndroidInjector<OrderListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderListFragment> {}
  }
}
