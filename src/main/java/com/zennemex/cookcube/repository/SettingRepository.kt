/*
 * Logs the user out on the server: logout posts LOADING to a new LiveData, enqueues the service
 * call with a CookCallback over it, and returns the LiveData at once for observing.
 */
package com.zennemex.cookcube.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zennemex.cookcube.api.CookService
import com.zennemex.cookcube.util.CookCallback
import com.zennemex.cookcube.vo.Resource
import com.zennemex.cookcube.vo.Status
import javax.inject.Inject

class SettingRepository @Inject constructor(
    private val service: CookService
) {

    /**
     * 退出登录
     */
    fun logout(): LiveData<Resource<Any>> {
        val _resourceState = MutableLiveData<Resource<Any>>()

        _resourceState.postValue(Resource(Status.LOADING, null, null))

        service.logout().enqueue(CookCallback(_resourceState))

        return _resourceState
    }
}
