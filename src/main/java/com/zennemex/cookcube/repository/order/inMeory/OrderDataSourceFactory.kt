/*
 * Builds a new OrderDataSource for the same service, query and retry executor each time the paging
 * library needs one, such as after invalidation. Each new source is published through
 * sourceLiveData so that observers can reach the current source's states and retry.
 */
package com.zennemex.cookcube.repository.order.inMeory

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.zennemex.cookcube.api.CookService
import com.zennemex.cookcube.vo.Order

import java.util.concurrent.Executor

class OrderDataSourceFactory(
    private val service: CookService,
    private val query: String,
    private val retryExecutor: Executor
) : DataSource.Factory<Int, Order>() {
    val sourceLiveData = MutableLiveData<OrderDataSource>()
    override fun create(): DataSource<Int, Order> {
        val source =
            OrderDataSource(
                service = service,
                query = query,
                retryExecutor = retryExecutor
            )
        // postValue updates sourceLiveData later on the main thread, so its value can still point
        // to the previous source just after create returns.
        sourceLiveData.postValue(source)
        return source
    }
}
