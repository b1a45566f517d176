/*
 * Bluetooth scan listener with no-op defaults, so implementers override only what they need.
 */
package com.zennemex.cookcube.util

import android.bluetooth.BluetoothDevice

/**
 * 扫描机器 回调
 */
interface ScanMachineCallback {

    fun onScanFinished() {}

    fun onScanResult(device: BluetoothDevice) {}

    fun onScanError(errorCode: Int) {}
}
