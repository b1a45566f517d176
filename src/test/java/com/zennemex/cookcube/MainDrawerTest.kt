/*
 * Drives MainActivity's navigation drawer under Robolectric against the test server. Each test
 * marks the agreement accepted, logs in, follows the start-up activities to MainActivity, then
 * picks drawer items through the menu. The tests check the header and the recipe-type switch,
 * where each item leads (a destination, an activity or a permission request), and that logout ends
 * the session and opens ProfileActivity.
 */
package com.zennemex.cookcube

import android.Manifest
import android.content.DialogInterface
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.zennemex.cookcube.ui.esp.EspListActivity
import com.zennemex.cookcube.ui.main.RecipeAdapter
import com.zennemex.cookcube.ui.profile.ProfileActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainDrawerTest : AppTestSupport() {

    /**
     * The agreement flag and the session are stored first, so openMain starts from an agreed,
     * signed-in state.
     */
    private fun startMain(): MainActivity {
        agreed()
        loggedIn()
        return openMain()
    }

    private fun MainActivity.select(id: Int) {
        binding.navigationView.menu.performIdentifierAction(id, 0)
        // waitUntil { true } idles the main looper once, so the work posted by the menu action
        // runs before any assertion.
        waitUntil { true }
    }

    @Test
    fun headerAndRecipeTypes() {
        val main = startMain()
        val header = main.binding.navigationView.getHeaderView(0)
        assertEquals("小厨", header.findViewById<TextView>(R.id.usernameText).text)
        // The avatar replaces the placeholder once the server's image arrives.
        val avatar = header.findViewById<ImageView>(R.id.avatarImage)
        val placeholder = main.getDrawable(R.drawable.recipe_default_image)!!.constantState
        // Compares constant states, because drawables loaded from the same resource are different
        // objects but share a constant state.
        waitUntil { avatar.drawable != null && avatar.drawable.constantState != placeholder }
        assertEquals("Version 1.2.2(20260409.092030)", main.binding.versionText.text)

        val menu = main.binding.navigationView.menu
        assertTrue(menu.findItem(R.id.nav_robot).isChecked)
        assertFalse(menu.findItem(R.id.orderListFragment).isVisible)

        main.select(R.id.nav_magic)
        assertEquals("1003", recipeTypeValue)
        assertTrue(menu.findItem(R.id.nav_magic).isChecked)
        assertFalse(menu.findItem(R.id.nav_robot).isChecked)
        assertTrue(menu.findItem(R.id.orderListFragment).isVisible)
        // The list reloads with the cube recipes of the test account.
        val adapter = main.findViewById<RecyclerView>(R.id.list).adapter as RecipeAdapter
        // Waits until the first item is a 1003 recipe, so a list still holding the previous type
        // is not taken as the reloaded one.
        waitUntil { adapter.currentList?.isNotEmpty() == true && adapter.currentList!![0]!!.deviceType == "1003" }
        assertTrue(adapter.currentList!!.all { it.deviceType == "1003" })
    }

    @Test
    fun itemsOpenTheirScreens() {
        val main = startMain()
        val nav = main.findNavController(R.id.nav_host_fragment)
        // Pairs each drawer item with the destination it should open; some items share their id
        // with their destination.
        mapOf(
            R.id.myDeviceListFragment to R.id.deviceListFragment,
            R.id.productionFragment to R.id.productFragment,
            R.id.ble_file_transmit to R.id.machineDialogAllFragment,
            R.id.sauceAdjustFragment to R.id.sauceAdjustFragment,
            R.id.sacnCubeRecipeFragment to R.id.scanCubeQRcodeFragment,
            R.id.resetPasswordFragment2 to R.id.resetPasswordFragment2,
            R.id.closeAccountFragment to R.id.closeAccountFragment,
            R.id.settingFragment to R.id.settingFragment,
            R.id.orderListFragment to R.id.orderListFragment
        ).forEach { (item, destination) ->
            main.select(item)
            assertEquals(destination, nav.currentDestination!!.id)
            // Returns to mainFragment after each item, so every item is chosen from the same
            // starting screen.
            nav.popBackStack(R.id.mainFragment, false)
            waitUntil { true }
        }
        main.select(R.id.bulfiListFragment)
        // This item starts another activity instead of a destination, so the test reads the intent
        // started last.
        assertEquals(EspListActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        main.select(R.id.nav_check_update)
        // The update check first asks for the phone-state permission, and the test stops at that
        // request.
        assertArrayEquals(arrayOf(Manifest.permission.READ_PHONE_STATE),
            shadowOf(main).lastRequestedPermission.requestedPermissions)
    }

    @Test
    fun logoutEndsTheSession() {
        val main = startMain()
        main.select(R.id.nav_logout)
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        // Pressing the positive button sends the logout request to the test server. The result
        // then arrives asynchronously, which is why the test waits for the next activity.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        assertTrue(next(main) is ProfileActivity)
        // The session id is checked after the started activity has been followed, by which time
        // the success branch has already run CookApp.logout.
        assertNull(CookApp.sessionId)
        assertTrue(main.isFinishing)
    }
}
