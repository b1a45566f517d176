package com.zennemex.cookcube.ui.production

import android.Manifest
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.FragmentDeleteCpDialogBinding
import com.zennemex.cookcube.databinding.FragmentProductQrcodeBinding
import com.zennemex.cookcube.databinding.FragmentProductionBinding
import stub.devices.CookMachine
import com.zennemex.cookcube.ui.bluetooh.getCubeCPnumData
import stub.devices.QrCamera
import com.zennemex.cookcube.ui.deviceList.DeviceLockBySMSFragment
import com.zennemex.cookcube.ui.deviceList.MainScreenTest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class ProductionTest : MainScreenTest() {

    /**
     * Looked up on every call, so it follows the view the shown ProductionFragment has at that
     * moment.
     */
    private fun production(): FragmentProductionBinding =
        DataBindingUtil.getBinding(screen<ProductionFragment>().requireView())!!

    private fun clickAndToast(button: Button, toast: String) {
        button.performClick()
        waitForToast(toast)
    }

    @Test
    fun cpFromAScanWrittenIntoAMachineThenPhoneStatusAndOta() {
        // Camera permission is needed for the scan and Bluetooth connect for writing to the
        // machine.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.BLUETOOTH_CONNECT)
        // Exactly one machine is in range, which is why the picker list below waits for a single
        // row.
        val machine = CookMachine.inRange(app, 1).single()
        QrCamera.install()
        startMain()
        drawer(main, R.id.productionFragment)

        production().btnQrcode.performClick()
        val scanner = DataBindingUtil.getBinding<FragmentProductQrcodeBinding>(
            screen<ProductionQRcodeFragment>().requireView())!!.zxingBarcodeScanner
        // The block is a condition that becomes true once navigation is back on
        // ProductionFragment.
        QrCamera.show(scanner, "ZNX-CUBE-1234-XYZ") {
            waitUntil { true }
            screen<androidx.fragment.app.Fragment>() is ProductionFragment
        }
        // Characters 9 to 12 of the scan, "1234", are appended to "CP", today's yyyyMMdd date and
        // "B".
        val cp = "CP" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + "B1234"
        waitUntil { production().editCp.text.toString() == cp }

        // The query toast changes as the CP is written and the phone bound; this first query comes
        // before either.
        clickAndToast(production().btnQuery, "CP号未入库")

        production().btnSearch.performClick()
        val list = screen<ProductMachineDialogFragment>().requireView().findViewById<RecyclerView>(R.id.list)
        waitUntil { list.childCount == 1 }
        list.getChildAt(0).performClick()
        waitForToast("添加cp号成功")
        // The machine received exactly one frame, and it equals getCubeCPnumData's UTF-8 encoding
        // of the CP.
        assertArrayEquals(getCubeCPnumData(Charsets.UTF_8, cp), machine.frames.single())

        clickAndToast(production().btnQuery, "未绑定手机号")
        production().editPhone.setText("13800000000")
        clickAndToast(production().btnConfirm, "添加手机号成功")
        clickAndToast(production().btnQuery, "CP号和手机号已绑定")
        clickAndToast(production().btnOta, "OTA upgrade requested for $cp")
    }

    @Test
    fun resetWithAnSmsCodeAndDeleteAfterRetyping() {
        startMain()
        val cp = "CP20260101B0007"
        // Sets up a CP bound to a machine and an admin phone, and locks that machine with a
        // verified code.
        api("addMacAndCP", "macaddress" to "AABBCC000007", "cp" to cp)
        api("addCpAndAdminPhone", "cp" to cp, "phone" to "13900000000")
        // The code is the four characters after the opening quote of the response's data field.
        val code = api("smsSend", "country" to "86", "phone" to "13900000000").substringAfter("\"data\":\"").take(4)
        api("addRobotLockStatus", "macaddress" to "AABBCC000007", "time" to "20300101", "isSell" to "0",
            "country" to "86", "phone" to "13900000000", "verifyCode" to code)
        drawer(main, R.id.productionFragment)
        production().editCp.setText(cp)

        // without a phone the code screen still opens
        production().btnResetConfirm.performClick()
        // With no phone entered, the code screen's text shows "****" in place of a number.
        assertEquals(main.getString(R.string.please_enter_your_sms_code, "****"),
            screen<DeviceLockBySMSFragment>().requireView().findViewById<TextView>(R.id.textDesc).text.toString())
        main.onBackPressedDispatcher.onBackPressed()

        production().editPhone.setText("13900000000")
        production().btnResetConfirm.performClick()
        val lock = screen<DeviceLockBySMSFragment>().requireView()
        // The reset asks for a new code; once the server has issued one different from the first,
        // that new code is typed in.
        waitUntil { server.issuedCode("13900000000") != code }
        lock.findViewById<EditText>(R.id.editSmsCode).setText(server.issuedCode("13900000000"))
        clickAndToast(lock.findViewById(R.id.btnNextStep), "重置设备成功")
        // After the reset, the device list reports an empty lockTime.
        assertTrue(api("getMyDeviceCookbookListNew", "pageNum" to "1", "pageSize" to "20").contains("\"lockTime\":\"\""))

        production().btnDelete.performClick()
        val delete = DataBindingUtil.getBinding<FragmentDeleteCpDialogBinding>(screen<DeleteCPDialogFragment>().requireView())!!
        delete.editCp.setText("CP20260101B0008")
        // The CP must be typed again to delete it; a different number is refused.
        clickAndToast(delete.btnDelete, "CP号不一致！")
        delete.editCp.setText(cp)
        clickAndToast(delete.btnDelete, "删除CP成功!")
        // After deletion the CP's status is "0".
        assertTrue(api("getCPnumStatus", "cp" to cp).contains("\"data\":\"0\""))
    }

    @Test
    fun cpNumberFromTheScanAndItsLength() {
        startMain()
        drawer(main, R.id.productionFragment)
        val prefix = "CP" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + "B"
        // The CP field starts as the prefix alone, awaiting the four characters from a scan.
        assertEquals(prefix, production().editCp.text.toString())

        // the QR screen hands its text back under "QRCODE": characters 9 to 12 of a scan of at
        // least 14 complete the number; a shorter scan leaves it as it is
        val entry = NavHostFragment.findNavController(screen<ProductionFragment>()).currentBackStackEntry!!
        // "ZNX-CUBE-123" has only 12 characters, below 14, so the field stays as it was.
        entry.savedStateHandle["QRCODE"] = "ZNX-CUBE-123"
        waitUntil { true }
        assertEquals(prefix, production().editCp.text.toString())
        // This scan has 15 characters, and characters 9 to 12 of it are "5678".
        entry.savedStateHandle["QRCODE"] = "ZNX-CUBE-5678-9"
        waitUntil { true }
        assertEquals(prefix + "5678", production().editCp.text.toString())

        // a number under 15 characters is refused; a longer one is cut to 15
        production().editPhone.setText("13800000000")
        // The prefix has 11 characters, so adding "567" gives 14, which is one short of 15.
        production().editCp.setText(prefix + "567")
        clickAndToast(production().btnConfirm, "cp号格式错误")
        api("addMacAndCP", "macaddress" to "AABBCC000009", "cp" to prefix + "5678")
        // 17 characters are cut to 15, the prefix plus "5678", which is the CP registered just
        // above, so the phone can be bound.
        production().editCp.setText(prefix + "5678XY")
        clickAndToast(production().btnConfirm, "添加手机号成功")
        assertTrue(api("getCPnumStatus", "cp" to prefix + "5678").contains("13800000000"))
    }
}
