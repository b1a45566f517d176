/*
 * Exposes the repository's device list to the UI as read-only LiveData and forwards add, delete
 * and update calls straight to the repository. The list is relayed through a MediatorLiveData,
 * which copies each new value emitted by the repository source.
 */
package com.zennemex.cookcube.ui.bluetooh

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.zennemex.cookcube.repository.BluetoothRepository
import com.zennemex.cookcube.vo.Device
import javax.inject.Inject

class BluetoothViewModel  @Inject constructor(val repository: BluetoothRepository) : ViewModel() {


    private val result: MediatorLiveData<List<Device>> = MediatorLiveData()

    val deviceResult: LiveData<List<Device>>
        get() = result

    init {
        //数据库数据变化了 提示data binding 刷新
        result.addSource(repository.getDevices()) { value: List<Device> ->
            result
                    .value = value
        }
    }

    fun addDevice(device: Device) {
        repository.addDevice(device)
    }

    fun deleteDevice(device: Device) {
        repository.deleteDevice(device)
    }

    fun updateDevice(device: Device) {
        repository.updateDevice(device)
    }

}
