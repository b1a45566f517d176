/*
 * Reports clicks on a device view together with its Device, and onLongClick returns false unless
 * it is overridden.
 */
package com.zennemex.cookcube.ui.bluetooh

import android.view.View
import com.zennemex.cookcube.vo.Device

interface DeviceClickListener {
    fun onClick(view: View, device: Device)
    fun onLongClick(v: View, device: Device): Boolean {
        return false
    }
}
