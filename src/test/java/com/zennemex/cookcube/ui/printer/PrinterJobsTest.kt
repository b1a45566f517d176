/*
 * Runs the print flows from the app's own screens against a StandInPrinter and the stub server:
 * recipe QR labels from the cube recipe list, order labels from the store order list, and
 * reloading orders after a failed load. Each test starts through startAsCube, taps rows found by
 * their text, answers the count dialog and picks the printer in the sheet. It then checks the
 * labels the printer received and, for orders, the print count the server stores. A fresh
 * StandInPrinter is made before each test and closed after it.
 */
package com.zennemex.cookcube.ui.printer

import android.app.Dialog
import stub.devices.StandInPrinter
import android.bluetooth.BluetoothAdapter
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.platform.app.InstrumentationRegistry
import com.google.android.material.button.MaterialButton
import com.google.gson.JsonParser
import com.zennemex.cookcube.AppTestSupport
import com.zennemex.cookcube.MainActivity
import com.zennemex.cookcube.R
import com.zennemex.cookcube.vo.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stub.server.CookServer
import java.net.URL

// A tall screen, so that every order of the list is laid out at once.
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner::class)
class PrinterJobsTest : AppTestSupport() {
    private lateinit var printer: StandInPrinter
    private lateinit var user: User

    @Before
    fun switchOn() {
        printer = StandInPrinter()
    }

    @After
    fun switchOff() = printer.close()

    /** From the app's start, logged in, with the cube recipes chosen in the drawer. */
    private fun startAsCube(): MainActivity {
        agreed()
        user = loggedIn()
        val main = openMain()
        drawer(main, R.id.nav_magic)
        return main
    }

    private fun View.withText(text: String) = find(this) { it is TextView && it.text.toString() == text }

    private fun View.printButton() = find(this) { it is MaterialButton } as TextView?

    /** The row of the screen's list that shows [text]. */
    private fun MainActivity.row(text: String): View? {
        // Returns null while no list is shown yet, so row can be polled inside waitUntil; only
        // laid-out children are searched, which is why the screen is made tall.
        val list = find(window.decorView) { it is RecyclerView && it.isShown } as RecyclerView? ?: return null
        return (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.withText(text) != null }
    }

    /**
     * A dismissed dialog can still be the latest one, so only a dialog that is showing counts.
     */
    private fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** Taps the printer in the sheet and waits until the sheet closes after [labels] labels. */
    private fun printOn(sheet: Dialog, labels: Int) {
        (sheet.window!!.decorView.withText(printer.name)!!.parent as View).performClick()
        // Waits for both the label count and the sheet closing, so the checks that follow see the
        // whole print job.
        waitUntil { printer.labels.size == labels && !sheet.isShowing }
    }

    @Test
    fun printRecipeQrLabels() {
        val main = startAsCube()
        val adapter = BluetoothAdapter.getDefaultAdapter()
        val headset = adapter.getRemoteDevice("00:1A:7D:00:00:02")
        shadowOf(headset).setName("Headset")
        // Adds a bonded device that is not the printer; the sheet must leave it out, as checked
        // below.
        shadowOf(adapter).setBondedDevices(adapter.bondedDevices + headset)

        waitUntil { main.row("番茄炒蛋") != null }
        main.row("番茄炒蛋")!!.withText(main.getString(R.string.print_qr_code))!!.performClick()
        waitUntil { latestDialog() is AlertDialog }
        val count = latestDialog() as AlertDialog
        // The count typed here becomes the label's copy count.
        count.findViewById<EditText>(R.id.text1)!!.setText("2")
        count.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { latestDialog()?.window?.decorView?.withText(printer.name) != null }
        val sheet = latestDialog()!!
        assertNull(sheet.window!!.decorView.withText("Headset"))

        printOn(sheet, 1)
        val label = printer.labels.single()
        // A recipe label's QR code holds the bare recipe id.
        assertEquals("QRCODE 32,24,L,8,A,0,\"1\"", label.commands.first())
        assertEquals(2, label.copies)
    }

    /** With the printer connected the sheet prints at once; leaving the app and coming back does not print again. */
    @Test
    fun aLabelPrintsOnceWhenTheAppComesBack() {
        val main = startAsCube()
        waitUntil { main.row("番茄炒蛋") != null }
        // Keeps the count dialog's default and returns the next dialog: the printer sheet the
        // first time, a progress dialog once the printer is connected.
        fun printQrCode(): Dialog {
            main.row("番茄炒蛋")!!.withText(main.getString(R.string.print_qr_code))!!.performClick()
            waitUntil { latestDialog() is AlertDialog }
            val count = latestDialog() as AlertDialog
            count.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            waitUntil { latestDialog() != null && latestDialog() !== count }
            return latestDialog()!!
        }
        printOn(printQrCode(), 1)

        // Connected now, so the sheet prints at once behind its progress dialog.
        val progress = printQrCode()
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        // Runs the activity through a full pause, stop, restart, start and resume while the second
        // print is in progress.
        instrumentation.callActivityOnPause(main)
        instrumentation.callActivityOnStop(main)
        instrumentation.callActivityOnRestart(main)
        instrumentation.callActivityOnStart(main)
        instrumentation.callActivityOnResume(main)
        waitUntil { !progress.isShowing }
        // Leaves time for any repeated print to arrive; two labels means exactly one per tap.
        Thread.sleep(2_000)
        assertEquals(2, printer.labels.size)
    }

    @Test
    fun printStoreOrder() {
        var main = startAsCube()
        drawer(main, R.id.orderListFragment)
        fun order(no: String) = main.row(main.getString(R.string.order_number, no))
        waitUntil { order("SO202604040004") != null }

        // This order gets print_canceled_1, the refusal for an order in which no goods has a
        // recipe.
        order("SO202604030003")!!.printButton()!!.performClick()
        waitUntil { latestDialog() != null }
        assertEquals(
            main.getString(R.string.print_canceled_1),
            latestDialog()!!.findViewById<TextView>(android.R.id.message).text.toString()
        )
        // Turned while the refusal shows, the phone shows it again.
        main = turned(main)
        // The activity is recreated by the turn, so the refusal must show again on the new one.
        waitUntil { latestDialog()?.findViewById<TextView>(android.R.id.message)?.text == main.getString(R.string.print_canceled_1) }
        latestDialog()!!.dismiss()

        order("SO202604040004")!!.printButton()!!.performClick()
        waitUntil { latestDialog()?.window?.decorView?.withText(printer.name) != null }
        // Two labels come from this order, one per goods with a recipe; their copy counts, 2 and
        // 1, follow the goods.
        printOn(latestDialog()!!, 2)
        assertEquals(
            listOf("https://www.recipes.example/share?r_id=1&o_id=4" to 2, "https://www.recipes.example/share?r_id=3&o_id=4" to 1),
            printer.labels.map { it.commands.first().substringAfter(",A,0,\"").removeSuffix("\"") to it.copies }
        )
        // The button shows the count once the server has recorded the print.
        waitUntil { order("SO202604040004")!!.printButton()!!.text.toString() == "Print (1)" }
        val orders = JsonParser.parseString(
            URL("${server.baseUrl()}index.php?a=getMyStoreOrders&sessionId=${user.sessionId}").readText()
        ).asJsonObject["data"].asJsonArray.map { it.asJsonObject }
        // One print job counts once on the server, even though it produced two labels.
        assertEquals(1, orders.single { it["id"].asString == "4" }["printCount"].asInt)
    }

    @Test
    fun ordersLoadAgainOnRetryAndOnPull() {
        val main = startAsCube()
        val port = server.port()
        // With the server stopped the order list fails to load and shows a retry row; restarting
        // on the same port keeps the app's base URL working.
        server.stop()
        drawer(main, R.id.orderListFragment)
        val retry = main.getString(R.string.network_retry)
        waitUntil { main.row(retry) != null }

        server = CookServer.start(port)
        // The restarted server needs a session again; its id is used for the direct call below.
        val session = loggedIn().sessionId
        main.row(retry)!!.withText(retry)!!.performClick()
        fun printButton() = main.row(main.getString(R.string.order_number, "SO202604040004"))
            ?.printButton()
        // "Print " with no count means the order has not been printed yet.
        waitUntil { printButton()?.text?.toString() == "Print " }

        // Printed on another phone meanwhile: a pull down the list shows it.
        URL("${server.baseUrl()}index.php?a=addOrderPrintTimes&orderId=4&sessionId=$session").readText()
        // Robolectric does not run the spinner animation that ends a pull, so the listener the pull
        // would call is called here.
        val swipe = find(main.window.decorView) { it is SwipeRefreshLayout && it.isShown }!!
        // The listener is a private field of SwipeRefreshLayout, so reflection is used to reach
        // it.
        val pulled = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (pulled.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitUntil { printButton()?.text?.toString() == "Print (1)" }
    }
}
