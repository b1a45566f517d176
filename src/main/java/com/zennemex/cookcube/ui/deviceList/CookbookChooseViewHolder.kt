/*
 * Holds one row of the cookbook choose list: two text views, the card and the checkbox, each
 * looked up once when the holder is created.
 */
package com.zennemex.cookcube.ui.deviceList

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.zennemex.cookcube.R

class CookbookChooseViewHolder (v: View) : RecyclerView.ViewHolder(v) {
    val deviceName: TextView = v.findViewById(R.id.textView2)
    val cookbookId:TextView = v.findViewById(R.id.textView3)
    val cardView: CardView = v.findViewById(R.id.cardView)
    val checkbox:CheckBox=v.findViewById(R.id.checkbox)
}
