/*
 * Turns PagingRequestHelper status reports into a LiveData of NetworkState for observers.
 */
package com.zennemex.cookcube.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zennemex.cookcube.repository.NetworkState
import paging.PagingRequestHelper

private fun PagingRequestHelper.StatusReport.getErrorMessage(): String {
    // Takes the first non-null error message in request-type order.
    return PagingRequestHelper.RequestType.values().mapNotNull {
        getErrorFor(it)?.message
    }.first()
}

fun PagingRequestHelper.createStatusLiveData(): LiveData<NetworkState> {
    val liveData = MutableLiveData<NetworkState>()
    addListener { report ->
        when {
            // Running outranks errors: one running request plus one failed request posts LOADING.
            report.hasRunning() -> liveData.postValue(NetworkState.LOADING)
            report.hasError() -> liveData.postValue(
                NetworkState.error(report.getErrorMessage())
            )
            else -> liveData.postValue(NetworkState.LOADED)
        }
    }
    return liveData
}
