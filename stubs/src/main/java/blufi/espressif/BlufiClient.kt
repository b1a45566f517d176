// Stands in for Espressif's Blufi client library (Wi-Fi setup of ESP boards over Bluetooth LE), which no
// registry serves. It talks to the board over GATT with a small protocol of its own: each write and each
// notification is one frame, a type byte and then its payload (text in UTF-8). Security is a handshake
// only: frames are not encrypted.
package blufi.espressif

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.UUID

class BlufiClient(
    private val context: Context,
    private val device: BluetoothDevice,
    private val callback: BlufiCallback
) {
    companion object {
        val SERVICE_UUID: UUID = UUID.fromString("0000ffff-0000-1000-8000-00805f9b34fb")
        val WRITE_UUID: UUID = UUID.fromString("0000ff01-0000-1000-8000-00805f9b34fb")
        val NOTIFY_UUID: UUID = UUID.fromString("0000ff02-0000-1000-8000-00805f9b34fb")
        val CCCD_UUID: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

        // Requests and answers: the answer to a request carries the same type.
        const val TYPE_SECURITY: Byte = 1     // -> [status]
        const val TYPE_VERSION: Byte = 2      // -> version
        const val TYPE_STATUS: Byte = 3       // -> [1 if on Wi-Fi, else 0] ssid
        const val TYPE_WIFI_SCAN: Byte = 4    // -> ([rssi][ssid length] ssid)*
        const val TYPE_CONFIGURE: Byte = 5    // [ssid length] ssid password -> the status after it, as TYPE_STATUS
        const val TYPE_CUSTOM_DATA: Byte = 6  // data -> the device's answer

        const val CODE_NOT_CONNECTED = -1
        const val CODE_WRITE_FAILED = -2
        const val CODE_NO_SERVICE = -3
    }

    private val handler = Handler(Looper.getMainLooper())
    private var gatt: BluetoothGatt? = null
    private var writeCharacteristic: BluetoothGattCharacteristic? = null

    fun connect() {
        gatt = device.connectGatt(context, false, gattCallback)
    }

    fun disconnect() {
        gatt?.disconnect()
    }

    fun close() {
        gatt?.close()
        gatt = null
        writeCharacteristic = null
    }

    fun negotiateSecurity() = post(TYPE_SECURITY, ByteArray(0))

    fun requestVersion() = post(TYPE_VERSION, ByteArray(0))

    fun requestStatus() = post(TYPE_STATUS, ByteArray(0))

    fun scanWifi() = post(TYPE_WIFI_SCAN, ByteArray(0))

    fun configure(ssid: String, password: String) {
        val name = ssid.toByteArray()
        post(TYPE_CONFIGURE, byteArrayOf(name.size.toByte()) + name + password.toByteArray())
    }

    fun postCustomData(data: ByteArray) = post(TYPE_CUSTOM_DATA, data)

    private fun post(type: Byte, payload: ByteArray) {
        val characteristic = writeCharacteristic
        if (characteristic == null) {
            handler.post { callback.onError(this, CODE_NOT_CONNECTED) }
            return
        }
        characteristic.value = byteArrayOf(type) + payload
        if (gatt?.writeCharacteristic(characteristic) != true) {
            handler.post { callback.onError(this, CODE_WRITE_FAILED) }
        }
    }

    private fun receive(frame: ByteArray) {
        if (frame.isEmpty()) return
        val payload = frame.copyOfRange(1, frame.size)
        when (frame[0]) {
            TYPE_SECURITY -> callback.onNegotiateSecurityResult(this, payload.firstOrNull()?.toInt() ?: -1)
            TYPE_VERSION -> callback.onDeviceVersionResponse(this, String(payload))
            TYPE_STATUS -> callback.onDeviceStatusResponse(this, status(payload))
            TYPE_CONFIGURE -> callback.onConfigureResult(this, status(payload))
            TYPE_WIFI_SCAN -> {
                val list = ArrayList<BlufiScanResult>()
                var i = 0
                while (i + 1 < payload.size) {
                    val length = payload[i + 1].toInt() and 0xFF
                    list.add(BlufiScanResult(String(payload, i + 2, length), payload[i].toInt()))
                    i += 2 + length
                }
                callback.onDeviceScanResult(this, list)
            }
            TYPE_CUSTOM_DATA -> callback.onReceiveCustomData(this, payload)
        }
    }

    private fun status(payload: ByteArray) =
        BlufiStatus(payload.firstOrNull()?.toInt() == 1, String(payload.drop(1).toByteArray()))

    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                gatt.discoverServices()
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                gatt.close()
                if (this@BlufiClient.gatt == gatt) {
                    this@BlufiClient.gatt = null
                    writeCharacteristic = null
                }
                handler.post { callback.onConnectionChanged(this@BlufiClient, false) }
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            val service = gatt.getService(SERVICE_UUID)
            val write = service?.getCharacteristic(WRITE_UUID)
            val notify = service?.getCharacteristic(NOTIFY_UUID)
            if (write == null || notify == null) {
                handler.post { callback.onError(this@BlufiClient, CODE_NO_SERVICE) }
                gatt.disconnect()
                return
            }
            gatt.setCharacteristicNotification(notify, true)
            notify.getDescriptor(CCCD_UUID)?.let {
                it.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                gatt.writeDescriptor(it)
            }
            writeCharacteristic = write
            handler.post { callback.onConnectionChanged(this@BlufiClient, true) }
        }

        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            if (characteristic.uuid != NOTIFY_UUID) return
            val frame = characteristic.value ?: return
            handler.post { receive(frame) }
        }
    }
}

/** The Wi-Fi state a device reports: whether it is on a network, and which. */
data class BlufiStatus(val connected: Boolean, val ssid: String)

/** One network a device found in its Wi-Fi scan. */
data class BlufiScanResult(val ssid: String, val rssi: Int)
