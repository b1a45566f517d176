/*
 * Wraps the recipe, device and cookbook calls of CookService as LiveData for callers.
 * getRecipeList builds a paged Listing from a RecipeDataSourceFactory and derives its load states,
 * refresh and retry from whichever data source the factory last published. Every other method
 * follows one pattern: it creates a new MutableLiveData, posts a LOADING Resource to it, enqueues
 * the matching service call with a CookCallback that holds the same LiveData, and returns at once
 * without waiting for the response.
 */
package com.zennemex.cookcube.repository.inMeory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.toLiveData

import com.zennemex.cookcube.AppExecutors
import com.zennemex.cookcube.api.CookService
import com.zennemex.cookcube.repository.Listing
import com.zennemex.cookcube.util.CookCallback
import com.zennemex.cookcube.vo.MyCookbook
import com.zennemex.cookcube.vo.MyDevice
import com.zennemex.cookcube.vo.Recipe
import com.zennemex.cookcube.vo.Resource
import com.zennemex.cookcube.vo.Status

import javax.inject.Inject

class RecipeRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: CookService
) {
    fun getRecipeList(
        recipeType: String,
        query: String,
        pageSize: Int
    ): Listing<Recipe> {
        // The same network IO executor goes to the factory as its retry executor and to the paged
        // list as its fetch executor, so page loads and retries both run off the main thread.
        val networkExecutor = appExecutors.networkIO()
        val recipeDataSourceFactory =
            RecipeDataSourceFactory(service, recipeType, query, networkExecutor)

        // toLiveData emits a new PagedList whenever the current data source is invalidated, and
        // each one asks the factory for a fresh source sized by pageSize.
        val pagedList = recipeDataSourceFactory.toLiveData(
            pageSize = pageSize,
            fetchExecutor = appExecutors.networkIO()
        )
        // switchMap follows sourceLiveData, so after a refresh the observers move to the new
        // source's initialLoad and stop seeing states from the invalidated one.
        val refreshState =
            Transformations.switchMap(recipeDataSourceFactory.sourceLiveData) { source ->
                source.initialLoad
            }
        val networkState =
            Transformations.switchMap(recipeDataSourceFactory.sourceLiveData) { source ->
                source.networkState
            }
        // Invalidating the current source makes the paging library build a new one through the
        // factory; before any source is published, the value is null and refresh does nothing.
        val refresh: () -> Unit = {
            recipeDataSourceFactory.sourceLiveData.value?.invalidate()
        }
        // Retry is handed to whatever source is current, so a failure from a source that has since
        // been replaced is not retried.
        val retry: () -> Unit = {
            recipeDataSourceFactory.sourceLiveData.value?.retryAllFailed()
        }
        return Listing<Recipe>(
            pagedList = pagedList,
            networkState = networkState,
            refreshState = refreshState,
            refresh = refresh,
            retry = retry
        )
    }

    /**
     * LOADING is posted before the call is enqueued; because postValue delivers on the main thread
     * later, the caller observes it asynchronously. Each call returns its own LiveData, so its
     * result reaches only observers of that instance.
     */
    fun syncRecipe(recipeId: String): LiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        data.postValue(Resource(Status.LOADING, null, null))
        service.syncRecipe(recipeId)
            .enqueue(CookCallback<Any>(data))
        return data
    }

    fun getRobotCookBook(recipeId: String): LiveData<Resource<Recipe>> {
        val data = MutableLiveData<Resource<Recipe>>()
        data.postValue(Resource(Status.LOADING, null, null))
        service.getRobotCookBook(recipeId)
            .enqueue(CookCallback<Recipe>(data))
        return data
    }

    fun relDeviceCookbook(
        macAddress: String,
        cookbookId: String,
        cookbookTitle: String
    ): LiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        data.postValue(Resource(Status.LOADING, null, null))
        service.relDeviceCookbook(macAddress, cookbookId, cookbookTitle).enqueue(CookCallback<Any>(data))
        return data
    }

    fun updateDeviceRemark(macAddress: String, remark: String): LiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        data.postValue(Resource(Status.LOADING, null, null))
        service.updateDeviceRemark(macAddress, remark).enqueue(CookCallback<Any>(data))
        return data
    }

    fun updateDeviceLockStatus(
        macAddress: String,
        time: String,
        isSell: String,
        country: String,
        phone: String,
        verifyCode: String
    ): LiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        data.postValue(Resource(Status.LOADING, null, null))
        service.updateDeviceLockStatus(
            macAddress,
            time,
            isSell,
            country,
            phone, verifyCode
        ).enqueue(CookCallback<Any>(data))
        return data
    }

    fun resetDeviceStatus(cp: String, phone: String, verifyCode: String): LiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        data.postValue(Resource(Status.LOADING, null, null))
        service.resetDeviceStatus(cp, phone, verifyCode).enqueue(CookCallback<Any>(data))
        return data
    }

    /**
     * Plain page number and size are passed straight to the service with no paging framework
     * involved, so the caller must track which page to ask for next.
     */
    fun getDeviceCookbookList(pageNum: Int, pageSize: Int): LiveData<Resource<List<MyDevice>>> {
        val data = MutableLiveData<Resource<List<MyDevice>>>()
        data.postValue(Resource(Status.LOADING, null, null))
        service.getDeviceCookbookList(pageNum, pageSize)
            .enqueue(CookCallback<List<MyDevice>>(data))
        return data
    }

    fun getMyCookbookList(): LiveData<Resource<List<MyCookbook>>> {
        val data = MutableLiveData<Resource<List<MyCookbook>>>()
        data.postValue(Resource(Status.LOADING, null, null))
        service.getMyCookbookList()
            .enqueue(CookCallback<List<MyCookbook>>(data))
        return data
    }

    fun syncCookbookStatus(macAddress: String, cookbookId: String): LiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        data.postValue(Resource(Status.LOADING, null, null))
        service.syncCookbookStatus(macAddress, cookbookId)
            .enqueue(CookCallback<Any>(data))
        return data
    }

    /**
     * Follows the same LOADING-then-enqueue pattern as the methods above, for the device
     * identified by macAddress.
     */
    fun deteleDevice(macAddress: String): LiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        data.postValue(Resource(Status.LOADING, null, null))
        service.deteleDevice(macAddress)
            .enqueue(CookCallback<Any>(data))
        return data
    }

}
