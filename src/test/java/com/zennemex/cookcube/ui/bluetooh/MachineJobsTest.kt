package com.zennemex.cookcube.ui.bluetooh

import android.Manifest
import stub.devices.CookMachine
import android.content.Context
import android.media.RingtoneManager
import android.os.Looper
import android.os.Vibrator
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.zennemex.cookcube.AppTestSupport
import com.zennemex.cookcube.MainActivity
import com.zennemex.cookcube.R
import com.zennemex.cookcube.recipeTypeValue
import com.zennemex.cookcube.ui.main.MainFragment
import stub.devices.QrCamera
import com.zennemex.cookcube.util.bleCharset
import com.journeyapps.barcodescanner.CompoundBarcodeView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The machine jobs, from the app's start, with stand-in machines in range. */
@RunWith(RobolectricTestRunner::class)
class MachineJobsTest : AppTestSupport() {

    @Before
    fun phone() {
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE
        )
        agreed()
        loggedIn()
        // The phone's notification sound, which rings when a machine has the recipe.
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)),
            ShadowMediaPlayer.MediaInfo(1000, 0)
        )
    }

    private fun MainActivity.current(): Fragment =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.fragments.last()

    /**
     * The rows of the machine sheet on top, in the order the scan found the machines, once it has
     * listed them all; each with the machine whose name and address it shows.
     */
    private fun MainActivity.sheetRows(machines: List<CookMachine>): List<Pair<View, CookMachine>> {
        lateinit var list: RecyclerView
        waitUntil {
            list = (current() as? DialogFragment)?.dialog?.findViewById(R.id.list) ?: return@waitUntil false
            list.childCount == machines.size
        }
        return (0 until list.childCount).map { i ->
            val row = list.getChildAt(i)
            row to machines.single { row.texts().contains(it.name) && row.texts().contains(it.address) }
        }
    }

    private fun View.find(text: String): View? = find(this) { it is TextView && it.text.toString() == text }

    private fun View.texts(): String = when (this) {
        is TextView -> text.toString()
        is ViewGroup -> (0 until childCount).joinToString(" ") { getChildAt(it).texts() }
        else -> ""
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    /**
     * Job 1: a card's "send to machine" opens the sheet, which lists the machines found; a tap
     * sends the recipe's frame in chunks while the progress ring fills, and the machine's answer
     * ends it with a vibration and the toast.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun sendRecipeFromCard() {
        val machines = CookMachine.inRange(app)
        recipeTypeValue = "1003"
        val main = openMain()
        lateinit var card: View
        lateinit var send: View
        waitUntil {
            card = main.findViewById<RecyclerView>(R.id.list)?.getChildAt(0) ?: return@waitUntil false
            send = card.find(main.getString(R.string.send_to_machine)) ?: return@waitUntil false
            true
        }
        // On the default 320 dp screen each of the cube card's four buttons gets the width it asks.
        val buttons = findAll<Button>(card) { it.isShown }
        assertEquals(4, buttons.size)
        for (button in buttons) {
            val laidOut = button.width
            button.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            assertTrue(button.text.toString(), button.measuredWidth <= laidOut)
        }
        send.performClick()
        val (row, machine) = main.sheetRows(machines)[0]
        val sheet = main.current() as MachineDialogFragment
        val recipe = sheet.params.recipe

        row.performClick()
        waitUntil { toast() == main.getString(R.string.recipe_transfer_success) }

        assertArrayEquals(getCubeCookerData(bleCharset, recipe), machine.frames.single())
        assertEquals(100, sheet.roundProgressBar!!.progress)
        assertTrue(shadowOf(main.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).isVibrating)
        waitUntil { main.current() !is MachineDialogFragment }
    }

    /** Job 1 from the details screen's button: a machine that does not answer times the send out. */
    @Test
    fun sendFromDetailsTimesOutWithoutAnswer() {
        val machines = CookMachine.inRange(app, count = 1, answers = false)
        val main = openMain()
        waitUntil { main.findViewById<RecyclerView>(R.id.list)?.getChildAt(0) != null }
        main.findViewById<RecyclerView>(R.id.list).getChildAt(0).performClick()
        lateinit var fab: View
        waitUntil {
            fab = main.current().view?.let { find(it) { v -> v is FloatingActionButton } } ?: return@waitUntil false
            fab.isShown
        }
        fab.performClick()

        main.sheetRows(machines)[0].first.performClick()
        waitUntil { machines[0].frames.size == 1 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertEquals(main.getString(R.string.no_machine_response_and_confirm_success), toast())
        waitUntil { main.current() !is MachineDialogFragment }
    }

    /**
     * Job 2: the drawer's send-to-all sends the code's recipe to every machine found, the last
     * found first, the next five seconds after each answer; a single row tap sends it to that one.
     */
    @Test
    fun sendToAll() {
        val machines = CookMachine.inRange(app)
        val main = openMain()
        drawer(main, R.id.ble_file_transmit)
        val (first, second) = main.sheetRows(machines)
        first.first.performClick()
        waitUntil { toast() == main.getString(R.string.recipe_transfer_success) }
        val frame = first.second.frames.single()
        assertEquals("蛋炒饭", String(frame, 7, frame[6].toInt(), bleCharset))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        main.current().dialog().findViewById<Button>(R.id.btnSendAll).performClick()
        waitUntil { ShadowToast.shownToastCount() == 2 }
        assertEquals(1 to 1, first.second.frames.size to second.second.frames.size)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        waitUntil { ShadowToast.shownToastCount() == 3 }

        assertArrayEquals(frame, first.second.frames[1])
        assertArrayEquals(frame, second.second.frames.single())
        // With every machine done, nothing is left connecting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(ShadowDialog.getShownDialogs().none {
            it.isShowing && it.findViewById<TextView>(android.R.id.text1)?.text == main.getString(R.string.str_connecting)
        })
    }

    /** Job 2 on a Chinese phone: a megcook6 machine gets the recipe in UTF-8, as from a card. */
    @Test
    @Config(qualifiers = "zh")
    fun sendToAllGivesAMegcook6MachineUtf8() {
        CookMachine.bluetoothOn(app)
        val machine = CookMachine("MegCook6-1", "AA:BB:CC:00:00:06").install(app)
        val main = openMain()
        drawer(main, R.id.ble_file_transmit)
        main.sheetRows(listOf(machine))
        main.current().dialog().findViewById<Button>(R.id.btnSendAll).performClick()
        waitUntil { machine.frames.size == 1 }
        val frame = machine.frames.single()
        assertEquals("蛋炒饭", String(frame, 7, frame[6].toInt(), Charsets.UTF_8))
    }

    private fun Fragment.dialog() = (this as DialogFragment).dialog!!

    /**
     * Job 3: the drawer's sauce adjustment refuses numbers out of format and sends one in format to
     * the machine tapped, as often as it is tapped.
     */
    @Test
    fun sauceAdjustment() {
        val machines = CookMachine.inRange(app)
        val main = openMain()
        drawer(main, R.id.sauceAdjustFragment)
        val edit = main.findViewById<EditText>(R.id.editNum)
        val send = main.findViewById<View>(R.id.editNum).rootView.find(main.getString(R.string.send_to_machine))!!
        for (bad in listOf("", "12.55", "12.", ".5", "05", "-1")) {
            edit.setText(bad)
            send.performClick()
            waitUntil { true }
            assertNotNull(bad, edit.error)
            assertTrue(main.current() is com.zennemex.cookcube.ui.sauce.SacueAdjustFragment)
        }
        edit.setText("0.5")
        send.performClick()
        assertNull(edit.error)

        val (row, machine) = main.sheetRows(machines)[0]
        row.performClick()
        waitUntil { toast() == "传输成功" }
        row.performClick()
        waitUntil { machine.frames.size == 2 }

        assertArrayEquals(getCubeSaucenumData(Charsets.UTF_8, "0.5"), machine.frames[1])
    }

    /** Job 4: a scanned cube QR code's recipe is fetched and the send sheet opens for it. */
    @Test
    fun scanCubeQrCode() {
        CookMachine.inRange(app)
        QrCamera.install()
        val main = openMain()
        drawer(main, R.id.sacnCubeRecipeFragment)
        val scanner = main.findViewById<CompoundBarcodeView>(R.id.zxing_barcode_scanner)
        QrCamera.show(scanner, "1") { waitUntil { true }; main.current() !is com.zennemex.cookcube.ui.cube.ScanCubeQRcodeFragment }

        waitUntil { main.current() is MachineDialogFragment }
        assertEquals("1", (main.current() as MachineDialogFragment).params.recipe.id)

        // The code is read once: back on the list after another screen, nothing opens unasked.
        main.onBackPressed()
        waitUntil { main.current() is MainFragment }
        main.findViewById<RecyclerView>(R.id.list).getChildAt(0).performClick()
        waitUntil { main.current() !is MainFragment }
        main.onBackPressed()
        waitUntil { main.current() is MainFragment && main.findViewById<RecyclerView>(R.id.list).childCount > 0 }
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }

    /**
     * Job 5: "my machines" offers the machines a scan finds, keeps those added, connects and
     * disconnects them with the status shown, renames and deletes them by long press.
     */
    @Test
    fun myMachines() {
        CookMachine.inRange(app, count = 1)
        val main = openMain()
        waitUntil { main.current() is MainFragment }
        shadowOf(main).clickMenuItem(R.id.bluetoothFragment)
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val offer = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(offer.window!!.decorView.texts().contains("megcook-1"))
        offer.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()

        val list = main.findViewById<RecyclerView>(R.id.list)
        waitUntil { list.childCount == 1 && list.getChildAt(0).texts().contains("Online") }
        list.getChildAt(0).performClick()
        waitUntil { list.getChildAt(0).texts().contains("Connected") }
        list.getChildAt(0).performClick()
        waitUntil { list.getChildAt(0).texts().contains("Online") }

        list.getChildAt(0).performLongClick()
        waitUntil { true }
        val choices = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        choices.listView.performItemClick(choices.listView.getChildAt(0), 0, 0)
        waitUntil { true }
        val rename = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        rename.findViewById<EditText>(R.id.text1)!!.setText("Kitchen")
        rename.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { list.childCount == 1 && list.getChildAt(0).texts().contains("Kitchen") }

        list.getChildAt(0).performLongClick()
        waitUntil { true }
        val again = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        again.listView.performItemClick(again.listView.getChildAt(1), 1, 1)
        waitUntil { list.childCount == 0 }
    }
}
