/*
 * Shows a bottom sheet that scans for Bluetooth LE devices, lists them, and sends this screen's
 * sauce number to whichever device the user taps. `BleUtil` drives the scan and reports each found
 * device through `scanMachineCallback`. That callback adds the device to two parallel sets and
 * resubmits the whole list to `MachineAdapter`. A tap in `ViewHolder` stops the scan and looks up
 * the `BluetoothDevice` by address. It then connects with a payload built from `params.num`.
 * Connection and transfer events arrive on `sendDataCallback`, which drives a reusable,
 * non-cancelable round progress dialog.
 */
package com.zennemex.cookcube.ui.sauce

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zennemex.cookcube.MainActivity
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.FragmentCookingmachineListDialogItemBinding
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.ui.bluetooh.DeviceClickListener
import com.zennemex.cookcube.ui.bluetooh.getCubeSaucenumData
import com.zennemex.cookcube.util.BleUtil
import com.zennemex.cookcube.util.RoundProgressBar
import com.zennemex.cookcube.util.ScanMachineCallback
import com.zennemex.cookcube.util.SendDataCallback
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.util.closeProgress
import com.zennemex.cookcube.util.showProgress
import com.zennemex.cookcube.vo.Device

import javax.inject.Inject

import timber.log.Timber

class SauceAdjustMachineDialogFragment : BottomSheetDialogFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val params: SauceAdjustMachineDialogFragmentArgs by navArgs()
    private var cookingMachineAdapter by autoCleared<MachineAdapter>()
    /**
     * Display entries for the list; it is cleared and filled in step with `machineBleList`.
     */
    private val machineList = mutableSetOf<Device>()
    /**
     * Raw scan results, kept so a tapped `Device` can be mapped back to its `BluetoothDevice` by
     * address.
     */
    private val machineBleList = mutableSetOf<BluetoothDevice>()
    private var roundProgressBar: RoundProgressBar? = null
    private var progressBarDialog: AlertDialog? = null
    private var macAddress: String? = null

    private lateinit var bleUtil: BleUtil
    private val scanMachineCallback = object : ScanMachineCallback {
        // Each result resubmits the full set as a new list, and DiffUtil in `MachineAdapter` works
        // out which rows changed.
        override fun onScanResult(device: BluetoothDevice) {
            addDevice(device)
            cookingMachineAdapter.submitList(machineList.toList())
        }

        override fun onScanFinished() {
            stopStan()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_cookingmachine_list_dialog, container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        bleUtil = BleUtil(activity, scanMachineCallback)
        requireView().findViewById<MaterialButton>(R.id.btnScan).setOnClickListener {
            // The button's current label is the scan state: a label equal to `R.string.scan` means
            // idle, so a click starts scanning; any other label stops it.
            if (requireView().findViewById<MaterialButton>(R.id.btnScan).text == getString(R.string.scan)) {
                startScan()
            } else {
                stopStan()
            }
        }

        initBluetooth()
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog as? BottomSheetDialog ?: return
        val viewBehavior = dialog.behavior
        // Stops the sheet being swiped down into the hidden state.
        viewBehavior.isHideable = false
    }

    override fun onDestroyView() {
        // Releases the Bluetooth resources before the view goes away, so no scan or connection
        // callback touches a destroyed view.
        bleUtil.close()
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // Result of the request to enable Bluetooth
            1 -> {
                if (resultCode == Activity.RESULT_OK) {
                    initAdapter()
                    startScan()
                } else {
                    if (context != null) {
                        Toast.makeText(
                            context,
                            R.string.bluetooth_is_not_enabled,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    dismiss()
                }
            }
        }
    }

    private fun initBluetooth() {
        // When this returns false nothing is set up here, and the list and scan only start later
        // from `onActivityResult`.
        if (bleUtil.isEnabled(this)) {
            // `initAdapter` must run before `startScan`, because `startScan` submits to
            // `cookingMachineAdapter`.
            initAdapter()
            startScan()
        }
    }

    private fun startScan() {
        // Old results are dropped so each scan lists only devices found in that run.
        clearDevices()
        cookingMachineAdapter.submitList(null)
        requireView().findViewById<MaterialButton>(R.id.btnScan).text = getString(R.string.stop_scan)
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
        bleUtil.scanLeDevice(true)
    }

    /**
     * The UI is reset even when no scan is running, and the scanner is stopped only while active.
     * This lets `onScanFinished` call it after the scan has already ended.
     */
    private fun stopStan() {
        requireView().findViewById<MaterialButton>(R.id.btnScan).text = getString(R.string.scan)
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE

        if (bleUtil.isScanning()) {
            bleUtil.scanLeDevice(false)
        }
    }

    private fun initAdapter() {
        requireView().findViewById<RecyclerView>(R.id.list).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.list).adapter = MachineAdapter().also {
            cookingMachineAdapter = it
        }
    }

    private fun createSendProgressBar() {
        // The view has no parent because it becomes the content of a standalone dialog.
        @SuppressLint("InflateParams")
        val dialogView = View.inflate(context, R.layout.view_roundprogressbar, null)
        dialogView.findViewById<ImageView>(R.id.closeIcon).setOnClickListener {
            closeSendProgressBar()
        }
        roundProgressBar = dialogView.findViewById(R.id.roundProgressBar)
        roundProgressBar?.setProgress(0)

        val builder = MaterialAlertDialogBuilder(context!!)
        builder.setView(dialogView)
        val dialog = builder.create()
        // With cancel disabled, only the close icon or a transfer callback can dismiss the dialog.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // The dialog is kept after dismissal and reused for later transfers.
        progressBarDialog = dialog
    }

    private fun closeSendProgressBar() {
        progressBarDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    inner class ViewHolder(
        private val binding: FragmentCookingmachineListDialogItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener only reads `sendDataCallback` when a click happens, so it is already
         * initialized even though it is declared below this block.
         */
        init {
            binding.callback = object : DeviceClickListener {
                override fun onClick(view: View, device: Device) {
                    view.context.showProgress(R.string.str_connecting)
                    stopStan()

                    // The `!!` relies on `addDevice` always storing the `BluetoothDevice` before
                    // its `Device`, and on `clearDevices` clearing both sets together.
                    val deviceResult = machineBleList.find { it.address == device.address }
                    macAddress = deviceResult!!.address
                    // The payload is the sauce number passed in through navigation arguments,
                    // encoded as UTF-8.
                    val data = getCubeSaucenumData(charset = Charsets.UTF_8, params.num)
                    bleUtil.connect(deviceResult, data, sendDataCallback)
                }

                override fun onLongClick(view: View, device: Device): Boolean {
                    return true
                }
            }
        }

        fun bind(device: Device) {
            binding.device = device
        }

        private val sendDataCallback = object : SendDataCallback {
            override fun onConnectSuccess() {
                // Replaces the "connecting" indicator with the transfer dialog. The dialog is
                // built once on first use, and its progress is reset to 0 whenever it is shown
                // again.
                closeProgress()
                if (progressBarDialog == null) {
                    createSendProgressBar()
                }

                progressBarDialog?.let {
                    if (!it.isShowing) {
                        it.show()
                        roundProgressBar?.setProgress(0)
                    }
                }
            }

            override fun onDisconnect() {
                closeProgress()
            }

            override fun onProgress(part: Int) {
                // `part` is passed to the progress bar unchanged.
                roundProgressBar?.setProgress(part)
                Timber.e("正在传输：$part")
            }

            // A timeout closes both the progress dialog and the bottom sheet, whereas `onError`
            // leaves the sheet open.
            override fun onResTimeOut() {
                closeSendProgressBar()
                context?.let { Toast.makeText(it, R.string.no_machine_response_and_confirm_success, Toast.LENGTH_LONG).show() }
                dismiss()
            }

            override fun onSuccess() {
                activity?.let {
                    (it as MainActivity).playRingAndVibration()
                    Toast.makeText(it, "传输成功", Toast.LENGTH_SHORT).show()
                }
                closeSendProgressBar()
            }

            override fun onError(error: String) {
                closeSendProgressBar()
                context?.let { Toast.makeText(it, error, Toast.LENGTH_LONG).show() }
            }
        }
    }

    private inner class MachineAdapter :
        ListAdapter<Device, ViewHolder>(object : DiffUtil.ItemCallback<Device>() {
            /**
             * Rows are matched by address, so a device seen again with a new name updates its row
             * instead of adding one.
             */
            override fun areItemsTheSame(oldItem: Device, newItem: Device) =
                oldItem.address == newItem.address

            override fun areContentsTheSame(oldItem: Device, newItem: Device) =
                oldItem.name == newItem.name && oldItem.alias == newItem.alias
        }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = FragmentCookingmachineListDialogItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(
            holder: ViewHolder,
            position: Int
        ) {
            holder.bind(getItem(position))
        }
    }

    @SuppressLint("MissingPermission")
    private fun addDevice(device: BluetoothDevice) {
        machineBleList.add(device)
        // The `BluetoothDevice` is always recorded, but its display entry is added only when
        // `BLUETOOTH_CONNECT` is granted, since reading the name needs it.
        if (ActivityCompat.checkSelfPermission(
                activity!!,
                Manifest.permission.BLUETOOTH_CONNECT
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            if (device.name != null && device.address != null) {
                machineList.add(Device(device.address, device.name))
            } else {
                // A device without a name gets an empty name. One missing an address gets an empty
                // address as well.
                machineList.add(Device(device.address ?: "", ""))
            }
        }
    }

    private fun clearDevices() {
        machineBleList.clear()
        machineList.clear()
    }
}
