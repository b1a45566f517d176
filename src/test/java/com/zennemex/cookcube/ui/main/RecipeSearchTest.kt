/*
 * Drives the search screen from the main recipe list: recipes are stored on the stub server,
 * search is opened from the menu, and queries are submitted through the toolbar's SearchView. It
 * then checks which recipes are listed, that a new query scrolls back to the top, and which
 * queries the suggestions provider keeps. logIn has to run before storeRecipe, because the upload
 * needs the session id.
 */
package com.zennemex.cookcube.ui.main

import android.net.Uri
import androidx.appcompat.widget.SearchView
import com.zennemex.cookcube.R
import com.zennemex.cookcube.ui.common.MySuggestionProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecipeSearchTest : RecipeScreens() {

    @Test
    fun searchShowsMatchesOfTheTypeAndKeepsTheQueries() {
        logIn()
        // This title matches the query but has type 1001, so it must stay out of a search made
        // from the type-1003 list.
        storeRecipe("番茄汤", "1001")
        repeat(12) { storeRecipe("番茄 $it") }
        startMain("1003")
        shadowOf(activity).clickMenuItem(R.id.searchFragment)
        waitUntil { nav.currentDestination?.id == R.id.searchFragment }
        val search = activity.binding.toolbar.menu.findItem(R.id.search).actionView as SearchView

        search.setQuery("番茄", true)
        // 13 is the 12 recipes stored above plus one the stub server already holds, which is
        // listed last.
        waitUntil { recipes().size == 13 }
        assertEquals("番茄炒蛋", recipes().last().name)
        // Scrolling down first lets the next query prove that its results start from the top
        // again; waitUntil { true } only lets the pending work run.
        list().scrollToPosition(12)
        waitUntil { true }

        // A changed query shows its results from the top.
        search.setQuery("番茄 1", true)
        // Only three of the twelve titles contain the query: numbers 1, 10 and 11, listed newest
        // first.
        waitUntil { recipes().map { it.name } == listOf("番茄 11", "番茄 10", "番茄 1") }
        assertEquals(0, list().getChildAdapterPosition(list().getChildAt(0)))

        search.setQuery("pie", true)
        waitUntil { shows("No results for pie") }

        val saved = Uri.parse("content://${MySuggestionProvider.AUTHORITY}/suggestions")
        waitUntil {
            // Rows are read in "date" order, so the saved queries must come back once each, in the
            // order they were submitted.
            activity.contentResolver.query(saved, null, null, null, "date")!!.use { c ->
                generateSequence { if (c.moveToNext()) c.getString(c.getColumnIndexOrThrow("query")) else null }.toList()
            } == listOf("番茄", "番茄 1", "pie")
        }
    }
}
