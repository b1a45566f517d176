/*
 * Callbacks for renaming, deleting, connecting or disconnecting the device at a given list
 * position.
 */
package com.zennemex.cookcube.ui.bluetooh

interface OnDeviceChangeCallback {

    fun rename(name: String, position: Int)

    fun delete(position: Int)

    fun connect(position: Int)

    fun disConnect(position: Int)
}
