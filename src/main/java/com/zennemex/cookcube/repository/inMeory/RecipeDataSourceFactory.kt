/*
 * Builds a new RecipeDataSource on each create call, with the same service, type, query and
 * executor, and posts it to sourceLiveData so observers can reach the current source's status and
 * retry.
 */
package com.zennemex.cookcube.repository.inMeory

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.zennemex.cookcube.api.CookService
import com.zennemex.cookcube.vo.Recipe
import java.util.concurrent.Executor

/**
 * 获取数据源，按照分页的思路查找数据
 *
 */
class RecipeDataSourceFactory(
    private val service: CookService,
    private val recipeType: String,
    private val query: String,
    private val retryExecutor: Executor
) : DataSource.Factory<Int, Recipe>() {


    val sourceLiveData = MutableLiveData<RecipeDataSource>()


    override fun create(): DataSource<Int, Recipe> {
        val recipeDataSource = RecipeDataSource(service, recipeType, query, retryExecutor)
        // postValue hands the source over on the main thread later, so observers may see it only
        // after create has returned.
        sourceLiveData.postValue(recipeDataSource)
        return recipeDataSource
    }

}
