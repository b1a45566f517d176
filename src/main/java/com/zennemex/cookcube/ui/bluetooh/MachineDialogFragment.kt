/*
 * A bottom sheet that scans for Bluetooth LE devices, lists them, and sends the recipe from its
 * navigation arguments to the device the user taps. onViewCreated builds BleUtil around
 * scanMachineCallback, and each scan result is added to two insertion-ordered sets before a fresh
 * list copy is submitted to the adapter. A tap in a ViewHolder stops the scan, encodes the recipe
 * and connects. From then on the SendDataCallback drives a connecting spinner and a round progress
 * dialog, and the sheet dismisses itself after a success or a response timeout. initAdapter must
 * run before startScan, because startScan and the scan callback both use cookingMachineAdapter.
 */
package com.zennemex.cookcube.ui.bluetooh

import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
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
import com.zennemex.cookcube.util.BleUtil
import com.zennemex.cookcube.util.RoundProgressBar
import com.zennemex.cookcube.util.ScanMachineCallback
import com.zennemex.cookcube.util.SendDataCallback
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.util.closeProgress
import com.zennemex.cookcube.util.getBleCharset
import com.zennemex.cookcube.util.showProgress
import com.zennemex.cookcube.vo.Device

import java.util.Locale

import timber.log.Timber

class MachineDialogFragment constructor() : BottomSheetDialogFragment() {

    /**
     * Assigned only in initAdapter, so any scan start or scan result before that point has no
     * adapter to submit to.
     */
    private var cookingMachineAdapter by autoCleared<MachineAdapter>()
    /**
     * Holds the display entries in discovery order; a repeated scan result is only dropped if it
     * compares equal to an entry already held.
     */
    private val machineList: LinkedHashSet<Device> = LinkedHashSet()
    /**
     * Keeps the raw BluetoothDevice objects so that a tapped Device can be matched back by address
     * and connected directly.
     */
    internal val machineBleList: LinkedHashSet<BluetoothDevice> = LinkedHashSet()
    /**
     * Its recipe is the data encoded and sent on every device tap.
     */
    internal val params: MachineDialogFragmentArgs by navArgs()

    internal lateinit var bleUtil: BleUtil
    internal var roundProgressBar: RoundProgressBar? = null
    /**
     * Built on the first successful connect and reused by later transfers in the same sheet.
     */
    internal var progressBarDialog: AlertDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_cookingmachine_list_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bleUtil must be set here before onDestroyView runs, because onDestroyView calls close on
        // it without a check.
        bleUtil = BleUtil(activity, scanMachineCallback)

        requireView().findViewById<MaterialButton>(R.id.btnScan).setOnClickListener {
            // The button's label doubles as the scan state: startScan sets it to the stop text and
            // stopScan sets it back, so comparing the label picks the action.
            if (requireView().findViewById<MaterialButton>(R.id.btnScan).text == getString(R.string.scan))
                startScan()
            else
                stopScan()
        }

        initBluetooth()
    }

    /**
     * 禁止下滑隐藏BottomSheetDialog
     */
    override fun onStart() {
        super.onStart()
        // Returns early when the dialog is not a BottomSheetDialog, which leaves swipe-to-hide
        // unchanged.
        val dialog = dialog as? BottomSheetDialog ?: return
        dialog.behavior.isHideable = false
    }

    override fun onDestroyView() {
        // The Bluetooth helper is closed before the view is torn down, so scanning and connection
        // work end with the sheet's view.
        bleUtil.close()
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // initBluetooth only scans when Bluetooth is already on; otherwise scanning starts here
        // once REQUEST_ENABLE_BT returns OK, and any other result closes the sheet.
        if (requestCode == BleUtil.REQUEST_ENABLE_BT) {
            if (resultCode == Activity.RESULT_OK) {
                initAdapter()
                startScan()
            } else {
                context?.let { Toast.makeText(it, R.string.bluetooth_is_not_enabled, Toast.LENGTH_SHORT).show() }
                dismiss()
            }
        }
    }

    private fun initBluetooth() {
        if (bleUtil.isEnabled(this)) {
            initAdapter()
            startScan()
        }
    }

    private fun startScan() {
        // Both sets and the shown list are cleared, so devices from an earlier scan vanish before
        // new results arrive.
        clearDevices()
        cookingMachineAdapter.submitList(null)

        requireView().findViewById<MaterialButton>(R.id.btnScan).text = getString(R.string.stop_scan)
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE

        bleUtil.scanLeDevice(true)
    }

    internal fun stopScan() {
        requireView().findViewById<MaterialButton>(R.id.btnScan).text = getString(R.string.scan)
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
        // stopScan also runs on taps and when a scan finishes, so the stop is only sent while a
        // scan is running.
        if (bleUtil.isScanning()) bleUtil.scanLeDevice(false)
    }

    private fun initAdapter() {
        requireView().findViewById<RecyclerView>(R.id.list).layoutManager = LinearLayoutManager(context)
        val list = requireView().findViewById<RecyclerView>(R.id.list)
        val adapter = MachineAdapter()
        cookingMachineAdapter = adapter
        list.adapter = adapter
    }

    /**
     * 创建发送进度条对话框
     */
    @SuppressLint("InflateParams")
    internal fun createSendProgressBar() {
        // It is inflated with no parent, so it can be used as the dialog's content view.
        val view: View = View.inflate(context, R.layout.view_roundprogressbar, null)
        view.findViewById<ImageView>(R.id.closeIcon)
            .setOnClickListener { closeSendProgressBar() }

        roundProgressBar = view.findViewById(R.id.roundProgressBar)
        roundProgressBar?.setProgress(0)

        // The non-null assertion throws if the fragment is detached at this point.
        val dialog: AlertDialog = MaterialAlertDialogBuilder(context!!)
            .setView(view)
            .create()
        // With cancel and outside-touch both off, the dialog closes only through the close icon or
        // through a callback that calls closeSendProgressBar.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        progressBarDialog = dialog
    }

    internal fun closeSendProgressBar() {
        progressBarDialog?.let {
            // Only dismisses the dialog; the same instance stays in progressBarDialog for the next
            // transfer.
            if (it.isShowing) it.dismiss()
        }
    }

    /**
     * 记录打印菜谱信息
     */
    internal fun recordPrintRecipe() {
    }

    inner class ViewHolder constructor(private val binding: FragmentCookingmachineListDialogItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            val callback = object : SendDataCallback {
                override fun onConnectSuccess() {
                    // Hides the connecting spinner started in onClick, then swaps in the transfer
                    // progress dialog.
                    closeProgress()

                    if (progressBarDialog == null) createSendProgressBar()
                    progressBarDialog?.let {
                        if (!it.isShowing) {
                            it.show()
                            // The bar is reset to 0 whenever the dialog is shown again, so a
                            // reused dialog does not start at the previous transfer's value.
                            roundProgressBar?.setProgress(0)
                        }
                    }
                }

                override fun onError(message: String) {
                    // On error the sheet stays open, so the user can pick another device; only
                    // onSuccess and onResTimeOut dismiss it.
                    closeSendProgressBar()
                    context?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
                }

                override fun onProgress(progress: Int) {
                    roundProgressBar?.setProgress(progress)
                    Timber.e("正在传输：$progress")
                }

                override fun onSuccess() {
                    activity?.let {
                        (it as MainActivity).playRingAndVibration()
                        Toast.makeText(it, R.string.recipe_transfer_success, Toast.LENGTH_SHORT)
                            .show()
                    }
                    closeSendProgressBar()
                    recordPrintRecipe()
                    dismiss()
                }

                override fun onResTimeOut() {
                    closeSendProgressBar()
                    context?.let {
                        Toast.makeText(
                            it,
                            R.string.no_machine_response_and_confirm_success,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    dismiss()
                }

                override fun onDisconnect() {
                    // Only the connecting spinner is closed here; an open transfer dialog stays
                    // until an error, success or timeout closes it.
                    closeProgress()
                }

            }

            binding.callback = object : DeviceClickListener {
                override fun onClick(v: View, device: Device) {
                    v.context.showProgress(R.string.str_connecting)
                    // The scan is stopped before connecting, which also resets the button label
                    // and hides the list's progress bar.
                    stopScan()

                    val bleDevice: BluetoothDevice? =
                        machineBleList.firstOrNull { it.address == device.address }
                    var byteArray: ByteArray
                    // The charset is picked by a case-insensitive name match: "MegCook6-A1"
                    // lowercases to "megcook6-a1", which contains "megcook6", so it gets UTF-8;
                    // any other name uses getBleCharset().
                    if (device.name.toLowerCase(Locale.ROOT).contains("megcook6")) {
                        byteArray = getCubeCookerData(charset = Charsets.UTF_8, params.recipe)
                    } else {
                        byteArray = getCubeCookerData(charset = getBleCharset(), params.recipe)
                    }

                    if (bleDevice != null)
                        bleUtil.connect(bleDevice, byteArray, callback)
                    else
                        bleUtil.connect(device.address, byteArray, callback)
                }

                override fun onLongClick(v: View, device: Device): Boolean {
                    // Returning true consumes the long press with no action.
                    return true
                }
            }
        }

        fun bind(item: Device) {
            binding.device = item
        }
    }

    private inner class MachineAdapter : ListAdapter<Device, ViewHolder>(
        object : DiffUtil.ItemCallback<Device>() {
            override fun areItemsTheSame(oldItem: Device, newItem: Device): Boolean {
                // Rows count as the same device when their addresses match, so a renamed device
                // updates its row in place instead of being added again.
                return oldItem.address == newItem.address
            }

            override fun areContentsTheSame(oldItem: Device, newItem: Device): Boolean {
                // A row is redrawn only when the name or alias changes.
                return oldItem.name == newItem.name && oldItem.alias == newItem.alias
            }
        }
    ) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding: FragmentCookingmachineListDialogItemBinding =
                FragmentCookingmachineListDialogItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bind(getItem(position))
        }
    }

    private fun addDevice(device: BluetoothDevice) {
        machineBleList.add(device)

        // Devices with no name or address still show up as an entry, with empty fields for the
        // missing values.
        if (device.name != null && device.address != null)
            // This branch and the else both build the same Device when both fields are present;
            // the else differs only in replacing null with an empty string.
            machineList.add(Device(device.address, device.name))
        else {
            machineList.add(Device(device.address ?: "", device.name ?: ""))
        }
    }

    private fun clearDevices() {
        machineBleList.clear()
        machineList.clear()
    }

    private val scanMachineCallback: ScanMachineCallback = object : ScanMachineCallback {
        override fun onScanResult(device: BluetoothDevice) {
            addDevice(device)
            // A new list copy is submitted on each result, so ListAdapter diffs it against the
            // last list rather than against the live set.
            cookingMachineAdapter.submitList(machineList.toList())
        }

        override fun onScanFinished() {
            // When the scan ends on its own, the button and progress bar return to the idle state.
            stopScan()
        }
    }
}
