/*
 * Walks the my-devices list through loading, pull to refresh, opening the remark sheet, unbinding
 * by long press, and a refresh that fails once the server is stopped. Server state is set up and
 * checked through api. Pull to refresh is run by calling the SwipeRefreshLayout's private listener
 * directly instead of simulating the gesture.
 */
package com.zennemex.cookcube.ui.deviceList

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.zennemex.cookcube.R
import com.zennemex.cookcube.SharedViewModel
import com.zennemex.cookcube.util.getViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DeviceListTest : MainScreenTest() {

    @Test
    fun myDevicesListRefreshRemarkAndUnbind() {
        startMain()
        api("addMacAndCP", "macaddress" to "AABBCC000001", "cp" to "CP20260101B1234")
        // Links cookbook 1 to the new device, which gives the single row its cookbook line.
        api("relDeviceCookbook", "macaddress" to "AABBCC000001", "cookbookId" to "1", "title" to "番茄炒蛋")

        // A recipe opened for editing on the main list leaves its position behind: the list still shows.
        main.getViewModel(SharedViewModel::class.java).currentPosition = 0
        drawer(main, R.id.myDeviceListFragment)
        // The list is read only once the fragment is resumed.
        waitUntil { screen<DeviceListFragment>().lifecycle.currentState == Lifecycle.State.RESUMED }
        val list = screen<DeviceListFragment>().requireView().findViewById<RecyclerView>(R.id.list)
        waitUntil { list.childCount == 1 }
        // texts walks the row depth first and keeps only visible TextViews, so this is the row's
        // shown text in layout order.
        assertEquals(listOf("设备mac: AABBCC000001()", "菜谱名: 番茄炒蛋", "有效期:永久"), texts(list))

        // pull to refresh shows what the server has now
        api("relDeviceCookbook", "macaddress" to "AABBCC000001", "cookbookId" to "2", "title" to "青椒肉丝")
        val swipe = main.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        // SwipeRefreshLayout has no public getter for its listener, so the field is read by
        // reflection, and calling it runs the screen's own refresh code.
        val pull = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .let { it.get(swipe) as SwipeRefreshLayout.OnRefreshListener }
        pull.onRefresh()
        waitUntil { "菜谱名: 青椒肉丝" in texts(list) }

        // a tap opens the remark sheet of that device
        list.getChildAt(0).performClick()
        // Tapping a row hands that row's MAC to the sheet under the mac-address key.
        assertEquals("AABBCC000001", screen<DeviceRemarkDialogFragment>().requireArguments().getString("mac-address"))
        screen<DeviceRemarkDialogFragment>().dismiss()

        // a long press asks, then unbinds
        list.getChildAt(0).performLongClick()
        waitUntil { true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The toast appears once the confirmed unbind has gone through.
        waitForToast("删除设备成功")
        waitUntil { list.childCount == 0 }
        // The server's list no longer holds the device either, not just the screen.
        assertFalse(api("getMyDeviceCookbookListNew", "pageNum" to "1", "pageSize" to "20").contains("AABBCC000001"))

        // A pull that fails stops the spinner.
        server.stop()
        // Refreshing is set first, so turning it off can only come from the failed pull's
        // handling.
        swipe.isRefreshing = true
        pull.onRefresh()
        waitUntil { !swipe.isRefreshing }
    }
}
