package com.zennemex.cookcube.ui.printer

import android.app.Application
import stub.devices.StandInPrinter
import com.zennemex.cookcube.vo.Address
import com.zennemex.cookcube.vo.Goods
import com.zennemex.cookcube.vo.Order
import com.zennemex.cookcube.vo.Recipe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LabelCommandControlTest {
    private lateinit var printer: StandInPrinter
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun connect() {
        printer = StandInPrinter()
        DeviceConnFactoryManager.Build().setId(0).setContext(context)
            .setConnMethod(DeviceConnFactoryManager.CONN_METHOD.BLUETOOTH)
            .setMacAddress(printer.address).build().openPort()
        // Polls every 10 ms for at most 5000 ms; if no connection comes, the TSC assertion below
        // fails instead of the test hanging.
        val end = System.currentTimeMillis() + 5000
        while (!DeviceConnFactoryManager.getDeviceConnFactoryManagers()[0].connState && System.currentTimeMillis() < end) {
            Thread.sleep(10)
        }
        assertEquals(PrinterCommand.TSC, DeviceConnFactoryManager.getDeviceConnFactoryManagers()[0].currentPrinterCommand)
    }

    @After
    fun switchOff() = printer.close()

    @Test
    fun recipeLabelHoldsTheBareIdCutsTheNameAndWrapsLongLines() {
        val owner = Recipe.Owner("9", "上海市浦东新区美味中央厨房有限公司", null)
        // The title is longer than the double-size line holds, so only its first seven characters
        // are printed; the 2 argument turns up as the number in the line under the third dash row.
        val recipe = Recipe("17", "宫保鸡丁盖浇饭套餐", null, null, 300, 2, null, null, null, null, null, owner, "1003", 0)
        // The 3 here becomes the label's copy count asserted at the end.
        LabelCommandControl(context).printRecipeId(recipe, 0, 3)

        val label = printer.awaitLabels(1).single()
        // A quoted line of 22 dashes separates the label's sections.
        val dashes = "\"" + "-".repeat(22) + "\""
        assertEquals(
            listOf(
                "QRCODE 32,24,L,8,A,0,\"17\"",
                "TEXT 24,280,\"TSS24.BF2\",0,1,1,$dashes",
                "TEXT 24,304,\"TSS24.BF2\",0,1,1,\"注：将盒内菜品充分摇匀\"",
                "TEXT 24,328,\"TSS24.BF2\",0,1,1,$dashes",
                "TEXT 24,352,\"TSS24.BF2\",0,1,1,\"菜品：\"",
                "TEXT 24,388,\"TSS24.BF2\",0,2,2,\"宫保鸡丁盖浇饭\"",
                "TEXT 24,436,\"TSS24.BF2\",0,1,1,$dashes",
                "TEXT 24,460,\"TSS24.BF2\",0,1,1,\"保质期：2天 (0-5℃冷藏)\"",
                "TEXT 24,484,\"TSS24.BF2\",0,1,1,$dashes",
                "TEXT 24,508,\"TSS24.BF2\",0,1,1,\"生产商：上海市浦东新区\"",
                "TEXT 24,544,\"TSS24.BF2\",0,1,1,\"美味中央厨房有限公司\""
            ),
            label.commands
        )
        assertEquals(3, label.copies)
    }

    @Test
    fun orderGoodsLabelLinksRecipeAndOrderAndPrintsOnePerPortion() {
        // The 2 after the empty field is the number of portions, and it becomes the copy count;
        // recipe id "2" goes into the QR link.
        val goods = Goods("3", "G003", "青椒肉丝", "", 2, 22.0, "2", 250, 1)
        val order = Order("7", "SO1", listOf(goods), 44.0, 2, "", "", Address("张三", "13800000001", "北京"), "", "", "王师傅")
        LabelCommandControl(context).printRecipe(order, goods, 0)

        val label = printer.awaitLabels(1).single()
        // For order goods, the QR code holds a link made of the recipe id and the order's id "7",
        // not the bare recipe id.
        assertEquals("QRCODE 32,24,L,8,A,0,\"https://www.recipes.example/share?r_id=2&o_id=7\"", label.commands.first())
        assertTrue("TEXT 24,388,\"TSS24.BF2\",0,2,2,\"青椒肉丝\"" in label.commands)
        assertTrue("TEXT 24,460,\"TSS24.BF2\",0,1,1,\"保质期：1天 (0-5℃冷藏)\"" in label.commands)
        // The order's last field stands in the producer line in place of a recipe owner; because
        // it is short, the label ends after one line.
        assertEquals("TEXT 24,508,\"TSS24.BF2\",0,1,1,\"生产商：王师傅\"", label.commands.last())
        assertEquals(2, label.copies)
    }
}
