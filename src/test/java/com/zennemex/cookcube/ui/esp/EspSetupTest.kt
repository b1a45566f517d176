/*
 * Tests ESP setup starting from the drawer. It covers the board list, filtered by a name prefix
 * and refreshed by pulling down, and the actions of BlufiActivity, read back from its message
 * list. EspDevice installs fake boards on app, each with a name, an address, a version and the
 * Wi-Fi networks it can see. openEspList starts the main screen and follows the activity it
 * launches. After a successful configure, the test server holds the board under the logged-in
 * account, keyed by its address without colons.
 */
package com.zennemex.cookcube.ui.esp

import stub.devices.EspDevice
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.zennemex.cookcube.AppTestSupport
import com.zennemex.cookcube.CookApp
import com.zennemex.cookcube.R
import com.zennemex.cookcube.constants.SettingsConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class EspSetupTest : AppTestSupport() {
    /**
     * The BLUFI_ prefix puts this board in the default list, and its two networks with strengths
     * -45 and -70 make up the scan message below.
     */
    private val board = EspDevice(
        "BLUFI_KITCHEN", "24:0A:C4:00:00:01", "2.1",
        listOf(EspDevice.Network("Home", "pw123456", -45), EspDevice.Network("Cafe", "latte", -70))
    )

    /**
     * Only agreement and login happen here. Each test opens the main screen itself, so a setting
     * can be written first, as the prefix test does.
     */
    @Before
    fun signedIn() {
        agreed()
        loggedIn()
    }

    /** From the app's start to the ESP list, through the drawer. */
    private fun openEspList(): EspListActivity {
        val activity = openMain()
        drawer(activity, R.id.bulfiListFragment)
        // The drawer entry launches another activity. The test waits until the shadow records that
        // start, and then next picks it up.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return next(activity) as EspListActivity
    }

    /**
     * Forces a measure and a 1080 by 4000 layout so the RecyclerView has child views for its rows.
     * A row without the given id is read as a TextView itself.
     */
    private fun rows(list: RecyclerView, id: Int): List<String> {
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map {
            val row = list.getChildAt(it)
            (row.findViewById<TextView>(id) ?: row as TextView).text.toString()
        }
    }

    @Test
    fun listShowsTheBoardsWithThePrefixAndOpensOne() {
        board.install(app)
        // KETTLE lacks the default prefix, so it stays out of the list.
        EspDevice("KETTLE", "24:0A:C4:00:00:02", "1.0", emptyList()).install(app)
        val list = openEspList()
        val recycler = list.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(listOf("BLUFI_KITCHEN"), rows(recycler, R.id.text1))

        // Pulling down scans again and finds the board switched on since.
        EspDevice("BLUFI_HALL", "24:0A:C4:00:00:03", "2.1", emptyList()).install(app)
        val refresh = list.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        // The refresh listener is read by reflection because SwipeRefreshLayout exposes no getter,
        // and calling it runs the screen's own rescan.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener")
            .apply { isAccessible = true }.get(refresh) as SwipeRefreshLayout.OnRefreshListener
        listener.onRefresh()
        waitUntil { true }
        // A board found on rescan is added after the one already shown.
        assertEquals(listOf("BLUFI_KITCHEN", "BLUFI_HALL"), rows(recycler, R.id.text1))

        recycler.getChildAt(0).findViewById<View>(R.id.itemContent).performClick()
        val blufi = next(list) as BlufiActivity
        assertEquals("BLUFI_KITCHEN", blufi.title)
    }

    @Test
    fun listUsesThePrefixFromTheSettings() {
        // The prefix is stored before openMain, so KET matches KETTLE and leaves BLUFI_KITCHEN
        // out.
        CookApp.settingsPut(SettingsConstants.PREF_SETTINGS_KEY_BLE_PREFIX, "KET")
        board.install(app)
        EspDevice("KETTLE", "24:0A:C4:00:00:02", "1.0", emptyList()).install(app)
        val list = openEspList()
        assertEquals(listOf("KETTLE"), rows(list.findViewById(R.id.recyclerView), R.id.text1))
    }

    private fun openBoard(): BlufiActivity {
        board.install(app)
        val list = openEspList()
        val recycler = list.findViewById<RecyclerView>(R.id.recyclerView)
        // Called only for its layout pass, so that child 0 exists before it is tapped.
        rows(recycler, R.id.text1)
        recycler.getChildAt(0).findViewById<View>(R.id.itemContent).performClick()
        return next(list) as BlufiActivity
    }

    /**
     * Each tap is followed by a turn for pending work, so the board's answer is in the messages
     * before the next action.
     */
    private fun BlufiActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        waitUntil { true }
    }

    private fun BlufiActivity.messages() = rows(findViewById(R.id.recyclerView), R.id.messageText)

    private fun BlufiActivity.configure(ssid: String, password: String) {
        findViewById<EditText>(R.id.editSsid).setText(ssid)
        findViewById<EditText>(R.id.editPassword).setText(password)
        click(R.id.blufiConfigure)
    }

    @Test
    fun configureABoardAndRegisterIt() {
        val blufi = openBoard()
        blufi.click(R.id.blufiConnect)
        blufi.click(R.id.blufiSecurity)
        blufi.click(R.id.blufiVersion)
        blufi.click(R.id.blufiDeviceStatus)
        blufi.click(R.id.blufiDeviceScan)
        blufi.configure("Home", "pw123456")
        // Seven lines are expected: connect, security, version, status, scan, the configure result
        // and the registration.
        waitUntil { blufi.messages().size == 7 }
        blufi.click(R.id.blufiCustom)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.editData)!!.setText("ping")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { true }
        blufi.click(R.id.blufiDisconnect)
        assertEquals(
            listOf(
                "Connected to the device",
                "Security negotiated",
                "Device version: 2.1",
                "The device is not on Wi-Fi",
                "Wi-Fi networks: Home (-45), Cafe (-70)",
                "Configured: the device joined Home",
                "Device registered with your account",
                "Device answered: ping",
                "Disconnected from the device"
            ), blufi.messages()
        )
        // The server stores the board's address 24:0A:C4:00:00:01 as 240AC4000001.
        val devices = URL("${server.baseUrl()}index.php?a=getMyDeviceCookbookListNew&pageNum=1&pageSize=20&sessionId=${CookApp.sessionId}").readText()
        assertTrue(devices, devices.contains("\"macaddress\":\"240AC4000001\""))
    }

    @Test
    fun registeringWaitsForTheVersionAndAWrongPasswordRegistersNothing() {
        val blufi = openBoard()
        blufi.click(R.id.blufiConnect)
        // The connect button is disabled while connected.
        assertFalse(blufi.findViewById<View>(R.id.blufiConnect).isEnabled)
        // The wrong password yields a failure line and no registration. Only the second, correct
        // try is followed by one.
        blufi.configure("Home", "wrong")
        blufi.configure("Home", "pw123456")
        // Registration is listed only after the version line, even though the successful configure
        // came before the version arrived.
        waitUntil { blufi.messages().size == 5 }
        assertEquals(
            listOf(
                "Connected to the device",
                "Configure failed: the device could not join Home",
                "Configured: the device joined Home",
                "Device version: 2.1",
                "Device registered with your account"
            ), blufi.messages()
        )
    }
}
