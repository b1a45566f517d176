/*
 * Production-line calls for CP units: each method posts a LOADING Resource with no data into a new
 * MutableLiveData, enqueues the matching CookService call with a CookCallback over it, and returns
 * it as LiveData so that callers only observe.
 */
package com.zennemex.cookcube.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zennemex.cookcube.api.CookService
import com.zennemex.cookcube.util.CookCallback
import com.zennemex.cookcube.vo.Resource
import com.zennemex.cookcube.vo.Status
import javax.inject.Inject

class ProductionRepository @Inject constructor(
    private val service: CookService
) {

    /**
     * 添加mac和CP
     */
    fun addMacAndCP(macAddress: String, cp: String): LiveData<Resource<Any>> {
        val _resourceState = MutableLiveData<Resource<Any>>()

        _resourceState.postValue(Resource(Status.LOADING, null, null))

        // The MAC address and the CP identifier are paired in one request, and neither string is
        // checked locally before sending.
        service.addMacAndCP(macAddress, cp)
            .enqueue(CookCallback(_resourceState))

        return _resourceState
    }

    /**
     * 添加管理员用户手机号
     */
    fun addMacAndAdminPhone(cp: String, phone: String): LiveData<Resource<Any>> {
        val _resourceState = MutableLiveData<Resource<Any>>()

        _resourceState.postValue(Resource(Status.LOADING, null, null))

        // Sends only the CP and the phone number; no MAC address is passed here.
        service.addMacAndAdminPhone(cp, phone)
            .enqueue(CookCallback(_resourceState))

        return _resourceState
    }

    /**
     * 查询CP状态
     */
    fun queryCPStatus(cp: String): LiveData<Resource<Any>> {
        val _resourceState = MutableLiveData<Resource<Any>>()

        _resourceState.postValue(Resource(Status.LOADING, null, null))

        // Resource<Any> gives no typed status payload, so callers that read its data must cast it
        // themselves.
        service.queryCPStatus(cp).enqueue(CookCallback(_resourceState))

        return _resourceState
    }

    /**
     * 删除CP
     */
    fun deleteCP(cp: String): LiveData<Resource<Any>> {
        val _resourceState = MutableLiveData<Resource<Any>>()

        _resourceState.postValue(Resource(Status.LOADING, null, null))

        service.deleteCP(cp).enqueue(CookCallback(_resourceState))

        return _resourceState
    }

    /**
     * CP OTA升级
     */
    fun updateOTA(cp: String): LiveData<Resource<Any>> {
        val _resourceState = MutableLiveData<Resource<Any>>()

        _resourceState.postValue(Resource(Status.LOADING, null, null))

        // Returns right after enqueue, so the OTA request may still be in flight; any later state
        // arrives through the LiveData handed to CookCallback.
        service.updateOTA(cp).enqueue(CookCallback(_resourceState))

        return _resourceState
    }
}
