/*
 * Loads orders matching one query for the paging library in pages keyed by page number. The first
 * page is fetched synchronously on the paging fetch thread, and later pages are enqueued
 * asynchronously. Each outcome is posted to networkState, and initialLoad also receives the
 * outcome of the first page. On any failure, the failed load is saved as a retry lambda with its
 * original params and callback, and retryAllFailed replays it on retryExecutor. Success clears the
 * lambda.
 */
package com.zennemex.cookcube.repository.order.inMeory

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.zennemex.cookcube.CookApp
import com.zennemex.cookcube.R
import com.zennemex.cookcube.api.CookResponse
import com.zennemex.cookcube.api.CookService
import com.zennemex.cookcube.repository.NetworkState
import com.zennemex.cookcube.util.NetworkCallback
import com.zennemex.cookcube.vo.Order

import java.io.IOException
import java.net.UnknownHostException
import java.util.concurrent.Executor

import retrofit2.Call
import retrofit2.Response

import timber.log.Timber

class OrderDataSource constructor(
    private val service: CookService,
    private val query: String,
    private val retryExecutor: Executor
) : PageKeyedDataSource<Int, Order>() {
    // keep a function reference for the retry event
    private var retry: (() -> Unit)? = null

    /**
     * networkState reports every load, first page and appended pages alike, while initialLoad
     * reports only loadInitial.
     */
    val networkState = MutableLiveData<NetworkState>()
    val initialLoad = MutableLiveData<NetworkState>()

    /**
     * The field is cleared before the saved load runs, so a retry that fails again can store a new
     * lambda without it being wiped afterwards.
     */
    fun retryAllFailed() {
        val prevRetry = retry
        retry = null
        prevRetry?.let {
            retryExecutor.execute {
                it.invoke()
            }
        }
    }


    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Order>
    ) {
        // The first request always asks for page 1.
        val requestedPage = 1
        val loadSize = params.requestedLoadSize
        val request = service.getOrders(requestedPage, loadSize, query)
        initialLoad.postValue(NetworkState.LOADING)
        try {
            // execute blocks the calling thread, which is why loadInitial relies on being called
            // off the main thread.
            val response = request.execute()
            val data = response.body()
            // A body with a nonzero code counts as a failure: verifyLogin sees it first, and the
            // thrown IOException shares the network-error path. A null body gives a null message,
            // which becomes "unknown error" below.
            if (data == null || data.code != 0) {
                data?.let { NetworkCallback.verifyLogin(it) }
                throw IOException(data?.errorMsg)
            }
            val items = data.data ?: emptyList()
            // clear retry since last request succeeded
            retry = null
            networkState.postValue(NetworkState.LOADED)
            initialLoad.postValue(NetworkState.LOADED)
            // The previous key is null because loadBefore never loads. A short page ends the list:
            // with requestedLoadSize 30 and 12 items returned, the next key is null.
            callback.onResult(
                items,
                null,
                if (items.size < params.requestedLoadSize) null else 4
            )
        } catch (ioException: IOException) {
            // Capturing the same params and callback lets a later retry complete the load the
            // paging library is still waiting on.
            retry = { loadInitial(params, callback) }
            val error = NetworkState.error(
                when (ioException) {
                    is UnknownHostException -> CookApp.instance.getString(R.string.smssdk_network_error)
                    else -> ioException.message ?: "unknown error"
                }
            )
            networkState.postValue(error)
            initialLoad.postValue(error)
        }
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Order>
    ) {
        // Unlike loadInitial, this request is enqueued, so the result arrives through
        // NetworkCallback and the callback is invoked from there.
        Timber.i("Loading Rang " + params.key + " Count:" + params.requestedLoadSize)
        networkState.postValue(NetworkState.LOADING)
        service.getOrders(params.key, params.requestedLoadSize, query)
            .enqueue(object : NetworkCallback<CookResponse<List<Order>>> {
                override fun onNetworkResponse(call: Call<CookResponse<List<Order>>>, response: Response<CookResponse<List<Order>>>) {
                    if (response.isSuccessful) {
                        val data = response.body()
                        // When the server code is nonzero, callback.onResult is not called, so
                        // paging stays stalled until retryAllFailed reruns this load.
                        if (data == null || data.code != 0) {
                            retry = { loadAfter(params, callback) }
                            networkState.postValue(
                                NetworkState.error(
                                    data?.errorMsg ?: "unknown err"
                                )
                            )
                            return
                        }

                        val items = data.data ?: emptyList()
                        // For example, key 5 with load size 10 and 10 items returned gives next
                        // key 6, while 7 items gives null and no further pages are requested.
                        val nextKey =
                            if (items.size < params.requestedLoadSize) null else params.key + 1
                        retry = null
                        // Items are delivered before LOADED is posted.
                        callback.onResult(items, nextKey)
                        networkState.postValue(NetworkState.LOADED)
                    } else {
                        retry = { loadAfter(params, callback) }
                        networkState.postValue(NetworkState.error("error code: ${response.code()}"))
                    }
                }

                override fun onNetworkFailure(call: Call<CookResponse<List<Order>>>, errorMsg: String) {
                    retry = {
                        loadAfter(params, callback)
                    }
                    networkState.postValue(NetworkState.error(errorMsg))
                }
            })
    }

    /**
     * With no loadBefore, the list only grows forward from page 1.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Order>
    ) {
        // ignored, since we only ever append to our initial load
    }

}
