/*
 * The @Binds methods have no bodies: Dagger reads only the parameter type, the return type and the
 * map key. It routes each key to whatever binding exists for the parameter class, so every
 * ViewModel listed here must itself be injectable, or the graph fails to compile.
 */
package com.zennemex.cookcube.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zennemex.cookcube.ConfigViewModel
import com.zennemex.cookcube.SharedViewModel
import com.zennemex.cookcube.ui.bluetooh.BleViewModel
import com.zennemex.cookcube.ui.bluetooh.BluetoothViewModel
import com.zennemex.cookcube.ui.create.CreateRecipeViewModel
import com.zennemex.cookcube.ui.create.RecipeUpdateViewModel
import com.zennemex.cookcube.ui.deviceList.DeviceListViewModel
import com.zennemex.cookcube.ui.esp.BlufiViewModel
import com.zennemex.cookcube.ui.main.MainViewModel
import com.zennemex.cookcube.ui.order.OrderListViewModel
import com.zennemex.cookcube.ui.production.ProductionViewModel
import com.zennemex.cookcube.ui.profile.CountryViewModel
import com.zennemex.cookcube.ui.profile.ProfileViewModel
import com.zennemex.cookcube.ui.setting.SettingViewModel
import com.zennemex.cookcube.viewmodel.CookViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * In this Module, we bind the ViewModelFactory into our graph, as well as all the ViewModels
 * that we're going to provide via Dagger.
 *
 * We're using the @IntoMap and @ViewModelKey to place each ViewModel in the map for the
 * CookViewModelFactory to receive.
 */
@Module
abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(factory: CookViewModelFactory): ViewModelProvider.Factory

    /**
     * Each key may appear only once in the map; Dagger rejects a second entry for the same
     * ViewModel class at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SharedViewModel::class)
    abstract fun bindSharedViewModel(sharedViewModel: SharedViewModel): ViewModel

    /**
     * Key and parameter type must name the same class, since the map returns whatever is bound
     * under the requested key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DeviceListViewModel::class)
    abstract fun bindDeviceListViewModel(deviceListViewModel: DeviceListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreateRecipeViewModel::class)
    abstract fun bindCreateRecipeViewModel(createRecipeViewModel: CreateRecipeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(mainViewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConfigViewModel::class)
    abstract fun bindConfigViewModel(configViewModel: ConfigViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RecipeUpdateViewModel::class)
    abstract fun bindRecipeUpdateViewModel(recipeUpdateViewModel: RecipeUpdateViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(OrderListViewModel::class)
    abstract fun bindOrderListViewModel(orderListViewModel: OrderListViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(CountryViewModel::class)
    abstract fun bindCountryViewModel(countryViewModel: CountryViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(profileViewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BluetoothViewModel::class)
    abstract fun bindBluetoothViewModel(bluetoothViewModel: BluetoothViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(BleViewModel::class)
    abstract fun bindBleViewModel(bleViewModel: BleViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BlufiViewModel::class)
    abstract fun bindBlufiViewModel(blufiViewModel: BlufiViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingViewModel::class)
    abstract fun bindSettingViewModel(settingViewModel: SettingViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(ProductionViewModel::class)
    abstract fun bindProductionViewModel(productionViewModel: ProductionViewModel):ViewModel

}
