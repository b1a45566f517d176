/*
 * Binds a robot device to the user on the server: bindingRobbotDevice posts LOADING into a new
 * LiveData, enqueues the service call with a CookCallback holding it, and returns that LiveData at
 * once for the caller to observe.
 */
package com.zennemex.cookcube.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zennemex.cookcube.api.CookService
import com.zennemex.cookcube.util.CookCallback
import com.zennemex.cookcube.vo.Resource
import com.zennemex.cookcube.vo.Status
import javax.inject.Inject

class EspBlufiRepository @Inject constructor(
    private val service: CookService
) {

    /**
     * 绑定用户和机器人
     */
    fun bindingRobbotDevice(macAddress: String, version: String): LiveData<Resource<Any>> {
        val _resourceState = MutableLiveData<Resource<Any>>()

        _resourceState.postValue(Resource(Status.LOADING, null, null))

        service.bindingRobbotDevice(macAddress, version)
            .enqueue(CookCallback(_resourceState))

        return _resourceState
    }
}
