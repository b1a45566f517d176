/*
 * Lets the user scan for nearby cooking machines over Bluetooth LE, list them in a bottom sheet,
 * and send a recipe either to one tapped machine or to every found machine in turn. Scan results
 * arrive through scanMachineCallback and fill two parallel sets: the raw BluetoothDevice entries
 * used for connecting, and the Device rows shown by MachineAdapter. Send-all counts
 * machineBleListIndex down from the set size, and each success of sendDataCallback closes BleUtil,
 * waits five seconds, builds a new one and sends to the next lower index. initAdapter must run
 * before any scan, because scan results are submitted straight to the adapter. One round progress
 * dialog is created on first use and reused by both send paths.
 */
package com.zennemex.cookcube.ui.bluetooh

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
import androidx.lifecycle.lifecycleScope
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
import com.zennemex.cookcube.util.bleCharset
import com.zennemex.cookcube.util.closeProgress
import com.zennemex.cookcube.util.showProgress
import com.zennemex.cookcube.vo.Device
import com.zennemex.cookcube.vo.Function
import com.zennemex.cookcube.vo.Parameter
import com.zennemex.cookcube.vo.Program
import com.zennemex.cookcube.vo.Recipe
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * 搜索出多台设备并全部发送
 */
class MachineDialogAllFragment : BottomSheetDialogFragment() {
    /**
     * Navigation arguments. params.recipe is only read after checking that the arguments hold a
     * recipe key, because the sheet can also be opened without one.
     */
    private val params: MachineDialogFragmentArgs by navArgs()
    /**
     * Set only in initAdapter. The scan callback submits lists to it, so a scan must not start
     * before initAdapter has run.
     */
    private var cookingMachineAdapter by autoCleared<MachineAdapter>()
    /**
     * Assigned at the end of onViewCreated and used only by sendDataAll, which runs after the view
     * exists.
     */
    private lateinit var sendDataCallback: SendDataCallback
    /**
     * Replaced by a new instance after each send-all success, and closed in onDestroyView.
     */
    lateinit var bleUtil: BleUtil
    /**
     * 1-based position in machineBleList of the machine being sent to during send-all. With three
     * machines it runs 3, 2, 1, and 0 means no further machine.
     */
    var machineBleListIndex = 0
    /**
     * mutableSetOf keeps insertion order, so both sets list machines in discovery order, and
     * repeated scan results for one device are not added twice.
     */
    val machineList = mutableSetOf<Device>()
    val machineBleList = mutableSetOf<BluetoothDevice>()
    var progressBarDialog: AlertDialog? = null
    var roundProgressBar: RoundProgressBar? = null
    /**
     * Each scan result is added to both sets, and then a fresh copy of the whole Device list is
     * submitted so the adapter can diff it.
     */
    private val scanMachineCallback = object : ScanMachineCallback {
        override fun onScanResult(device: BluetoothDevice) {
            addDevice(device)
            cookingMachineAdapter.submitList(machineList.toList())
        }

        // Resets the scan button label and hides the spinner when BleUtil reports the scan has
        // ended.
        override fun onScanFinished() {
            stopScan()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? = inflater.inflate(
            R.layout.fragment_cookingmachine_list_all_dialog,
            container,
            false
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        bleUtil = BleUtil(activity, scanMachineCallback)
        // The button label doubles as the scan state: the scan label means idle, any other label
        // means scanning.
        requireView().findViewById<MaterialButton>(R.id.btnScan).setOnClickListener {
            if (requireView().findViewById<MaterialButton>(R.id.btnScan).text == getString(R.string.scan))
                startScan()
            else
                stopScan()
        }
        requireView().findViewById<MaterialButton>(R.id.btnSendAll).setOnClickListener {
            // Send-all starts with the most recently found machine. With no machines the index is
            // 0, and sendDataAll connects nothing.
            machineBleListIndex = machineBleList.size
            sendDataAll(machineBleListIndex)
        }
        initBluetooth()
        sendDataCallback = object : SendDataCallback {
            // Replaces the connecting indicator with the round progress dialog. The dialog is
            // built on first use, and its progress is reset to 0 only when it was hidden.
            override fun onConnectSuccess() {
                closeProgress()
                if (progressBarDialog == null)
                    createSendProgressBar()
                progressBarDialog?.let {
                    if (!it.isShowing) {
                        it.show()
                        roundProgressBar?.setProgress(0)
                    }
                }
                Timber.e("onConnectSuccess${machineBleListIndex}")
            }

            override fun onDisconnect() {
                closeProgress()
            }

            override fun onProgress(part: Int) {
                roundProgressBar?.setProgress(part)
                Timber.e("正在传输：$machineBleListIndex~ $part")
            }

            // A timeout closes both the progress dialog and the whole sheet, so no later machine
            // in a send-all run is reached.
            override fun onResTimeOut() {
                closeSendProgressBar()
                context?.let {
                    Toast.makeText(it, R.string.no_machine_response_and_confirm_success, Toast.LENGTH_LONG)
                            .show()
                }
                dismiss()
            }

            override fun onSuccess() {
                activity?.let {
                    (activity as MainActivity).playRingAndVibration()
                    Toast.makeText(it, R.string.recipe_transfer_success, Toast.LENGTH_SHORT).show()
                }
                closeSendProgressBar()
                Timber.e("index:$machineBleListIndex")
                // Reconnect with a fresh BleUtil after a pause, then send to the next device
                lifecycleScope.launch{
                    bleUtil.close()
                    // lifecycleScope is tied to the fragment's lifecycle, so this wait and the
                    // next send are cancelled if the fragment is destroyed.
                    delay(5 * 1000)
                    bleUtil = BleUtil(activity, scanMachineCallback)
                    // At index 1 the decrement gives 0, and sendDataAll(0) connects nothing, which
                    // ends the chain after the first-found machine.
                    if (machineBleListIndex > 0) {
                        machineBleListIndex -= 1
                        sendDataAll(machineBleListIndex)
                    }
                }
            }

            // On error the sheet stays open, but the chain stops, since only onSuccess moves on to
            // the next machine.
            override fun onError(error: String) {
                closeSendProgressBar()
                context?.let {
                    Toast.makeText(it, error, Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    /**
     * Sends to the machine at the 1-based index in machineBleList. Below 1 it only builds the data
     * and connects nothing. The sample recipe is rebuilt on every call, even when the passed
     * recipe is the one sent.
     */
    fun sendDataAll(index: Int) {
        var recipe = mutableListOf<String>("洋葱","鸡蛋", "香肠杂菜", "米饭调味")
        var user = Recipe.Owner("6", "Sample User", "https://cdn.example/avatar/180x180.jpg")
        val recipeTest = Recipe("2779","蛋炒饭","",null,0,0,recipe,null,null,null,null,user,"1001",0,true)
        var func = Function("1","Add water",1,true,true,true,0)
        var param = Parameter("15","10ml",1)
        var programme = Program("665608",func,param,40,10,0)

        var listPro = mutableListOf<Program>(programme)

        recipeTest.programList = listPro

        // The recipe handed to the sheet is sent when there is one, else this sample recipe. A
        // machine whose name contains megcook6, in any letter case, gets UTF-8 data, as on a single
        // tap; all others get bleCharset.
        val name = machineBleList.elementAtOrNull(index - 1)?.name.orEmpty()
        val charset = if (name.lowercase().contains("megcook6")) Charsets.UTF_8 else bleCharset
        val sendRecipe = if (arguments?.containsKey("recipe") == true) params.recipe else recipeTest
        val cubeCookerData = getCubeCookerData(charset,sendRecipe)

        if (index >= 1) {
            activity?.let {
                it.showProgress(R.string.str_connecting)
            }
            val deviceAddress = machineBleList.elementAt(index - 1)
            bleUtil.connect(deviceAddress, cubeCookerData,sendDataCallback)
        }
    }

    override fun onStart() {
        super.onStart()
        // Stops the sheet from being dragged to a hidden state. It returns early if the dialog is
        // not a BottomSheetDialog.
        val dialog = dialog as? BottomSheetDialog ?: return
        dialog.behavior.isHideable = false
    }

    override fun onDestroyView() {
        // Releases BleUtil together with the view, because callbacks from it touch views through
        // requireView.
        bleUtil.close()
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // REQUEST_ENABLE_BT carries the answer on enabling Bluetooth. On OK the list is set up and a
        // scan starts; otherwise the sheet closes.
        if (requestCode == BleUtil.REQUEST_ENABLE_BT) {
            if (resultCode == Activity.RESULT_OK) {
                initAdapter()
                startScan()
            } else {
                context?.let {
                    Toast.makeText(it, R.string.bluetooth_is_not_enabled, Toast.LENGTH_SHORT).show()
                }
                dismiss()
            }
        }
    }

    private fun initBluetooth() {
        // When Bluetooth is already on, the list is set up and a scan starts at once. Otherwise
        // this method does nothing, and setup depends on onActivityResult.
        if (bleUtil.isEnabled(this)) {
            initAdapter()
            startScan()
        }
    }

    private fun startScan() {
        clearDevices()
        // Passing null empties the shown list, matching the cleared sets.
        cookingMachineAdapter.submitList(null)
        requireView().findViewById<MaterialButton>(R.id.btnScan).text =
                getString(R.string.stop_scan)

        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
        bleUtil.scanLeDevice(true)
    }

    fun stopScan() {
        requireView().findViewById<MaterialButton>(R.id.btnScan).text = getString(R.string.scan)
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
        // Guarded because stopScan also runs from onScanFinished and the scan button, when BleUtil
        // may no longer be scanning.
        if (bleUtil.isScanning()) {
            bleUtil.scanLeDevice(false)
        }
    }

    private fun initAdapter() {
        // Builds a new adapter on each call and stores it in cookingMachineAdapter, which the scan
        // callback then uses.
        requireView().findViewById<RecyclerView>(R.id.list).layoutManager =
                LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.list)
                .adapter = MachineAdapter().also {
            cookingMachineAdapter = it
        }
    }

    /**
     * Rows count as the same machine when their addresses match, and they are redrawn when the
     * name or alias changes.
     */
    inner class MachineAdapter :
            ListAdapter<Device, ViewHolder>(object : DiffUtil.ItemCallback<Device>() {
                override fun areItemsTheSame(oldItem: Device, newItem: Device): Boolean {
                    return oldItem.address == newItem.address
                }

                override fun areContentsTheSame(oldItem: Device, newItem: Device): Boolean {
                    return oldItem.name == newItem.name && oldItem.alias == newItem.alias
                }
            }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                ViewHolder(
                        FragmentCookingmachineListDialogItemBinding.inflate(
                                LayoutInflater.from(parent.context),
                                parent,
                                false
                        )
                )

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bind(getItem(position))
        }
    }

    /**
     * Builds the progress dialog once. It cannot be cancelled by back or by an outside touch, so
     * the close icon is the only way the user can hide it. The instance stays in progressBarDialog
     * for reuse.
     */
    fun createSendProgressBar() {
        val progressBarView = View.inflate(context, R.layout.view_roundprogressbar, null)
        progressBarView.findViewById<ImageView>(R.id.closeIcon).setOnClickListener {
            closeSendProgressBar()
        }
        roundProgressBar = progressBarView.findViewById(R.id.roundProgressBar)
        roundProgressBar?.setProgress(0)
        val newProgressBarDialog = MaterialAlertDialogBuilder(requireContext())
                .setView(progressBarView)
                .create()
        newProgressBarDialog.setCancelable(false)
        newProgressBarDialog.setCanceledOnTouchOutside(false)

        progressBarDialog = newProgressBarDialog
    }

    /**
     * Only hides the dialog. The instance is kept, so the next onConnectSuccess shows it again.
     */
    fun closeSendProgressBar() {
        progressBarDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    /**
     * Both sets gain an entry together, so the Device rows and the BluetoothDevice entries stay in
     * step.
     */
    private fun addDevice(device: BluetoothDevice) {
        machineBleList.add(device)
        machineList.add(
                Device(
                        device.address,
                        device.name
                )
        )
    }

    private fun clearDevices() {
        machineBleList.clear()
        machineList.clear()
    }

    /**
     * The click listener and its send callback are built once per holder and serve every device
     * later bound to it. Unlike the send-all callback, a success here closes the sheet.
     */
    inner class ViewHolder(private val binding: FragmentCookingmachineListDialogItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
        init {
            val callback = object : SendDataCallback {
                override fun onConnectSuccess() {
                    closeProgress()
                    if (progressBarDialog == null)
                        createSendProgressBar()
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
                    roundProgressBar?.setProgress(part)
                    Timber.e("正在传输：$part")
                }

                override fun onResTimeOut() {
                    closeSendProgressBar()
                    context?.let {
                        Toast.makeText(it, R.string.no_machine_response_and_confirm_success, Toast.LENGTH_LONG).show()
                    }
                    dismiss()
                }

                override fun onSuccess() {
                    activity?.let {
                        (activity as MainActivity).playRingAndVibration()
                        Toast.makeText(it, R.string.recipe_transfer_success, Toast.LENGTH_SHORT).show()
                    }
                    closeSendProgressBar()
                    recordPrintRecipe()
                    dismiss()
                }

                override fun onError(error: String) {
                    closeSendProgressBar()
                    context?.let {
                        Toast.makeText(it, error, Toast.LENGTH_LONG).show()
                    }
                }
            }
            binding.callback = object : DeviceClickListener {
                override fun onClick(v: View, device: Device) {
                    // Opened from the drawer the sheet has no recipe: the tapped machine alone
                    // gets the send-all recipe.
                    if (arguments?.containsKey("recipe") != true) {
                        stopScan()
                        machineBleListIndex = 0
                        // indexOfFirst returns -1 when the tapped machine is no longer in the set,
                        // which gives index 0 and connects nothing. Setting machineBleListIndex to
                        // 0 first makes the send-all success handler stop after this one machine.
                        sendDataAll(machineBleList.indexOfFirst { it.address == device.address } + 1)
                        return
                    }
                    v.context.showProgress(R.string.str_connecting)
                    stopScan()
                    // Connects with the scanned BluetoothDevice when it is still in the set, and
                    // otherwise with the row's address string.
                    val deviceAddress =
                            machineBleList.firstOrNull { it.address == device.address }
                    val data = if (device.name.lowercase().contains("megcook6"))
                        getCubeCookerData(Charsets.UTF_8,params.recipe)
                    else
                        getCubeCookerData(bleCharset,params.recipe)
                    if (deviceAddress != null)
                        bleUtil.connect(deviceAddress, data, callback)
                    else
                        bleUtil.connect(device.address, data, callback)
                }

                // Returning true consumes the long press without any action.
                override fun onLongClick(v: View, device: Device): Boolean {
                    return true
                }
            }
        }

        /**
         * Sets the row's device on the binding. The click listener set in init reads it.
         */
        fun bind(device: Device) {
            binding.device = device
        }
    }

    fun recordPrintRecipe() {
    }
}
