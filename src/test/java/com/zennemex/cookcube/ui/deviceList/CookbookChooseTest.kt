/*
 * Links one cookbook to two devices through the UI. It registers two devices on the test server
 * and selects both in the device list. It then picks one cookbook in the chooser and checks that
 * both device rows end up showing that cookbook.
 */
package com.zennemex.cookcube.ui.deviceList

import android.widget.CheckBox
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.FragmentCookbookChooseListBinding
import com.zennemex.cookcube.databinding.FragmentDeviceListBinding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CookbookChooseTest : MainScreenTest() {

    @Test
    fun chosenCookbooksAreLinkedToTheChosenDevices() {
        startMain()
        // Each call binds a device to the current user on the test server, so the list below has
        // exactly two rows to wait for.
        api("addMacAndCP", "macaddress" to "AABBCC000001", "cp" to "CP20260101B0001")
        api("addMacAndCP", "macaddress" to "AABBCC000002", "cp" to "CP20260101B0002")

        drawer(main, R.id.myDeviceListFragment)
        var devices = screen<DeviceListFragment>().requireView()
        var list = devices.findViewById<RecyclerView>(R.id.list)
        waitUntil { list.childCount == 2 }
        // After the FAB, waitUntil with an already true condition lets its effect reach the rows
        // before their checkboxes are clicked.
        DataBindingUtil.getBinding<FragmentDeviceListBinding>(devices)!!.floatingActionButton.performClick()
        waitUntil { true }
        for (i in 0 until 2) list.getChildAt(i).findViewById<CheckBox>(R.id.checkbox).performClick()
        // Finishing the device selection leads to the cookbook chooser, which screen waits for
        // below.
        DataBindingUtil.getBinding<FragmentDeviceListBinding>(devices)!!.completeTv.performClick()

        val choose = screen<CookbookChooseListFragment>().requireView()
        val books = choose.findViewById<RecyclerView>(R.id.list)
        waitUntil { books.childCount == 2 }
        val binding = DataBindingUtil.getBinding<FragmentCookbookChooseListBinding>(choose)!!
        // Reads the checked state of the first two cookbook rows, in the order they appear in the
        // list.
        fun checked() = (0 until 2).map { books.getChildAt(it).findViewById<CheckBox>(R.id.checkbox).isChecked }
        // Select-all checks every cookbook, and a second tap clears them.
        binding.allChooseTv.performClick()
        waitUntil { checked() == listOf(true, true) }
        binding.allChooseTv.performClick()
        waitUntil { checked() == listOf(false, false) }
        (0 until 2).map { books.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.textView2).text == "番茄炒蛋" }
            .findViewById<CheckBox>(R.id.checkbox).performClick()
        // the binding joins this text to complete()
        binding.cancelTv.performClick()
        // The success toast shows that the choice was sent for the selected devices.
        waitForToast(main.getString(R.string.add_recipe_success))

        // The device list is fetched again because the screen changed back, and the old view is
        // not reused.
        devices = screen<DeviceListFragment>().requireView()
        list = devices.findViewById(R.id.list)
        // A count of 2 means each of the two devices now shows the chosen cookbook.
        waitUntil { list.childCount == 2 && texts(list).count { it == "菜谱名: 番茄炒蛋" } == 2 }
    }
}
