// Stand-in for an ESP Wi-Fi board (a device): answers the Blufi client over Bluetooth LE.
package stub.devices

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.content.Context
import android.os.Handler
import android.os.Looper
import blufi.espressif.BlufiClient
import org.robolectric.Shadows.shadowOf

/**
 * Stand-in for an ESP board (it works through Robolectric's Bluetooth shadows). Once
 * installed it is found by BluetoothLeScanner scans under its name, and it answers the Blufi frames
 * BlufiClient writes from what they carry: its version, the networks it sees, and after a configure
 * whether it could join the network sent (its SSID and password must match one of them).
 */
class EspDevice(
    val name: String,
    val address: String,
    private val version: String,
    private val networks: List<Network>
) {
    class Network(val ssid: String, val password: String, val rssi: Int)

    /** The network the board is on. */
    var joined: String? = null
        private set

    fun install(context: Context) {
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val device = adapter.getRemoteDevice(address)
        shadowOf(device).setName(name)
        shadowOf(device).setGattConnectionInterceptor { gatt -> accept(gatt) }
        shadowOf(adapter.bluetoothLeScanner).addScanResult(ScanResult(device, null, -50, 0))
    }

    private fun accept(gatt: BluetoothGatt) {
        val shadow = shadowOf(gatt)
        val service = BluetoothGattService(BlufiClient.SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        val write = BluetoothGattCharacteristic(
            BlufiClient.WRITE_UUID, BluetoothGattCharacteristic.PROPERTY_WRITE,
            BluetoothGattCharacteristic.PERMISSION_WRITE
        )
        val notify = BluetoothGattCharacteristic(
            BlufiClient.NOTIFY_UUID, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0
        )
        notify.addDescriptor(BluetoothGattDescriptor(BlufiClient.CCCD_UUID, BluetoothGattDescriptor.PERMISSION_WRITE))
        service.addCharacteristic(write)
        service.addCharacteristic(notify)
        shadow.addDiscoverableService(service)

        // Stands between the GATT and the client's callback: each write the client makes is
        // answered with one notification.
        val client = shadow.gattCallback
        shadow.setGattCallback(object : BluetoothGattCallback() {
            override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) =
                client.onConnectionStateChange(gatt, status, newState)

            override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) =
                client.onServicesDiscovered(gatt, status)

            override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
                client.onCharacteristicWrite(gatt, characteristic, status)
                notify.value = answer(characteristic.value)
                client.onCharacteristicChanged(gatt, notify)
            }
        })
        Handler(Looper.getMainLooper()).post { shadow.notifyConnection(address) }
    }

    private fun answer(frame: ByteArray): ByteArray {
        val type = frame[0]
        val payload = frame.copyOfRange(1, frame.size)
        return byteArrayOf(type) + when (type) {
            BlufiClient.TYPE_SECURITY -> byteArrayOf(0)
            BlufiClient.TYPE_VERSION -> version.toByteArray()
            BlufiClient.TYPE_STATUS -> status(joined)
            BlufiClient.TYPE_WIFI_SCAN -> networks.fold(ByteArray(0)) { list, network ->
                val ssid = network.ssid.toByteArray()
                list + byteArrayOf(network.rssi.toByte(), ssid.size.toByte()) + ssid
            }
            BlufiClient.TYPE_CONFIGURE -> {
                val length = payload[0].toInt()
                val ssid = String(payload, 1, length)
                val password = String(payload, 1 + length, payload.size - 1 - length)
                joined = networks.firstOrNull { it.ssid == ssid && it.password == password }?.ssid
                if (joined != null) status(joined) else byteArrayOf(0) + ssid.toByteArray()
            }
            else -> payload // custom data: the board sends it back
        }
    }

    private fun status(ssid: String?) =
        if (ssid == null) byteArrayOf(0) else byteArrayOf(1) + ssid.toByteArray()
}
