/*
 * Caches the views of one device-list row so a RecyclerView adapter can fill them at bind time
 * without searching the row layout again.
 */
package com.zennemex.cookcube.ui.deviceList

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.zennemex.cookcube.R

/**
 * Holds the views of one device row in the device list.
 */
class DeviceListViewHolder(
    v: View
) : RecyclerView.ViewHolder(v) {
    val lockStatus: TextView
    val deviceName: TextView
    val cookbookId: TextView
    val cardView: CardView
    val checkbox: CheckBox

    /**
     * These lookups run once per holder, and the row layout passed in must contain every one of
     * these ids.
     */
    init {
        lockStatus = v.findViewById<TextView>(R.id.textView1)
        deviceName = v.findViewById<TextView>(R.id.textView2)
        cookbookId = v.findViewById<TextView>(R.id.textView3)
        cardView = v.findViewById<CardView>(R.id.cardView)
        checkbox = v.findViewById<CheckBox>(R.id.checkbox)
    }
}
