package com.zennemex.cookcube.ui.main

import android.widget.Button
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.zennemex.cookcube.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.CookServer

@RunWith(RobolectricTestRunner::class)
class RecipeListTest : RecipeScreens() {

    @Test
    fun listPagesRefreshesAndFollowsTheDrawerType() {
        logIn()
        repeat(33) { storeRecipe("Soup $it") }
        startMain("1003")
        // The first load asks for three pages; the next page comes when the list nears its end.
        assertEquals(30, recipes().size)
        list().scrollToPosition(29)
        waitUntil { recipes().size == 35 }
        assertEquals("Soup 32", recipes()[0].name)
        assertTrue(recipes().all { it.deviceType == "1003" })

        // Pull to refresh shows a recipe stored meanwhile.
        storeRecipe("Fresh soup")
        refreshListener(list().parent as SwipeRefreshLayout).onRefresh()
        waitUntil { recipes().firstOrNull()?.name == "Fresh soup" }

        // The drawer's robot type reloads the list with that type only; an empty type says so.
        drawer(activity, R.id.nav_robot)
        waitUntil { recipes().map { it.name } == listOf("青椒肉丝") }
        drawer(activity, R.id.nav_three_robot)
        waitUntil { recipes().isEmpty() && shows(activity.getString(R.string.empty_result)) }
    }

    @Test
    fun aFailedLoadOffersARetry() {
        logIn()
        val port = server.port()
        server.stop()
        startMain("1003", waitForList = false)
        waitUntil { list().childCount == 1 && find(list()) { it.id == R.id.retry_button && it.isShown } != null }

        server = CookServer.start(port)
        logIn()
        (find(list()) { it.id == R.id.retry_button } as Button).performClick()
        // The rows come with their count: the empty text stays away.
        waitUntil { recipes().map { it.name } == listOf("红烧肉", "番茄炒蛋") && !shows(activity.getString(R.string.empty_result)) }
    }

    private fun refreshListener(layout: SwipeRefreshLayout) =
        SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(layout) as SwipeRefreshLayout.OnRefreshListener
}
