/*
 * Finds BLE devices and sends one byte payload to a chosen device, reporting through
 * ScanMachineCallback and SendDataCallback on the activity's UI thread. connect stores the payload
 * and callback and opens GATT. The connected event starts service discovery, and
 * throughGattServices picks the service, notify and write characteristics. sendData then writes
 * the payload in 15-byte packets from a Timer while a 2-second reply timeout runs on the Handler,
 * and onCharacteristicChanged turns the device's reply into success or error. These steps share
 * data, bluetoothGatt, sendDataCallback, timer and handler, and close() releases them.
 */
package com.zennemex.cookcube.util

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.ParcelUuid
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.zennemex.cookcube.R

import java.nio.charset.Charset
import java.util.Timer
import java.util.TimerTask

import kotlin.LazyThreadSafetyMode
import kotlin.text.Charsets

import timber.log.Timber

/**
 * Decodes the text of device replies in onCharacteristicChanged; it is a mutable top-level value
 * shared by every BleUtil and is separate from bleCharset, so the locale does not change it.
 */
var charset: Charset = Charsets.UTF_8

/**
 * The charset recipes are sent to machines in: GB2312 for a Chinese locale, else UTF-8.
 */
val bleCharset: Charset
    get() = getBleCharset()

/**
 * Apart from the missing-device error in connect(address), every callback is posted through
 * activity?.runOnUiThread; a null activity also leaves bluetoothAdapter null.
 */
class BleUtil(private val activity: Activity?, private val scanMachineCallback: ScanMachineCallback? = null) {

    companion object {
        /**
         * Request code given to startActivityForResult in isEnabled; the fragment's
         * onActivityResult receives the user's answer under this code.
         */
        const val REQUEST_ENABLE_BT = 1
        /**
         * A scan started by scanLeDevice(true) is stopped after this many milliseconds, and only
         * that timed stop calls onScanFinished.
         */
        private const val SCAN_PERIOD: Long = 5000 //扫描周期 5s

        /**
         * Advertised service UUIDs used as scan filters; a device matching any one of them is
         * reported.
         */
        private const val UUID_SCAN_SERVICE = "0000fff0-0000-1000-8000-00805f9b34fb"
        private const val UUID_SCAN_SERVICE_2 = "0000ffe0-0000-1000-8000-00805f9b34fb"
        private const val UUID_SCAN_SERVICE_3 = "00001000-0000-1000-8000-00805f9b34fb"
        private const val UUID_SCAN_SERVICE_4 = "0000FFE0-0000-1000-8000-00805f9b34fb"

        /**
         * Candidates for the GATT service holding the write and notify characteristics;
         * throughGattServices takes the first discovered service whose UUID string equals one of
         * them.
         */
        private const val UUID_CHARACTERISTIC_SERVICE = "000018f0-0000-1000-8000-00805f9b34fb"
        private const val UUID_CHARACTERISTIC_SERVICE_2 = "0000ffe0-0000-1000-8000-00805f9b34fb"
        private const val UUID_CHARACTERISTIC_SERVICE_3 = "00001000-0000-1000-8000-00805f9b34fb"
        private const val UUID_CHARACTERISTIC_SERVICE_4 = "0000FFE0-0000-1000-8000-00805f9b34fb"

        private const val UUID_CHARACTERISTIC_WRITE = "00002af1-0000-1000-8000-00805f9b34fb"
        private const val UUID_CHARACTERISTIC_WRITE_2 = "0000ffe1-0000-1000-8000-00805f9b34fb"
        private const val UUID_CHARACTERISTIC_WRITE_3 = "00001002-0000-1000-8000-00805f9b34fb"
        private const val UUID_CHARACTERISTIC_WRITE_4 = "0000FFE1-0000-1000-8000-00805f9b34fb"

        /**
         * Candidates for the characteristic the device replies on; the second names the same UUID
         * as the second write candidate, so for that service one characteristic both takes writes
         * and sends notifications.
         */
        private const val UUID_CHARACTERISTIC_NOTIFY = "00002af0-0000-1000-8000-00805f9b34fb"
        private const val UUID_CHARACTERISTIC_NOTIFY_2 = "0000ffe1-0000-1000-8000-00805f9b34fb"
        private const val UUID_CHARACTERISTIC_NOTIFY_3 = "00001001-0000-1000-8000-00805f9b34fb"
        private const val UUID_CHARACTERISTIC_NOTIFY_4 = "0000FFE1-0000-1000-8000-00805f9b34fb"

    }

    // Initialised on first access without locking; null when there is no activity or the system
    // gives no BluetoothManager or adapter.
    private val bluetoothAdapter: BluetoothAdapter? by lazy(mode = LazyThreadSafetyMode.NONE) {
        val bluetoothManager = activity?.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        bluetoothManager?.adapter
    }

    //是否启用
    fun isEnabled(fragment: Fragment): Boolean {
        // When Bluetooth is off, this starts the system enable request and returns isEnabled read
        // again right away, before the user has answered; the answer arrives later in the
        // fragment's onActivityResult.
        return bluetoothAdapter?.let {
            if (it.isEnabled.not()) {
                val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                fragment.startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT)
            }
            it.isEnabled
        } ?: let {
            Toast.makeText(fragment.context, R.string.bluetooth_not_supported, Toast.LENGTH_LONG).show()
            false
        }
    }

    // Bound to the constructing thread's Looper, so BleUtil must be built on a thread that has
    // one; the timed scan stop and the reply timeout run there.
    private val handler = Handler()
    private var mScanning = false
    // Counts scan starts so a timed stop left from an earlier scan does nothing. Example: a scan
    // starts at 0 s (generation 1) and again at 3 s (generation 2). At 5 s the first runnable sees
    // 1 != 2 and returns, and the second stops the scan at 8 s.
    private var scanGeneration = 0

    fun isScanning(): Boolean = mScanning

    private val filters: List<ScanFilter>

    private val settings: ScanSettings

    init {
        val serviceUUID = ParcelUuid.fromString(UUID_SCAN_SERVICE)
        val filter = ScanFilter.Builder().setServiceUuid(serviceUUID).build()
        val serviceUUID2 = ParcelUuid.fromString(UUID_SCAN_SERVICE_2)
        val filter2 = ScanFilter.Builder().setServiceUuid(serviceUUID2).build()
        val serviceUUID3 = ParcelUuid.fromString(UUID_SCAN_SERVICE_3)
        val filter3 = ScanFilter.Builder().setServiceUuid(serviceUUID3).build()
        val serviceUUID4 = ParcelUuid.fromString(UUID_SCAN_SERVICE_4)
        val filter4 = ScanFilter.Builder().setServiceUuid(serviceUUID4).build()
        filters = listOf(filter, filter2, filter3, filter4)

        val builder = ScanSettings.Builder()
        // Default settings report every matching advertisement, so onScanResult can see the same
        // device many times.
        settings = builder.build()
    }

    // Starting posts the timed stop before the LE scan begins; stopping acts only when a scan is
    // running and does not call onScanFinished.
    fun scanLeDevice(enable: Boolean) {
        if (enable) {
            // Stops scanning after a predefined scan period.
            val generation = ++scanGeneration
            handler.postDelayed({
                // Skips when scanLeDevice(false) already stopped the scan or a newer scan has
                // started.
                if (mScanning.not() || generation != scanGeneration) return@postDelayed
                mScanning = false
                bluetoothAdapter?.bluetoothLeScanner?.stopScan(scanCallback)
                scanMachineCallback?.onScanFinished()
            }, SCAN_PERIOD)

            mScanning = true
            bluetoothAdapter?.bluetoothLeScanner?.startScan(filters, settings, scanCallback)
            // Classic discovery runs alongside the LE scan; its results come as system broadcasts,
            // not through scanCallback.
            bluetoothAdapter?.startDiscovery()
        } else {
            // Any timed stop still posted later finds mScanning false and returns.
            if (mScanning.not()) return
            mScanning = false
            bluetoothAdapter?.bluetoothLeScanner?.stopScan(scanCallback)
        }
    }

    // Device scan callback.
    private val scanCallback = object : ScanCallback() {

        // The platform error code is forwarded unchanged on the UI thread.
        override fun onScanFailed(errorCode: Int) {
            Timber.e("扫描错误：errorCode$errorCode")
            activity?.runOnUiThread {
                scanMachineCallback?.onScanError(errorCode)
            }
        }

        // Only results carrying a device are forwarded, one UI-thread post per result.
        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            result?.device?.let { device ->
                activity?.runOnUiThread {
                    scanMachineCallback?.onScanResult(device)
                }
            }
        }
    }

    // Steps run in order: stop any scan, drop pending Handler posts (timed scan stop and reply
    // timeout), stop the packet Timer, then close GATT. A later connect can still send, because
    // sendData makes a new Timer.
    fun close() {//清理资源
        this.scanLeDevice(false)
        handler.removeCallbacksAndMessages(null)
        timer.cancel()
        bluetoothGatt?.close()
        bluetoothGatt = null
    }

    var sendDataCallback: SendDataCallback? = null

    // getRemoteDevice throws IllegalArgumentException for a malformed address; a null device comes
    // only from a missing adapter, and this error runs on the caller's thread.
    fun connect(address: String, data: ByteArray, callback: SendDataCallback? = null) {
        val device = bluetoothAdapter?.getRemoteDevice(address)
        if (null != device) {
            connect(device, data, callback)
        }else{
            callback?.onError("设备不存在")
        }
    }

    // Payload of the latest connect; sendData slices it and onCharacteristicChanged reads its
    // fourth byte, both only after connect has set it.
    lateinit var data: ByteArray

    // Current connection; each connect closes and replaces it, and close() nulls it.
    var bluetoothGatt: BluetoothGatt? = null

    // autoConnect false asks for a direct connection attempt; closing the previous GATT first
    // keeps one connection per BleUtil.
    fun connect(device: BluetoothDevice, data: ByteArray, callback: SendDataCallback? = null) {
        this.data = data
        this.sendDataCallback = callback
        this.bluetoothGatt?.close()
        this.bluetoothGatt = device.connectGatt(activity, false, this.bluetoothGattCallback)
    }

    // Replaced by each sendData; close() and a disconnect cancel the current one.
    private var timer = Timer()

    // Android calls these on a Binder thread, which is why every callback to the UI goes through
    // runOnUiThread.
    private val bluetoothGattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(bluetoothGatt: BluetoothGatt?, status: Int,
                                             newState: Int) {
            when (newState) {
                BluetoothProfile.STATE_CONNECTED -> {
                    activity?.runOnUiThread {
                        sendDataCallback?.onConnectSuccess()
                    }
                    Timber.i("连接到GATT服务器。")
                    // Discovery runs on the stored bluetoothGatt field; its boolean result is only
                    // logged, and the services arrive in onServicesDiscovered.
                    Timber.i("试图启动服务发现：${this@BleUtil.bluetoothGatt?.discoverServices()}")
                }
                BluetoothProfile.STATE_DISCONNECTED -> {
                    activity?.runOnUiThread {
                        sendDataCallback?.onDisconnect()
                    }
                    Timber.i("断开GATT服务器。")
                    // Stops further packets once the link drops.
                    timer.cancel()
                }
            }
        }

        // 发现新服务
        override fun onServicesDiscovered(bluetoothGatt: BluetoothGatt?, status: Int) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                //发现服务则通过服务和特征UUID获取服务，打开通知并且写入特征
                try {
                    // first{} throws NoSuchElementException when no matching service or
                    // characteristic exists, and that becomes a transfer-failure error.
                    throughGattServices(bluetoothGatt?.services)
                } catch (e: NoSuchElementException) {
                    activity?.runOnUiThread {
                        sendDataCallback?.onError("传输失败")
                    }
                }
            } else {
                Timber.w("onServicesDiscovered 收到: $status")
            }
        }

        // 特征值变化通知
        override fun onCharacteristicChanged(bluetoothGatt: BluetoothGatt?, characteristic: BluetoothGattCharacteristic?) {
            characteristic?.let { c ->
                c.value?.let { data ->
                    Timber.d("收到设备返回数据：$data")
                    // Any notification counts as the reply and cancels the 2-second timeout, even
                    // while packets are still going out.
                    handler.removeCallbacks(timeoutRunnable)
                    var isSuccess = false
                    var errormsg:String? = null
                    // If the sent payload's fourth byte is 0, any reply counts as success without
                    // its content being read.
                    if (this@BleUtil.data.size > 3 && this@BleUtil.data[3].toInt() == 0 ) {//发送数据第4字节为0时直接视为成功
                        isSuccess = true
                    }else if (data.size > 5) {
                        // The body skips the first 3 and last 2 bytes: a 7-byte reply gives bytes
                        // 3 and 4, and if they decode to "ok" in any letter case, the send counts
                        // as success.
                        val body = data.copyOfRange(3, data.size - 2)
                        errormsg = String(body, charset)
                        isSuccess = "ok".equals(errormsg, true)
                    }
                    if (isSuccess) {
                        activity?.runOnUiThread {
                            sendDataCallback?.onSuccess()
                        }
                        Timber.d("传输成功")
                    } else {
                        activity?.runOnUiThread {
                            sendDataCallback?.onError(errormsg ?: "传输失败")
                        }
                        Timber.d("传输失败")
                    }
                }
            }

        }
    }

    // 查找指定的服务与特征，打开通知并开始写入数据；找不到时抛出 NoSuchElementException
    private fun throughGattServices(gattServices: List<BluetoothGattService>?) {
        // A null service list ends here without a write or any callback.
        if (null == gattServices) return
        val serviceUuid = gattServices.first {
            //服务UUID
            it.uuid.toString() == UUID_CHARACTERISTIC_SERVICE ||
                    it.uuid.toString() == UUID_CHARACTERISTIC_SERVICE_2 ||
                    it.uuid.toString() == UUID_CHARACTERISTIC_SERVICE_3 ||
                    it.uuid.toString() == UUID_CHARACTERISTIC_SERVICE_4

        }

        //Open a notification
        val characteristicUUID = serviceUuid.characteristics.first {
            //收发特征UUID
            it.uuid.toString() == UUID_CHARACTERISTIC_NOTIFY ||
                    it.uuid.toString() == UUID_CHARACTERISTIC_NOTIFY_2 ||
                    it.uuid.toString() == UUID_CHARACTERISTIC_NOTIFY_3||
                    it.uuid.toString() == UUID_CHARACTERISTIC_NOTIFY_4
        }
        // Notifications are turned on before writing so that the reply reaches
        // onCharacteristicChanged.
        characteristicUUID?.let {
            bluetoothGatt?.setCharacteristicNotification(it, true)
        }

        val characteristicWriteUUID = serviceUuid.characteristics.first {
            //收发特征UUID
            it.uuid.toString() == UUID_CHARACTERISTIC_WRITE ||
                    it.uuid.toString() == UUID_CHARACTERISTIC_WRITE_2 ||
                    it.uuid.toString() == UUID_CHARACTERISTIC_WRITE_3 ||
                    it.uuid.toString() == UUID_CHARACTERISTIC_WRITE_4
        }
        //Write character
        characteristicWriteUUID?.let {
            sendData(it)
        }
    }

    // Runs on the Timer thread: the first packet goes after 50 ms, then one every 23 ms, each up
    // to 15 bytes from startIndex. A 40-byte payload goes out as 0-15, 15-30 and 30-40 with
    // progress 37, 75 and 100, then the Timer cancels itself.
    private fun sendData(characteristic: BluetoothGattCharacteristic) {
        Timber.d("===============================开始传输，数据长度：${data.size}==========================================")
        var startIndex = 0
        val startTime = System.currentTimeMillis()
        // A cancelled java.util.Timer cannot schedule again, so each send gets its own.
        timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                var toIndex = startIndex + 15
                Timber.e("toIndex:"+ toIndex)
                // The last packet is shorter. An empty payload writes one empty packet, reports 0
                // (0.0/0 is NaN, which toInt() makes 0) and stops.
                if (toIndex > data.size) {
                    toIndex = data.size
                }
                if (bluetoothGatt != null) {
                    characteristic.value = data.copyOfRange(startIndex, toIndex)
                    Timber.d("数据位置：$startIndex-$toIndex：${characteristic.value}")
                    Timber.d("数据内容：${characteristic.value}")
                    // A refused write returns before startIndex moves, so the same packet is tried
                    // again on the next run.
                    if (bluetoothGatt?.writeCharacteristic(characteristic) == false) return
                }
                activity?.runOnUiThread {
                    sendDataCallback?.onProgress((toIndex * 100.toDouble() / data.size).toInt())
                }
                if (toIndex == data.size) {
                    timer.cancel()
                    Timber.d("数据发送完毕,所用时间：${System.currentTimeMillis() - startTime}毫秒")
                } else {
                    startIndex = toIndex

                }
            }
        }, 50, 23)//每23ms发送一包
        // The reply timeout starts now, not after the last packet, so it also covers sending time:
        // at 23 ms per packet about 85 packets (roughly 1275 bytes) go out before it fires.
        handler.postDelayed(timeoutRunnable, 2000)
    }

    // Removed by a reply in onCharacteristicChanged or by close(); otherwise it reports
    // onResTimeOut.
    private val timeoutRunnable = Runnable {
        Timber.d("响应超时")
        activity?.runOnUiThread {
            sendDataCallback?.onResTimeOut()
        }
    }
}
