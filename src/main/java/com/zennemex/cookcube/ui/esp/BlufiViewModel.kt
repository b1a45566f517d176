/*
 * Turns a request to register a device into a one-shot result. bindingDevice sets the device
 * LiveData, and the switchMap on it asks the repository to bind that MAC address and version.
 */
package com.zennemex.cookcube.ui.esp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.zennemex.cookcube.repository.EspBlufiRepository
import com.zennemex.cookcube.ui.common.Event
import com.zennemex.cookcube.util.toSingleLiveData
import com.zennemex.cookcube.vo.Resource
import javax.inject.Inject

class BlufiViewModel @Inject constructor(private val repository: EspBlufiRepository) : ViewModel() {

    class DeviceInfo(val macAddress: String, val version: String)

    private val device = MutableLiveData<DeviceInfo>()

    /**
     * Registers the configured device with the user's account on the server.
     */
    val bindingResult: LiveData<Event<Resource<Any>>> = Transformations.switchMap(device) {
        repository.bindingRobbotDevice(it.macAddress, it.version)
    }.toSingleLiveData()

    fun bindingDevice(macAddress: String, version: String) {
        // setValue must run on the main thread; each call sets a new DeviceInfo, so the switchMap
        // asks the repository again even for repeated values.
        device.value = DeviceInfo(macAddress, version)
    }
}
