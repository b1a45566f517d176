package com.zennemex.cookcube.ui.deviceList

import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennemex.cookcube.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class DeviceLockTest : MainScreenTest() {

    private fun remarkSheet(): DeviceRemarkDialogFragment {
        drawer(R.id.myDeviceListFragment)
        val list = screen<DeviceListFragment>().requireView().findViewById<RecyclerView>(R.id.list)
        waitUntil { list.childCount == 1 }
        list.getChildAt(0).performClick()
        return screen()
    }

    @Test
    fun remarkThenLockUntilADateWithTheSmsCode() {
        startMain()
        api("addMacAndCP", "macaddress" to "AABBCC000001", "cp" to "CP20260101B1234")

        var sheet = remarkSheet()
        sheet.requireView().findViewById<EditText>(R.id.edit_remark).setText("厨房一号")
        sheet.requireView().findViewById<Button>(R.id.btn_confirm).performClick()
        waitForToast("更新别名成功")
        waitUntil { sheet.dialog == null }

        val year = LocalDate.now().year + 1
        sheet = remarkSheet()
        sheet.requireView().findViewById<EditText>(R.id.edit_phone).setText("13900000000")
        sheet.requireView().findViewById<DatePicker>(R.id.dp_date).updateDate(year, 2, 15)
        sheet.requireView().findViewById<Button>(R.id.btn_confirm).performClick()

        val lock = screen<DeviceLockBySMSFragment>()
        assertEquals(lock.getString(R.string.please_enter_your_sms_code, "139****0000"),
            lock.requireView().findViewById<TextView>(R.id.textDesc).text.toString())
        waitUntil { server.issuedCode("13900000000") != null }
        lock.requireView().findViewById<EditText>(R.id.editSmsCode).setText(server.issuedCode("13900000000"))
        lock.requireView().findViewById<Button>(R.id.btnNextStep).performClick()
        waitForToast("更新上锁时间成功")

        val devices = api("getMyDeviceCookbookListNew", "pageNum" to "1", "pageSize" to "20")
        assertTrue(devices, devices.contains("\"remark\":\"厨房一号\",\"lockTime\":\"$year-03-15\""))
    }
}
