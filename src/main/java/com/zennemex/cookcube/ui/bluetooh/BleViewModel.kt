/*
 * Drives Bluetooth LE scanning, connection and data sending through the shared Ble instance, and
 * reports results to the UI as LiveData or lambdas. scan and connect first publish a LOADING
 * Resource, then scanCallback and connectCallback replace it as the library reports events.
 * sendData expects connected devices: for each one it starts notifications and writes the same
 * payload. It merges write progress across all devices and judges each device's reply in the
 * notify callback. onCleared stops scanning and detaches the connection callback.
 */
package com.zennemex.cookcube.ui.bluetooh

import android.bluetooth.BluetoothGattCharacteristic
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zennemex.blelibrary.ble.Ble
import com.zennemex.blelibrary.ble.BleDevice
import com.zennemex.blelibrary.ble.callback.BleConnCallback
import com.zennemex.blelibrary.ble.callback.BleNotifyCallback
import com.zennemex.blelibrary.ble.callback.BleScanCallback
import com.zennemex.blelibrary.ble.callback.BleWriteEntityCallback
import com.zennemex.cookcube.AppExecutors
import com.zennemex.cookcube.util.bleCharset
import com.zennemex.cookcube.vo.Resource
import com.zennemex.cookcube.vo.Status
import javax.inject.Inject
import timber.log.Timber

class BleViewModel @Inject constructor(
    val appExecutors: AppExecutors
) : ViewModel() {
    init {
        Timber.e("BleViewModel 我被创建了")
    }

    /**
     * This is a process-wide singleton from the BLE library, so its connected-device list and
     * locker are shared with every other user of it.
     */
    val ble: Ble<BleDevice> = Ble.getInstance<BleDevice>()

    /**
     * 蓝牙连接回调
     */
    val connectResult = MutableLiveData<Resource<BleDevice>>()

    /**
     * 蓝牙扫描回调
     */
    val scanResult = MutableLiveData<Resource<BleDevice>>()

    /**
     * 是否处于扫描状态
     */
    val isScanning = MutableLiveData<Boolean>()

    fun isConnected(): Boolean {
        // Elvis binds tighter than the comparison, so a null device list counts as zero and yields
        // false.
        return ble.connectedDevices?.size ?: 0 > 0
    }

    /**
     * todo 这里应当使用mac地址连接
     */
    fun connect(address: String) {
        // The value setter must run on the main thread. connectCallback later overwrites this
        // LOADING state.
        connectResult.value = Resource(Status.LOADING, null)
        ble.connect(address, connectCallback)
        Timber.e("ble开始连接")
    }

    fun disConnect(address: String) {
        // Only devices in the current connected list can be disconnected, so an unknown address
        // does nothing.
        val device = ble.connectedDevices.find { it.bleAddress == address }
        device?.let {
            ble.disconnect(it,connectCallback)
            Timber.e("ble开始断开连接")
        }
    }

    private val connectCallback = object : BleConnCallback<BleDevice>() {
        override fun onConnectionChanged(bleDevice: BleDevice?) {
            // Every state change, a disconnect included, is published as SUCCESS. Observers must
            // read the device's connectionState to tell the cases apart.
            connectResult.value = Resource(Status.SUCCESS, bleDevice)
            // 连接状态码：2505 已连接，2503 已断开，2504 正在连接
            when (bleDevice?.connectionState) {
                2505 -> {
                    Timber.e("ble连接成功")
                }
                2503 -> {
                    Timber.e("ble断开连接")
                }
                2504 -> {
                    Timber.e("ble正在连接")
                }
            }
        }

        override fun onConnectException(bleDevice: BleDevice?, errorCode: Int) {
            // The mapped text only goes to the log. Observers receive the raw errorCode as the
            // message, and an unlisted code logs an empty string.
            var error = ""
            when (errorCode) {
                2510 -> {
                    error = "连接超时"
                }
                2529 -> {
                    error = "连接断开"
                }
                2522 -> {
                    error = "连接错误"
                }
                2530 -> {
                    error = "连接失败"
                }
            }
            Timber.e("ble连接/断开失败:$error")
            connectResult.value = Resource(Status.ERROR, bleDevice, errorCode.toString())
        }
    }

    fun scan() {
        // Calling scan while a scan runs stops that scan first, so it restarts instead of
        // stacking.
        if (isScanning.value == true) ble.stopScan()
        isScanning.value = true
        scanResult.value = Resource(Status.LOADING, null)
        ble.startScan(scanCallback)
        Timber.e("ble开始扫描")
    }

    fun stopScan() {
        ble.stopScan()
        Timber.e("ble停止扫描")
    }

    private var scanCallback = object : BleScanCallback<BleDevice>() {
        //启动扫描回调，包含设备的名字，mac地址、信号等信息
        override fun onLeScan(device: BleDevice, rssi: Int, scanRecord: ByteArray) {
            // Devices whose name lacks "megcook" in any letter case are dropped before scanResult
            // is touched.
            if (device.bleName.toLowerCase().contains("megcook").not()) return
            synchronized(ble.locker) {
                //应当判断是否是同品牌的设备
                scanResult.value = Resource(Status.SUCCESS, device)
                Timber.e("ble发现新设备")
            }
        }

        //扫描结束回调
        override fun onStop() {
            // isScanning turns false only here, not in stopScan, so it follows the library's stop
            // event.
            super.onStop()
            isScanning.value = false
            Timber.e("ble扫描结束")
        }
    }

    //发送数据
    fun sendData(
        data: ByteArray,
        notifyCall: (Resource<Boolean>) -> Unit,
        writeCall: (Resource<Int>) -> Unit
    ) {
        Timber.e(data.joinToString())
        val notifyCallback = object : BleNotifyCallback<BleDevice>() {
            override fun onChanged(device: BleDevice?, characteristic: BluetoothGattCharacteristic?) {
                var errorTip: String? = null
                val value = characteristic?.value
                // A reply is judged only if it is longer than five bytes. A shorter or missing
                // value counts as a failure with a null errorTip.
                val sendSuccess = if (value != null && value.size > 5) {
                    Timber.e("onNotifyChanged,value${value.joinToString()}")
                    // 第4个字节为0或3时视为传输成功
                    if (value[3] == 3.toByte() ||
                        value[3] == 0.toByte()
                    ) true
                    else {
                        // Otherwise bytes from index 3 are decoded with bleCharset, leaving out
                        // the last two. For an 8-byte reply that is bytes 3 to 5, and the transfer
                        // still passes if they read "ok" in any case.
                        errorTip = String(value, 3, value.size - 5, bleCharset)
                        "ok".equals(errorTip, true)
                    }
                } else false
                if (sendSuccess) {
                    Timber.e("菜谱传输成功")
                    notifyCall(Resource(Status.SUCCESS, true))
                } else {
                    Timber.e("菜谱传输失败")
                    notifyCall(Resource(Status.ERROR, false, errorTip))
                }
                // Notifications are cancelled after the first reply from a device, so one sendData
                // call handles one reply per device.
                ble.cancelNotify(device)
            }
        }
        //todo 发送调用
        val totalDataSize = data.size * ble.connectedDevices.size
        var writtenData = 0
        val writeCallback = object : BleWriteEntityCallback<BleDevice>() {
            override fun onProgress(current: Int) {
                appExecutors.mainThread().execute {
                    // Each current value is added as an increment. The update runs on the main
                    // executor, so writtenData is changed on one thread only.
                    writtenData += current
                    val index = ((writtenData.toFloat() / totalDataSize) * 100).toInt()
                    writeCall(Resource(Status.LOADING, index))
                }
            }

            override fun onWriteSuccess() {
                appExecutors.mainThread().execute {
                    Timber.e("onWriteSuccess，writtenData：$writtenData，dataSize：$totalDataSize")
                    if (writtenData == totalDataSize) {   //考虑到多台设备的情况
                        writeCall(Resource(Status.SUCCESS, null))
                    }
                }
            }

            override fun onWriteFailed() {
                Timber.e("onWriteFailed")
                // A failure on any device reports ERROR at once, whatever progress the other
                // devices have made.
                appExecutors.mainThread().execute { writeCall(Resource(Status.ERROR, null)) }
            }
        }
        // Notification is enabled on each device before its write starts, so a reply to that write
        // can be delivered.
        for (device in ble.connectedDevices) {
            ble.startNotify(device, notifyCallback)
            ble.writeEntity(device, data, 15, 50, writeCallback)
        }
    }


    override fun onCleared() {
        // Scanning stops and connectCallback is removed from the singleton, so the library no
        // longer updates this cleared ViewModel's LiveData.
        ble.stopScan()
        ble.removeConnCallback(connectCallback)
    }
}
