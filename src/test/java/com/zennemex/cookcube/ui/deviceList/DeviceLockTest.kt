/*
 * Tests the device remark sheet and the SMS step that follows it. remarkSheet opens the sheet from
 * the device list every time. Saving only a remark closes the sheet, while a phone number and a
 * date lead on to DeviceLockBySMSFragment, whose code is read from the test server through
 * issuedCode. The second test checks the sheet's phone and date rules and the exact SmsBean passed
 * to the SMS screen.
 */
package com.zennemex.cookcube.ui.deviceList

import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.zennemex.cookcube.R
import com.zennemex.cookcube.vo.SmsBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class DeviceLockTest : MainScreenTest() {

    /**
     * Opens the drawer entry, waits for the single device row, taps it, and returns the sheet
     * through screen with its type taken from the return type.
     */
    private fun remarkSheet(): DeviceRemarkDialogFragment {
        drawer(main, R.id.myDeviceListFragment)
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
        // The sheet closes after a successful remark-only save.
        waitUntil { sheet.dialog == null }

        // A year ahead keeps the picked day in the future.
        val year = LocalDate.now().year + 1
        sheet = remarkSheet()
        sheet.requireView().findViewById<EditText>(R.id.edit_phone).setText("13900000000")
        // DatePicker months count from zero, so month 2 is March, and the server later reports
        // year-03-15.
        sheet.requireView().findViewById<DatePicker>(R.id.dp_date).updateDate(year, 2, 15)
        sheet.requireView().findViewById<Button>(R.id.btn_confirm).performClick()

        val lock = screen<DeviceLockBySMSFragment>()
        // The phone number is shown masked: 13900000000 becomes 139****0000.
        assertEquals(lock.getString(R.string.please_enter_your_sms_code, "139****0000"),
            lock.requireView().findViewById<TextView>(R.id.textDesc).text.toString())
        // The code exists only after the screen has asked the server for one.
        waitUntil { server.issuedCode("13900000000") != null }
        lock.requireView().findViewById<EditText>(R.id.editSmsCode).setText(server.issuedCode("13900000000"))
        lock.requireView().findViewById<Button>(R.id.btnNextStep).performClick()
        waitForToast("更新上锁时间成功")

        val devices = api("getMyDeviceCookbookListNew", "pageNum" to "1", "pageSize" to "20")
        // The server row holds both the remark from the first save and the lock date from the SMS
        // step, adjacent in this order.
        assertTrue(devices, devices.contains("\"remark\":\"厨房一号\",\"lockTime\":\"$year-03-15\""))
    }

    @Test
    fun remarkSheetChecksThePhoneAndTheDate() {
        startMain()
        api("addMacAndCP", "macaddress" to "AABBCC000001", "cp" to "CP20260101B1234")
        val sheet = remarkSheet().requireView()
        val phone = sheet.findViewById<EditText>(R.id.edit_phone)
        val confirm = sheet.findViewById<Button>(R.id.btn_confirm)

        // selling needs a phone of 11 characters
        sheet.findViewById<SwitchMaterial>(R.id.sell_switch).isChecked = true
        // With selling switched on and no phone number, confirming is refused with the format
        // toast.
        confirm.performClick()
        assertEquals("手机号格式错误", ShadowToast.getTextOfLatestToast())
        // Ten digits are still one short of the 11 required.
        phone.setText("1390000000")
        // The toast record is cleared, so seeing the same text again proves that a new toast was
        // shown.
        ShadowToast.reset()
        confirm.performClick()
        assertEquals("手机号格式错误", ShadowToast.getTextOfLatestToast())

        // no day before today can be picked
        sheet.findViewById<DatePicker>(R.id.dp_date).updateDate(2000, 0, 1)
        // An 11-digit number passes.
        phone.setText("13900000000")
        confirm.performClick()
        val lock = screen<DeviceLockBySMSFragment>()
        // The date field equals today in yyyyMMdd form, so the picked year 2000 was replaced by
        // today before being sent.
        assertEquals(SmsBean(null, "AABBCC000001", "86", "13900000000",
            LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), "1"),
            lock.requireArguments().getParcelable<SmsBean>("smsBean"))

        waitUntil { server.issuedCode("13900000000") != null }
        lock.requireView().findViewById<EditText>(R.id.editSmsCode).setText(server.issuedCode("13900000000"))
        lock.requireView().findViewById<Button>(R.id.btnNextStep).performClick()
        // The SMS step of a sale ends with its own success toast.
        waitForToast("买断成功")
    }
}
