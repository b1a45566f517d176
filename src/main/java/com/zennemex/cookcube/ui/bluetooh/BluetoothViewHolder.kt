/*
 * Shows one saved device as a list row and turns taps into calls on OnDeviceChangeCallback,
 * passing the row's adapter position rather than the device itself. bind stores the device that
 * the click handlers read, so it must run before any click, and create inflates the row layout and
 * builds the holder. A tap acts on the device's connection status. A long press opens a menu whose
 * rename entry leads to a second dialog, which checks the new name before passing it on.
 */
package com.zennemex.cookcube.ui.bluetooh

import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.ItemBluetoothBinding
import com.zennemex.cookcube.databinding.LayoutEditTextBinding
import com.zennemex.cookcube.util.snackLong
import com.zennemex.cookcube.vo.ConnectionStatus
import com.zennemex.cookcube.vo.Device

class BluetoothViewHolder(
    val binding: ItemBluetoothBinding,
    val callback: OnDeviceChangeCallback
) : RecyclerView.ViewHolder(binding.root) {


    /**
     * Because this is lateinit, a click handler that reads it before bind has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var device: Device

    init {
        // Listeners are set once per holder and read device and adapterPosition only at click
        // time, so they follow whatever row the holder was last bound to.
        binding.root.setOnClickListener { view: View ->
            when (device.status) {
                ConnectionStatus.OFFLINE -> view.snackLong(R.string.error_device_offline)
                ConnectionStatus.ONLINE -> callback.connect(adapterPosition)
                ConnectionStatus.CONNECTED -> callback.disConnect(adapterPosition)
                else -> {
                }
            }
        }

        binding.root.setOnLongClickListener { view: View ->
            MaterialAlertDialogBuilder(view.context)
                    .setItems(R.array.deviceChanges) { _, i ->
                        when (i) {
                            // The index i follows the order of entries in R.array.deviceChanges: 0
                            // renames, 1 deletes, and any other index is ignored.
                            0 -> rename()
                            1 -> callback.delete(adapterPosition)
                        }
                    }
                    .show()
            // Returning true consumes the long press, so the plain click listener does not also
            // fire.
            true
        }
    }

    private fun rename() {
        val dialogBinding = LayoutEditTextBinding.inflate(LayoutInflater.from(binding.root.context))
        dialogBinding.textInputLayout.hint = binding.root.context.resources.getString(R.string.device_name)
        dialogBinding.text1.inputType = InputType.TYPE_CLASS_TEXT
        dialogBinding.text1.setText(device.alias)
        // The cursor is placed after the prefilled alias, so typing appends to it.
        dialogBinding.text1.setSelection(device.alias.length)

        MaterialAlertDialogBuilder(binding.root.context)
                .setTitle(R.string.rename)
                .setView(dialogBinding.root)
                .setPositiveButton(
                        R.string.confirm
                ) { _, _ ->
                    val name = dialogBinding.text1.text.toString().trim()
                    // A blank or whitespace-only name shows a snackbar and returns without calling
                    // rename. The dialog still closes, so the user has to reopen it to try again.
                    if (name.isEmpty()) {
                        Snackbar.make(
                                binding.root,
                                R.string.not_empty_of_device_name,
                                Snackbar.LENGTH_LONG
                        ).show()
                        return@setPositiveButton
                    }
                    callback.rename(name, adapterPosition)
                }
                .setNegativeButton(R.string.cancel, null)
                .show()
    }

    fun bind(device: Device) {
        this.device = device
        binding.device = device
    }

    companion object {

        fun create(parent: ViewGroup, callback: OnDeviceChangeCallback): BluetoothViewHolder {
            // attachToRoot is false because RecyclerView adds the row view itself.
            val binding = ItemBluetoothBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
            )
            return BluetoothViewHolder(binding, callback)
        }
    }
}
