/*
 * Click actions that views in the device_list layout invoke.
 */
package com.zennemex.cookcube.ui.deviceList

//device_list布局内的view的Callback
interface DeviceListCallback {
    fun addPhone()
    fun addCookbook()
    fun complete()
    fun cancel()
    fun allchoose()
}
