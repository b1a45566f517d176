/*
 * Opens recipe cards in the details pager and checks what a page shows: the recipe name, steps
 * labelled with their food box contents, and whether a QR image is set. The first test also
 * rotates the activity with turned and checks that paging still updates
 * SharedViewModel.currentPosition. It then checks that the FAB and two menu entries navigate,
 * collected through a destination listener.
 */
package com.zennemex.cookcube.ui.details

import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.zennemex.cookcube.R
import com.zennemex.cookcube.SharedViewModel
import com.zennemex.cookcube.ui.main.RecipeScreens
import com.zennemex.cookcube.util.getViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecipeDetailsTest : RecipeScreens() {

    @Test
    fun aCardOpensThePagerOverItsNeighbours() {
        startMain("1003")
        card("番茄炒蛋").performClick()
        waitUntil { nav.currentDestination?.id == R.id.detailsPagerFragment }
        var pager = screen.requireView().findViewById<ViewPager>(R.id.viewPager)
        // Calling instantiateItem for the current index returns the page fragment the pager
        // already holds, so its view can be read without swiping.
        fun page() = (pager.adapter!!.instantiateItem(pager, pager.currentItem) as Fragment).requireView()

        // The tapped recipe, after the one above it in the list; its steps name their food.
        assertEquals(2, pager.adapter!!.count)
        assertEquals(1, pager.currentItem)
        var texts = texts(page())
        assertTrue(texts.containsAll(listOf("番茄炒蛋", "食材盒1(鸡蛋)", "食材盒2(番茄)", "结束")))
        // For this recipe the page's QR view has a drawable.
        assertNotNull(page().findViewById<ImageView>(R.id.iv_recipe_qr_image).drawable)

        // Turned, the pager still tells the list which card it shows.
        val shared = activity.getViewModel(SharedViewModel::class.java)
        // The position is recorded before rotating, so the change caused by paging afterwards can
        // be measured against it.
        val position = shared.currentPosition
        // Rotation replaces the activity, so the screen and the pager are looked up again rather
        // than reusing views from the old one.
        activity = turned(activity)
        waitUntil { screen.view != null }
        pager = screen.requireView().findViewById(R.id.viewPager)
        pager.setCurrentItem(0, true)
        waitUntil { pager.currentItem == 0 }
        // Moving from page 1 to page 0 lowers the shared position by exactly one. For example, p
        // becomes p - 1.
        assertEquals(position - 1, shared.currentPosition)
        texts = texts(page())
        assertTrue(texts.containsAll(listOf("红烧肉", "食材盒1(五花肉)")))

        // The FAB and the menu's machines and search open their screens.
        val opened = mutableListOf<Int>()
        // Destinations are collected, not read from currentDestination, so a check still holds
        // after that screen has been left.
        nav.addOnDestinationChangedListener { _, destination, _ -> opened += destination.id }
        find(screen.requireView()) { it is FloatingActionButton }!!.performClick()
        waitUntil { R.id.machineDialogFragment in opened }
        // Pops the machine dialog to get back to the pager before trying the menu.
        nav.popBackStack()
        waitUntil { nav.currentDestination?.id == R.id.detailsPagerFragment }
        shadowOf(activity).clickMenuItem(R.id.bluetoothFragment)
        waitUntil { R.id.bluetoothFragment in opened }
        // After the bluetooth screen, the card is reopened from the main list so that the details
        // menu is shown again for the search entry.
        nav.navigate(R.id.mainFragment)
        card("番茄炒蛋").performClick()
        waitUntil { nav.currentDestination?.id == R.id.detailsPagerFragment }
        shadowOf(activity).clickMenuItem(R.id.searchFragment)
        waitUntil { R.id.searchFragment in opened }
    }

    @Test
    fun onlyTheCubeTypeShowsAQrCode() {
        startMain("1001")
        card("青椒肉丝").performClick()
        waitUntil { nav.currentDestination?.id == R.id.detailsPagerFragment }
        val pager = screen.requireView().findViewById<ViewPager>(R.id.viewPager)
        val page = (pager.adapter!!.instantiateItem(pager, pager.currentItem) as Fragment).requireView()
        // This recipe's page has no drawable in the QR view.
        assertNull(page.findViewById<ImageView>(R.id.iv_recipe_qr_image).drawable)
    }
}
