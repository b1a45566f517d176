// Stand-in for a Bluetooth label printer (a device): takes TSC commands and answers status queries.
package stub.devices

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.nio.charset.Charset
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stand-in for a Bluetooth TSC label printer (a device, so tests bring their own), built on
 * Robolectric's Bluetooth shadows. It is bonded to the phone under a "Printer_" name, takes the
 * serial link the app opens, reads the TSC command lines sent and keeps each printed label. It
 * answers the status query (ESC ! ?) with "ready" (0), and, once SET RESPONSE ON was sent, answers
 * the same after each PRINT. [close] switches it off, which ends the app's link.
 */
class StandInPrinter(
    val name: String = "Printer_T1",
    val address: String = "DC:0D:30:00:00:01"
) : Closeable {

    /** One PRINT: the commands drawn since CLS and how many copies came out. */
    class Label(val commands: List<String>, val copies: Int)

    val labels = CopyOnWriteArrayList<Label>()

    private val socket: BluetoothSocket
    private val thread: Thread

    @Volatile
    private var on = true

    init {
        // The user has allowed Bluetooth and paired the printer.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice(address)
        shadowOf(device).setName(name)
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(adapter).setBondedDevices(mutableSetOf(device))
        // Robolectric hands every RFCOMM connection this one socket.
        socket = device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))
        thread = Thread(::run, "stand-in printer").apply {
            isDaemon = true
            start()
        }
    }

    /** Waits (up to 10 s) until [count] labels have been printed. */
    fun awaitLabels(count: Int): List<Label> {
        val end = System.currentTimeMillis() + 10_000
        while (labels.size < count && System.currentTimeMillis() < end) Thread.sleep(10)
        return labels.toList()
    }

    override fun close() {
        on = false
        thread.join(1000)
        shadowOf(socket).inputStreamFeeder.close()
    }

    private fun run() {
        val fromApp = shadowOf(socket).outputStreamSink
        val toApp = shadowOf(socket).inputStreamFeeder
        val line = ByteArrayOutputStream()
        var drawn = mutableListOf<String>()
        var respond = false
        while (on) {
            val available = fromApp.available()
            if (available == 0) {
                Thread.sleep(5)
                continue
            }
            val bytes = ByteArray(available).also { fromApp.read(it) }
            for (b in bytes) {
                line.write(b.toInt())
                val sofar = line.toByteArray()
                if (sofar.contentEquals(STATUS_QUERY)) {
                    line.reset()
                    toApp.write(READY)
                    toApp.flush()
                } else if (sofar.size >= 2 && sofar[sofar.size - 2] == '\r'.code.toByte() && b == '\n'.code.toByte()) {
                    line.reset()
                    val command = String(sofar, 0, sofar.size - 2, GB2312)
                    when {
                        command == "SET RESPONSE ON" -> respond = true
                        command == "CLS" -> drawn = mutableListOf()
                        command.startsWith("PRINT ") -> {
                            val (sets, copies) = command.removePrefix("PRINT ").split(",").map { it.trim().toInt() }
                            labels += Label(drawn.toList(), sets * copies)
                            if (respond) {
                                Thread.sleep(50) // printing
                                toApp.write(READY)
                                toApp.flush()
                            }
                        }
                        else -> drawn += command
                    }
                }
            }
        }
    }

    companion object {
        private val STATUS_QUERY = byteArrayOf(0x1b, '!'.code.toByte(), '?'.code.toByte())
        private const val READY = 0
        private val GB2312: Charset = Charset.forName("GB2312")
    }
}
