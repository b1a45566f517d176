/*
 * Receives clicks on a device; by default a long click returns false and is not consumed.
 */
package com.zennemex.cookcube.ui.sauce

import android.view.View

import com.zennemex.cookcube.vo.Device

interface DeviceClickListener {
    fun onClick(view: View, device: Device)
    fun onLongClick(v: View?, device: Device): Boolean {
        return false
    }
}
