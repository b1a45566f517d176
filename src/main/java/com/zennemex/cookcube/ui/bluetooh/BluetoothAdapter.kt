/*
 * Shows Device items in a RecyclerView and computes the diffs for list updates on the disk IO
 * executor instead of the main thread.
 */
package com.zennemex.cookcube.ui.bluetooh

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.zennemex.cookcube.AppExecutors
import com.zennemex.cookcube.vo.Device

class BluetoothAdapter(
    val appExecutors: AppExecutors,
    val callback: OnDeviceChangeCallback
) :
    ListAdapter<Device, BluetoothViewHolder>(
        AsyncDifferConfig.Builder<Device>(object : DiffUtil.ItemCallback<Device>() {
            override fun areItemsTheSame(oldItem: Device, newItem: Device): Boolean {
                // A device keeps its identity across updates by address, so a change in its other
                // fields updates the row instead of replacing it.
                return oldItem.address == newItem.address
            }

            override fun areContentsTheSame(oldItem: Device, newItem: Device): Boolean {
                // Uses Device's equals, so the fields it compares decide when a row is rebound.
                return oldItem == newItem
            }
        }).setBackgroundThreadExecutor(appExecutors.diskIO()).build()
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BluetoothViewHolder {
        // Every holder shares the adapter's single callback.
        return BluetoothViewHolder.create(
            parent,
            callback
        )
    }

    override fun onBindViewHolder(holder: BluetoothViewHolder, position: Int) {
        // getItem reads from the list that the differ committed last.
        val item = getItem(position)
        holder.bind(item!!)
    }
}
