/*
 * Fetches recipe pages from the web service when the paged list is empty or its end is reached,
 * and hands each good response to handleResponse on the disk executor. PagingRequestHelper lets
 * only one INITIAL and one AFTER request run at a time, and each request's helper callback records
 * success or failure, which networkState reports. The page to ask for is the package-level page
 * variable, shared by every instance, read when a request starts and advanced only when a response
 * carries code 0.
 */
package com.zennemex.cookcube.repository.inDb

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.zennemex.cookcube.AppExecutors
import com.zennemex.cookcube.api.CookResponse
import com.zennemex.cookcube.api.CookService
import com.zennemex.cookcube.repository.NetworkState
import com.zennemex.cookcube.util.createStatusLiveData
import com.zennemex.cookcube.vo.Recipe
import paging.PagingRequestHelper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

class RecipeBoundaryCallback(
    private val query: String,
    private val handleResponse: (String, CookResponse<List<Recipe>>?) -> Unit,
    private val networkPageSize: Int,
    private val webservice: CookService,
    private val appExecutors: AppExecutors
) : PagedList.BoundaryCallback<Recipe>() {


    /**
     * Tracks one running request per request type; networkState is derived from its status.
     */
    val helper = PagingRequestHelper(appExecutors.diskIO())
    val networkState: LiveData<NetworkState> = createStatusLiveData(helper)


    override fun onZeroItemsLoaded() {
        helper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL) {
            Timber.i("onZeroItemsLoaded page is $page")
            // page is read here and advanced only once a response succeeds, so a call made after a
            // failure asks for the same page again.
            val call = webservice.getRecipes(page, networkPageSize, query)
            call.enqueue(createWebserviceCallback(it))
        }
    }


    override fun onItemAtEndLoaded(itemAtEnd: Recipe) {
        // While an AFTER request is still running, further end-of-list calls are dropped, so fast
        // scrolling sends one request at a time.
        helper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER) {
            Timber.i("onItemAtEndLoaded page is $page，end recipe indexInResponse is ${itemAtEnd.indexInResponse}")
            val call = webservice.getRecipes(page, networkPageSize, query)
            call.enqueue(createWebserviceCallback(it))
        }
    }


    /**
     * Maps each Retrofit outcome onto the helper callback: a transport error, a non-2xx status, a
     * null body or a nonzero code all record failure, and only code 0 advances the page and writes
     * the rows.
     */
    private fun createWebserviceCallback(it: PagingRequestHelper.Request.Callback): Callback<CookResponse<List<Recipe>>> {
        return object : Callback<CookResponse<List<Recipe>>> {
            override fun onFailure(call: Call<CookResponse<List<Recipe>>>, t: Throwable) {
                it.recordFailure(t)
            }

            override fun onResponse(
                call: Call<CookResponse<List<Recipe>>>,
                response: Response<CookResponse<List<Recipe>>>
            ) {
                if (response.isSuccessful) {
                    val body: CookResponse<List<Recipe>>? = response.body()
                    // With a null body the let below does nothing, so the failure is recorded
                    // once.
                    if (body == null) it.recordFailure(IllegalStateException("empty body"))
                    body?.let { cookResponse ->
                        if (cookResponse.code == 0) {
                            // The next request reads the new value, so after page 1 succeeds the
                            // next call asks for page 2.
                            page++
                            insertItemsIntoDb(response, it)
                        } else {
                            it.recordFailure(IllegalStateException(cookResponse.errorMsg))
                        }
                    }
                } else {
                    it.recordFailure(IllegalStateException("error code: ${response.code()}"))
                }
            }

        }
    }


    /**
     * Success is recorded only after handleResponse returns, so the helper keeps the request
     * marked running until the rows are written, and no second AFTER request starts mid-write.
     */
    internal fun insertItemsIntoDb(
        response: Response<CookResponse<List<Recipe>>>,
        callback: PagingRequestHelper.Request.Callback
    ) {
        appExecutors.diskIO().execute {

            handleResponse(query, response.body())

            callback.recordSuccess()
        }
    }


}
