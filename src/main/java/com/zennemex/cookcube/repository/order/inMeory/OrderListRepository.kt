/*
 * Builds paged order listings and calls the API that adds to an order's print count. getRecipeList
 * feeds an OrderDataSourceFactory into a LiveData PagedList loaded on the network executor. It
 * also exposes load states and refresh and retry actions, and these always target the data source
 * the factory produced most recently. addPrintTimes returns a LiveData that starts as LOADING and
 * is completed by CookCallback when the request ends.
 */
package com.zennemex.cookcube.repository.order.inMeory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.toLiveData
import com.zennemex.cookcube.AppExecutors
import com.zennemex.cookcube.api.CookService
import com.zennemex.cookcube.repository.Listing
import com.zennemex.cookcube.util.CookCallback
import com.zennemex.cookcube.vo.Order
import com.zennemex.cookcube.vo.Resource
import com.zennemex.cookcube.vo.Status
import javax.inject.Inject

class OrderListRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: CookService
) {
    /**
     * Returns a Listing for the given query
     */
    fun getRecipeList(
        query: String,
        pageSize: Int
    ): Listing<Order> {
        // The factory and the paged list share the network executor, so page loads run off the
        // main thread.
        val sourceFactory = OrderDataSourceFactory(service, query, appExecutors.networkIO())
        val livePagedList = sourceFactory.toLiveData(
            pageSize = pageSize,
            fetchExecutor = appExecutors.networkIO()
        )
        // switchMap follows sourceLiveData, so when a refresh replaces the data source, observers
        // move on to the new source's state.
        val refreshState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialLoad
        }
        val networkState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }
        // Both actions do nothing until the factory has created a first source. Invalidating makes
        // the paging library ask the factory for a fresh source.
        val refresh: () -> Unit = { sourceFactory.sourceLiveData.value?.invalidate() }
        val retry: () -> Unit = { sourceFactory.sourceLiveData.value?.retryAllFailed() }

        return Listing(
            pagedList = livePagedList,
            networkState = networkState,
            refreshState = refreshState,
            refresh = refresh,
            retry = retry
        )

    }

    fun addPrintTimes(orderId: String): MutableLiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        // postValue lets LOADING be set from any thread, and CookCallback overwrites it with the
        // result later.
        data.postValue(Resource(Status.LOADING, null, null))
        service.addOrderPrintTimes(orderId).enqueue(CookCallback(data))
        return data
    }

}
