/*
 * Passes the repository's paged order listing and a print-count update through to the UI. The
 * listing is requested once, when the view model is built, with an empty string and 10 as
 * arguments. Its paged list, load states, refresh and retry are exposed unchanged. addPrintTimes
 * records the order id and pushes it into a LiveData, whose switchMap starts the repository call;
 * each result is delivered wrapped in an Event.
 */
package com.zennemex.cookcube.ui.order

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList

import com.zennemex.cookcube.repository.Listing
import com.zennemex.cookcube.repository.NetworkState
import com.zennemex.cookcube.repository.order.inMeory.OrderListRepository
import com.zennemex.cookcube.ui.common.Event
import com.zennemex.cookcube.util.toSingleLiveData
import com.zennemex.cookcube.vo.Order
import com.zennemex.cookcube.vo.Resource

import javax.inject.Inject

class OrderListViewModel @Inject constructor(
    private val repository: OrderListRepository
) : ViewModel() {

    private val _addPrintTimes = MutableLiveData<String>()
    /**
     * Each new id starts a new repository call, and switchMap stops forwarding results from the
     * previous one.
     */
    val addPrintTimesResult: LiveData<Event<Resource<Any>>> = Transformations.switchMap(_addPrintTimes) {
        repository.addPrintTimes(it)
    }.toSingleLiveData()

    /**
     * Reading this before the first addPrintTimes call throws, because it is lateinit.
     */
    lateinit var printOrderId: String

    private val repoResult: Listing<Order> = repository.getRecipeList("", 10)
    val orderList: LiveData<PagedList<Order>> = repoResult.pagedList

    val networkState: LiveData<NetworkState> = repoResult.networkState

    val refreshState: LiveData<NetworkState> = repoResult.refreshState

    val refresh: () -> Unit = repoResult.refresh

    val retry: () -> Unit = repoResult.retry

    fun addPrintTimes(orderId: String) {
        // Stored before the value is set, so the id is already current when the result is
        // observed.
        printOrderId = orderId
        // setValue must be called on the main thread.
        _addPrintTimes.value = orderId
    }

}
