/*
 * Runs RecipeDataSource's paging against the stub server through Paging's PageKeyedDataSource
 * callbacks. Both callbacks write the same two fields, so each check reads whatever the latest
 * callback delivered. The source gets an executor that runs work on the calling thread, so a retry
 * loads at once.
 */
package com.zennemex.cookcube.repository

import androidx.paging.PageKeyedDataSource
import com.zennemex.cookcube.di.AppModule
import com.zennemex.cookcube.repository.inMeory.RecipeDataSource
import com.zennemex.cookcube.ui.main.RecipeScreens
import com.zennemex.cookcube.vo.Recipe
import com.zennemex.cookcube.vo.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executor

/** The page keys of the recipe list: page 1 of three pages first, then page 4, 5, ... until a short one. */
@RunWith(RobolectricTestRunner::class)
class RecipeDataSourceTest : RecipeScreens() {
    /**
     * A null value means no page has arrived yet; loadAfter and the failure test depend on this.
     */
    private var items: List<Recipe>? = null
    private var nextKey: Int? = null

    private val initial = object : PageKeyedDataSource.LoadInitialCallback<Int, Recipe>() {
        // The positioned overload forwards here, so either form of the result is recorded.
        override fun onResult(data: List<Recipe>, position: Int, totalCount: Int, previousPageKey: Int?, nextPageKey: Int?) =
            onResult(data, previousPageKey, nextPageKey)

        override fun onResult(data: List<Recipe>, previousPageKey: Int?, nextPageKey: Int?) {
            items = data
            nextKey = nextPageKey
        }
    }

    private val after = object : PageKeyedDataSource.LoadCallback<Int, Recipe>() {
        override fun onResult(data: List<Recipe>, adjacentPageKey: Int?) {
            items = data
            nextKey = adjacentPageKey
        }
    }

    private fun source(type: String) =
        RecipeDataSource(AppModule().provideCookService(app), type, "", Executor { it.run() })

    private fun loadAfter(source: RecipeDataSource, key: Int) {
        items = null
        // items is cleared first so the wait below ends only on this page's result.
        source.loadAfter(PageKeyedDataSource.LoadParams(key, 10), after)
        waitUntil { items != null }
    }

    @Test
    fun pagesFollowTheirKeysUntilAShortPage() {
        logIn()
        repeat(33) { storeRecipe("Soup $it") }
        val cube = source("1003")
        // Thirty items, with pages of ten, count as pages 1 to 3, so the next key is 4.
        cube.loadInitial(PageKeyedDataSource.LoadInitialParams(30, false), initial)
        assertEquals(30, items!!.size)
        assertEquals(4, nextKey)
        // The list is newest first: page 1 holds Soup 32 down to Soup 23, so page 2 starts at Soup
        // 22, and its next key is 2 + 1.
        loadAfter(cube, 2)
        assertEquals("Soup 22", items!![0].name)
        assertEquals(3, nextKey)
        loadAfter(cube, 4)
        // Page 4 holds only 5 of 10, so it is short and no next key follows.
        assertEquals(5, items!!.size)
        assertNull(nextKey)

        source("1001").loadInitial(PageKeyedDataSource.LoadInitialParams(30, false), initial)
        assertEquals(1, items!!.size)
        assertNull(nextKey)
    }

    @Test
    fun aFailedPageIsLoadedAgainOnRetry() {
        logIn()
        val cube = source("1003")
        val port = server.port()
        // The port is kept so the new server comes up at the same address the source's service
        // uses.
        server.stop()
        cube.loadAfter(PageKeyedDataSource.LoadParams(1, 10), after)
        waitUntil { cube.networkState.value?.status == Status.ERROR }
        // A failed load never calls the callback; it only sets networkState to ERROR.
        assertNull(items)

        server = stub.server.CookServer.start(port)
        logIn()
        // The retry runs the failed key-1 load again, which now returns the two recipes.
        cube.retryAllFailed()
        waitUntil { items?.size == 2 }
        // Nothing is left to retry.
        items = null
        cube.retryAllFailed()
        waitUntil { true }
        // With nothing failed, the retry calls no callback.
        assertNull(items)
    }
}
