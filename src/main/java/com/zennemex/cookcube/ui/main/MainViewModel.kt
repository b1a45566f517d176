/*
 * Each query set through showRecipe gets a new repository listing, and recipes, networkState and
 * refreshState switch to that listing's LiveData, so all three follow the latest query. refresh
 * and retry call the current listing's functions. syncRecipe and getRecipe are separate one-shot
 * requests: setting an id starts the repository call and wraps its results in Event.
 */
package com.zennemex.cookcube.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import com.zennemex.cookcube.repository.NetworkState
import com.zennemex.cookcube.repository.inMeory.RecipeRepository
import com.zennemex.cookcube.ui.common.Event
import com.zennemex.cookcube.util.toSingleLiveData
import com.zennemex.cookcube.vo.Recipe
import com.zennemex.cookcube.vo.Resource
import javax.inject.Inject

/**
 * The recipe list of MainFragment and SearchFragment: each query (text and recipe type) gets its
 * own paged listing from the repository.
 */
class MainViewModel @Inject constructor(
    private val repository: RecipeRepository
) : ViewModel() {

    data class QueryBuilder(val query: String, val recipeType: String)

    private val queryBuilder = MutableLiveData<QueryBuilder>()
    /**
     * map rather than switchMap, because the repository returns a listing that holds LiveData and
     * functions, not a LiveData itself.
     */
    private val repoResult = Transformations.map(queryBuilder) {
        repository.getRecipeList(it.recipeType, it.query, PAGE_SIZE)
    }
    val recipes: LiveData<PagedList<Recipe>> = Transformations.switchMap(repoResult) { it.pagedList }
    val networkState: LiveData<NetworkState> = Transformations.switchMap(repoResult) { it.networkState }
    val refreshState: LiveData<NetworkState> = Transformations.switchMap(repoResult) { it.refreshState }

    fun refresh() {
        // repoResult.value stays null until a query is set and one of the three lists is observed,
        // and until then this call does nothing; retry behaves the same.
        repoResult.value?.refresh?.invoke()
    }

    fun retry() {
        repoResult.value?.retry?.invoke()
    }

    /**
     * Returns false when the query is the one already shown, so the list is not reloaded.
     */
    fun showRecipe(queryBuilder: QueryBuilder): Boolean {
        // Equality compares query and recipeType, so QueryBuilder("soup", "cake") set twice
        // returns false the second time and keeps the loaded pages.
        if (this.queryBuilder.value == queryBuilder) {
            return false
        }
        this.queryBuilder.value = queryBuilder
        return true
    }

    fun currentQuery(): QueryBuilder? = queryBuilder.value

    private val _syncRecipe = MutableLiveData<String>()
    val syncRecipeResult: LiveData<Event<Resource<Any>>> = Transformations.switchMap(_syncRecipe) {
        repository.syncRecipe(it)
    }.toSingleLiveData()

    fun syncRecipe(id: String) {
        _syncRecipe.value = id
    }

    private val _getRecipe = MutableLiveData<String>()
    val getRecipeResult: LiveData<Event<Resource<Recipe>>> = Transformations.switchMap(_getRecipe) {
        repository.getRobotCookBook(it)
    }.toSingleLiveData()

    fun getRecipe(id: String) {
        _getRecipe.value = id
    }

    companion object {
        /**
         * The page size passed to every listing.
         */
        const val PAGE_SIZE = 10
    }
}
