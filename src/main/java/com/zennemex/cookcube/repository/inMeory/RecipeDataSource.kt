/*
 * Loads recipes of one type and query straight from the web service into memory, keyed by page
 * number. loadInitial runs synchronously, asks for page 1 and reports status to both initialLoad
 * and networkState; loadAfter enqueues the request for its key and reports only to networkState.
 * Each failure stores a retry lambda that retryAllFailed runs on retryExecutor: after a first-page
 * failure it invalidates this source, after a later failure it repeats the same loadAfter.
 * loadBefore does nothing, so the list only grows at its end.
 */
package com.zennemex.cookcube.repository.inMeory

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.zennemex.cookcube.CookApp
import com.zennemex.cookcube.R
import com.zennemex.cookcube.api.CookResponse
import com.zennemex.cookcube.api.CookService
import com.zennemex.cookcube.repository.NetworkState
import com.zennemex.cookcube.util.NetworkCallback
import com.zennemex.cookcube.vo.Recipe
import retrofit2.Call
import retrofit2.Response
import timber.log.Timber
import java.io.IOException
import java.net.UnknownHostException
import java.util.concurrent.Executor

class RecipeDataSource(
    private val service: CookService,
    private val recipeType: String,
    private val query: String,
    private val retryExecutor: Executor
) : PageKeyedDataSource<Int, Recipe>() {

    // keep a function reference for the retry event
    private var retry: (() -> Unit)? = null

    /**
     * There is no sync on the state because paging will always call loadInitial first then wait
     * for it to return some success value before calling loadAfter.
     */
    val networkState = MutableLiveData<NetworkState>()

    /**
     * Status of the first page only; loadAfter never posts to it.
     */
    val initialLoad = MutableLiveData<NetworkState>()

    fun retryAllFailed() {
        // retry is taken and cleared before it runs, so a second call made meanwhile runs nothing;
        // a retry that fails again stores a fresh lambda.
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
        callback: LoadInitialCallback<Int, Recipe>
    ) {
        // Always asks for page 1 with the requested size, whatever initial key the params carry.
        val call = service.getRecipes(1, params.requestedLoadSize, query, recipeType)

        // triggered by a refresh, we better execute sync
        initialLoad.postValue(NetworkState.LOADING)

        try {
            val response = call.execute()
            val data = response.body()
            // A null body or a nonzero code is turned into an IOException so that it takes the
            // catch path; with a null body the message is null and becomes "unknown error" below.
            if (data == null || data.code != 0) {

                if (data != null) {
                    // verifyLogin only ever sees a non-null body whose code is nonzero.
                    NetworkCallback.verifyLogin(data)
                }
                throw IOException(data?.errorMsg)
            } else {
                val items = data.data ?: emptyList()
                retry = null
                // update network states.
                // we also provide next page to load.
                networkState.postValue(NetworkState.LOADED)
                initialLoad.postValue(NetworkState.LOADED)

                // A full page gives next key 4, a short one gives null and ends loading: with
                // requestedLoadSize 30, 30 items lead to loadAfter with key 4, 12 items to no more
                // loads.
                callback.onResult(
                    items,
                    null,
                    if (items.size < params.requestedLoadSize) null else 4
                )
            }
        } catch (ioException: IOException) {
            // Retry replaces this source with a new one, whose first page reaches the list's
            // observers as a new list.
            retry = {
                invalidate()
            }

            // A host that cannot be resolved shows the localized string resource; any other
            // IOException shows its own message.
            val error = if (ioException is UnknownHostException) {
                CookApp.instance.getString(R.string.smssdk_network_error)
            } else {
                ioException.message ?: "unknown error"
            }
            val err = NetworkState.error(error)
            networkState.postValue(err)
            initialLoad.postValue(err)
        }

    }


    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Recipe>) {
        Timber.i("Loading Rang ${params.key} Count:${params.requestedLoadSize}")

        networkState.postValue(NetworkState.LOADING)

        // params.key is the page number; the callback runs on the thread Retrofit delivers to, not
        // on the paging thread.
        service.getRecipes(params.key, params.requestedLoadSize, query, recipeType)
            .enqueue(object : NetworkCallback<CookResponse<List<Recipe>>> {
                override fun onNetworkFailure(
                    call: Call<CookResponse<List<Recipe>>>,
                    errorMsg: String
                ) {

                    // Repeats this exact call with the same key and callback, so a retry asks for
                    // the same page.
                    retry = {
                        loadAfter(params, callback)
                    }
                    networkState.postValue(NetworkState.error(errorMsg))
                }

                override fun onNetworkResponse(
                    call: Call<CookResponse<List<Recipe>>>,
                    response: Response<CookResponse<List<Recipe>>>
                ) {
                    if (response.isSuccessful) {
                        val data = response.body()
                        if (data != null && data.code == 0) {
                            val items = data.data ?: emptyList()
                            // With requestedLoadSize 30 and key 4, 30 items give next key 5; 29
                            // items give null and end the list.
                            val key = if (items.size < params.requestedLoadSize) null else params.key +1
                            retry = null
                            // Items are handed to the list before LOADED is posted.
                            callback.onResult(
                                items,
                                key
                            )
                            networkState.postValue(NetworkState.LOADED)
                        } else {
                            // The HTTP status was good, but the body was null or its code was
                            // nonzero.
                            retry = {
                                loadAfter(params, callback)
                            }
                            networkState.postValue(
                                NetworkState.error(
                                    data?.errorMsg ?: "unknown err"
                                )
                            )
                        }
                    } else {
                        // Non-2xx status; the message carries the HTTP code.
                        retry = {
                            loadAfter(params, callback)
                        }
                        networkState.postValue(NetworkState.error("error code: ${response.code()}"))
                    }
                }

            })
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Recipe>) {
        // ignored, since we only ever append to our initial load
    }

}
