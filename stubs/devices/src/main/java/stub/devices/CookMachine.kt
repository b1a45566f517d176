// Stand-in for a cooking machine (a device): answers recipe, CP and sauce frames over Bluetooth LE.
package stub.devices

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.util.Collections
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Stand-in for a cooking machine (it works through Robolectric's Bluetooth shadows).
 * Once in range it advertises service 0xFFF0 under its name, accepts GATT connections, offers
 * service 0x18F0 with a write (0x2AF1) and a notify (0x2AF0) characteristic, gathers the chunks
 * written to it into frames (0x0A, u32 LE length, feature, data, checksum, 0x0D) and answers each
 * complete frame with a notification: "ok" when its checksum holds, else "error". A machine made
 * with answers = false takes frames without a word.
 *
 * For tests and the start command: `CookMachine.inRange(context)` turns Bluetooth on and puts two
 * machines in range.
 */
class CookMachine(val name: String, val address: String, private val answers: Boolean = true) {

    /** The complete frames this machine received, in order. */
    val frames: MutableList<ByteArray> = Collections.synchronizedList(mutableListOf())

    /** Makes the machine seen by LE scans and connectable. */
    fun install(context: Context): CookMachine {
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val device = adapter.getRemoteDevice(address)
        shadowOf(device).setName(name)
        shadowOf(device).setGattConnectionInterceptor { gatt -> accept(gatt) }
        val record = ScanRecord.parseFromBytes(advertisement())
        shadowOf(adapter.bluetoothLeScanner).addScanResult(ScanResult(device, record, -50, 0))
        return this
    }

    /** Flags, the complete list of 16-bit service UUIDs (0xFFF0) and the complete local name. */
    private fun advertisement(): ByteArray {
        val nameBytes = name.toByteArray()
        return byteArrayOf(2, 0x01, 0x06, 3, 0x03, 0xF0.toByte(), 0xFF.toByte(),
            (nameBytes.size + 1).toByte(), 0x09) + nameBytes
    }

    private fun accept(gatt: BluetoothGatt) {
        val shadow = shadowOf(gatt)
        val service = BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        val write = BluetoothGattCharacteristic(
            WRITE,
            BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
            BluetoothGattCharacteristic.PERMISSION_WRITE
        )
        val notify = BluetoothGattCharacteristic(WRITE_NOTIFY, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0)
        notify.addDescriptor(BluetoothGattDescriptor(CLIENT_CONFIG, BluetoothGattDescriptor.PERMISSION_WRITE))
        service.addCharacteristic(write)
        service.addCharacteristic(notify)
        shadow.addDiscoverableService(service)
        shadow.allowCharacteristicNotification(notify)

        // Stands between the GATT and the app's callback: the app's writes are gathered here.
        val client = shadow.gattCallback
        val buffer = ByteArrayOutputStream()
        shadow.setGattCallback(object : BluetoothGattCallback() {
            override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) =
                client.onConnectionStateChange(gatt, status, newState)

            override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) =
                client.onServicesDiscovered(gatt, status)

            override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) =
                client.onDescriptorWrite(gatt, descriptor, status)

            override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
                client.onCharacteristicWrite(gatt, characteristic, status)
                if (characteristic.uuid != WRITE) return
                val frame = synchronized(buffer) {
                    buffer.write(characteristic.value)
                    takeFrame(buffer)
                } ?: return
                frames += frame
                if (answers) replies.schedule({
                    notify.value = reply(if (checksumHolds(frame)) "ok" else "error")
                    @Suppress("DEPRECATION")
                    client.onCharacteristicChanged(gatt, notify)
                }, 30, TimeUnit.MILLISECONDS)
            }
        })
        Handler(Looper.getMainLooper()).post { shadow.notifyConnection(address) }
    }

    /** Removes and returns the first complete frame in the buffer, dropping bytes before a 0x0A. */
    private fun takeFrame(buffer: ByteArrayOutputStream): ByteArray? {
        var bytes = buffer.toByteArray()
        val start = bytes.indexOf(0x0A)
        if (start < 0) bytes = ByteArray(0) else if (start > 0) bytes = bytes.copyOfRange(start, bytes.size)
        buffer.reset()
        buffer.write(bytes)
        if (bytes.size < 5) return null
        val length = (bytes[1].toInt() and 0xFF) or ((bytes[2].toInt() and 0xFF) shl 8) or
            ((bytes[3].toInt() and 0xFF) shl 16) or ((bytes[4].toInt() and 0xFF) shl 24)
        if (bytes.size < length) return null
        buffer.reset()
        buffer.write(bytes, length, bytes.size - length)
        return bytes.copyOfRange(0, length)
    }

    private fun checksumHolds(frame: ByteArray) =
        frame.size >= 8 && frame.last() == 0x0D.toByte() &&
            frame.copyOfRange(0, frame.size - 2).sumOf { it.toInt() }.toByte() == frame[frame.size - 2]

    /** 0x0A, the length, 0x00, the text, the checksum and 0x0D. */
    private fun reply(text: String): ByteArray {
        val body = byteArrayOf(0x0A, (text.length + 5).toByte(), 0x00) + text.toByteArray()
        return body + body.sumOf { it.toInt() }.toByte() + 0x0D
    }

    companion object {
        val SERVICE: UUID = UUID.fromString("000018f0-0000-1000-8000-00805f9b34fb")
        val WRITE: UUID = UUID.fromString("00002af1-0000-1000-8000-00805f9b34fb")
        val WRITE_NOTIFY: UUID = UUID.fromString("00002af0-0000-1000-8000-00805f9b34fb")
        private val CLIENT_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

        private val replies = Executors.newSingleThreadScheduledExecutor { r ->
            Thread(r, "cook-machine").apply { isDaemon = true }
        }

        /**
         * The phone's Bluetooth LE on and [count] machines in range: "megcook-1" at
         * AA:BB:CC:00:00:01, "megcook-2" at AA:BB:CC:00:00:02, ...
         */
        fun inRange(context: Context, count: Int = 2, answers: Boolean = true): List<CookMachine> {
            bluetoothOn(context)
            return (1..count).map { CookMachine("megcook-$it", "AA:BB:CC:00:00:0$it", answers).install(context) }
        }

        fun bluetoothOn(context: Context) {
            shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
            shadowOf((context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter)
                .setEnabled(true)
        }
    }
}
