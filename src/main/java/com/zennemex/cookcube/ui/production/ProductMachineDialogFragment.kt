/*
 * Shows a bottom sheet that scans for Bluetooth LE machines, lists them, and on a tap connects to
 * the chosen one to send the cp value from the navigation arguments. Scan results go through
 * scanMachineCallback into two sets: machineBleList holds the raw devices and machineList holds
 * the Device rows shown by MachineAdapter. A tap looks up the raw device by address and stores its
 * MAC in macAddress. It then hands a SendDataCallback to BleUtil.connect. That callback drives the
 * progress dialogs, and on success it records the MAC and cp through ProductionViewModel, whose
 * result closes the sheet. The adapter must be created before any scan starts, because every scan
 * path submits lists to it.
 */
package com.zennemex.cookcube.ui.production

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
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
import com.zennemex.cookcube.ui.bluetooh.getCubeCPnumData
import com.zennemex.cookcube.util.BleUtil
import com.zennemex.cookcube.util.RoundProgressBar
import com.zennemex.cookcube.util.ScanMachineCallback
import com.zennemex.cookcube.util.SendDataCallback
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.util.closeProgress
import com.zennemex.cookcube.util.getViewModel
import com.zennemex.cookcube.util.showProgress
import com.zennemex.cookcube.vo.Device
import com.zennemex.cookcube.vo.Status
import javax.inject.Inject
import timber.log.Timber

/**
 * Can't be hidden by dragging, and closes itself when Bluetooth is refused, when the cp is saved,
 * or when the machine gives no response.
 */
class ProductMachineDialogFragment : BottomSheetDialogFragment(), Injectable{

    /**
     * Must be injected before onCreateView, because initViewModel uses it there.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val params: ProductMachineDialogFragmentArgs by navArgs()


    /**
     * Raw devices are kept so that a tapped row, which only carries an address, can be mapped back
     * to the BluetoothDevice that BleUtil.connect needs.
     */
    internal val machineBleList: MutableSet<BluetoothDevice> = mutableSetOf()
    /**
     * Assigned only in initAdapter; startScan and onScanResult call submitList on it, so
     * initAdapter has to run first.
     */
    private var cookingMachineAdapter: MachineAdapter by autoCleared()
    /**
     * mutableSetOf keeps insertion order, so rows appear in the order machines were first found.
     */
    private val machineList: MutableSet<Device> = mutableSetOf()
    /**
     * Created in onViewCreated and closed in onDestroyView, so it lives as long as the view.
     */
    private lateinit var bleUtil: BleUtil

    private lateinit var productionViewModel: ProductionViewModel

    /**
     * Set by the row click just before connecting and read with !! in onSuccess.
     */
    internal var macAddress :String?=null

    /**
     * The send dialog and its progress bar are built on the first onConnectSuccess and reused for
     * later connections.
     */
    internal var roundProgressBar: RoundProgressBar? = null
    internal var progressBarDialog: AlertDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Called before inflating so the observer on productCPResult is registered with the view
        // lifecycle owner.
        initViewModel()
        return inflater.inflate(R.layout.fragment_cookingmachine_list_dialog, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        bleUtil = BleUtil(activity, scanMachineCallback)
        view.findViewById<MaterialButton>(R.id.btnScan).setOnClickListener {
            // The button label doubles as the scan state: "scan" means idle, anything else means a
            // scan is running.
            if (view.findViewById<MaterialButton>(R.id.btnScan).text == getString(R.string.scan)) {
                startScan()
            } else {
                stopStan()
            }
        }
        // If Bluetooth is off, nothing is set up here; setup continues in onActivityResult once
        // the user answers the enable request.
        initBluetooth()
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog is BottomSheetDialog) {
            val bottomSheetDialog = dialog
            // Stops the user from swiping the sheet away while a connection or transfer may be
            // running.
            bottomSheetDialog.behavior.isHideable = false
        }
    }

    override fun onDestroyView() {
        // Releases the Bluetooth resources before the view and its callbacks go away.
        bleUtil.close()
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // REQUEST_ENABLE_BT: request to enable Bluetooth
        if (requestCode == BleUtil.REQUEST_ENABLE_BT) {
            if (resultCode == Activity.RESULT_OK) {
                // The adapter must exist before startScan submits an empty list to it.
                initAdapter()
                startScan()
            } else {
                context?.let { Toast.makeText(it,R.string.bluetooth_is_not_enabled, Toast.LENGTH_SHORT).show() }
                // Without Bluetooth the sheet has nothing to show, so it closes after the toast.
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

    private fun startScan(){
        // Clears both sets together so that machineBleList and the shown rows stay in step for the
        // click lookup.
        clearDevices()
        cookingMachineAdapter.submitList(null)
        requireView().findViewById<MaterialButton>(R.id.btnScan).text = getString(R.string.stop_scan)
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
        bleUtil.scanLeDevice(true)
    }

    internal fun stopStan(){
        requireView().findViewById<MaterialButton>(R.id.btnScan).text = getString(R.string.scan)
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
        // Only asks BleUtil to stop when a scan is actually running; it is also reached from
        // onScanFinished and from row clicks.
        if (bleUtil.isScanning()) {
            bleUtil.scanLeDevice(false)
        }
    }
    private fun initAdapter(){
        requireView().findViewById<RecyclerView>(R.id.list).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.list).adapter = MachineAdapter().also { cookingMachineAdapter = it}
    }

    internal fun createSendProgressBar() {
        // Inflated with no parent, because the view is handed to the dialog builder.
        val sendProgressView =  View.inflate(context, R.layout.view_roundprogressbar, null);
        sendProgressView.findViewById<ImageView>(R.id.closeIcon)
            .setOnClickListener { closeSendProgressBar() }
        roundProgressBar = sendProgressView.findViewById(R.id.roundProgressBar)
        roundProgressBar?.setProgress(0)
        val materialAlertDialogBuilder = MaterialAlertDialogBuilder(requireContext())
            .setView(sendProgressView)
        progressBarDialog = materialAlertDialogBuilder.create()
        // Neither back nor an outside touch closes it; only the close icon or the send callbacks
        // call closeSendProgressBar.
        progressBarDialog?.setCancelable(false)
        progressBarDialog?.setCanceledOnTouchOutside(false)
    }
    internal fun closeSendProgressBar(){
        // Safe to call when the dialog was never built or is already hidden, which happens on
        // errors that come before onConnectSuccess.
        if (progressBarDialog?.isShowing == true) {
            progressBarDialog?.dismiss()
        }
    }


    private fun addDevice(device: BluetoothDevice) {
        machineBleList.add(device)
        // Reading device.name needs BLUETOOTH_CONNECT on newer Android. Without it, the device is
        // still kept in machineBleList but gets no row.
        if (ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.BLUETOOTH_CONNECT
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            if (device.name != null && device.address != null) {
                machineList.add(Device(device.address,device.name))
            } else {
                // A device with no name is listed with an empty name. One with no address gets an
                // empty address, which the click lookup in machineBleList would not match.
                machineList.add(Device(device.address ?: "",""))
            }
        }
    }

    private val scanMachineCallback = object : ScanMachineCallback {
        override fun onScanResult(device: BluetoothDevice) {
            addDevice(device)
            // Submits a fresh copy of the whole set each time, and the DiffUtil callback works out
            // which rows changed.
            cookingMachineAdapter.submitList(machineList.toList())
        }
        override fun onScanFinished() {
            stopStan()
        }
    }

    private fun clearDevices() {
        machineBleList.clear()
        machineList.clear()
    }

    private fun initViewModel() {
        productionViewModel = getViewModel(ProductionViewModel::class.java, viewModelFactory)
        // Each result is acted on only when getContentIfNotHandled returns a value, so an
        // already-handled result does nothing.
        productionViewModel.productCPResult.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { result ->
                when (result.status) {
                    Status.LOADING -> {
                        context?.showProgress(R.string.loading)
                    }
                    Status.SUCCESS -> {
                        closeProgress()
                        // Success means the MAC and cp pair was saved, so the sheet is closed.
                        Toast.makeText(activity,"添加cp号成功",Toast.LENGTH_LONG).show()
                        dismiss()
                    }
                    Status.ERROR -> {
                        Log.e("test001","message:${result.message}"+" \n data:${result.data}")
                        closeProgress()
                    }
                }
            }
        }
    }

    inner class ViewHolder(private val binding: FragmentCookingmachineListDialogItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Every view holder builds its own callback, but all of them share the fragment's
         * macAddress and dialogs.
         */
        init {
            val sendDataCallback  = object : SendDataCallback {
                override fun onSuccess() {
                    // Strips the colons, so that "AA:BB:CC:DD:EE:FF" becomes "AABBCCDDEEFF".
                    val mac = macAddress!!.replace(":","")
                    // the cp number is limited to its first 15 characters
                    if (params.cp.length<=15){
                        productionViewModel.addMacAndCP(ProductionViewModel.ProductCPClass( mac,params.cp))
                    }else{
                        // For example, an 18-character cp keeps indices 0 to 14. The full cp was
                        // still the one sent to the machine in the click handler.
                        val cp15 = params.cp.substring(0,15)
                        productionViewModel.addMacAndCP(ProductionViewModel.ProductCPClass(mac,cp15))
                    }
                    // Only plays the sound and vibration while the fragment is attached, and
                    // assumes the host is MainActivity.
                    if (activity !=null){
                        (activity as MainActivity).playRingAndVibration()
                    }
                    closeSendProgressBar()
                }

                override fun onConnectSuccess() {
                    // Closes the "connecting" progress that the row click opened, then swaps in
                    // the send dialog.
                    closeProgress()
                    if (progressBarDialog == null) {
                        createSendProgressBar()
                    }
                    // The isShowing check keeps a repeated connect event from showing the dialog
                    // twice, and the progress restarts at 0.
                    if (progressBarDialog?.isShowing == false) {
                        progressBarDialog?.show()
                        roundProgressBar?.setProgress(0)
                    }
                }

                override fun onProgress(part: Int) {
                    roundProgressBar?.setProgress(part)
                    Timber.e("正在传输：$part")
                }

                // The send dialog is closed and the sheet stays open, so the user can pick a
                // machine again.
                override fun onError(error: String) {
                    closeSendProgressBar()
                    context?.let { Toast.makeText(it,error,Toast.LENGTH_LONG).show() }
                }

                override fun onDisconnect() {
                    closeProgress()
                }

                // A timeout is treated as success on the machine's side: the sheet closes without
                // calling addMacAndCP.
                override fun onResTimeOut() {
                    closeSendProgressBar()
                    context?.let { Toast.makeText(it,R.string.no_machine_response_and_confirm_success,Toast.LENGTH_LONG).show() }
                    dismiss()
                }

            }
            binding.setCallback(object : com.zennemex.cookcube.ui.bluetooh.DeviceClickListener {
                override fun onClick(view: View, device: Device) {
                    // This progress is closed by onConnectSuccess or onDisconnect.
                    view.context.showProgress(R.string.str_connecting)
                    // Scanning is stopped before connecting, and the button is reset to "scan".
                    stopStan()
                    // The lookup uses the row's address, and !! throws if no raw device with that
                    // address is in machineBleList.
                    val bleDevice = machineBleList.firstOrNull { it.address == device.address }!!
                    macAddress = bleDevice.address
                    bleUtil.connect(
                        bleDevice,
                        getCubeCPnumData(Charsets.UTF_8, params.cp),
                        sendDataCallback)
                }

                override fun onLongClick(v: View, device: Device): Boolean {
                    // Consumes the long press without doing anything.
                    return true
                }
            })
        }

        fun bind(device: Device) {
            // Sets the data-binding variable that the item layout reads.
            binding.device = device
        }
    }

    private inner class MachineAdapter :
        ListAdapter<Device, ViewHolder>(object : DiffUtil.ItemCallback<Device>() {
            /**
             * Rows are matched by address, so a machine found again keeps its row.
             */
            override fun areItemsTheSame(oldItem: Device, newItem: Device): Boolean =
                oldItem.address == newItem.address

            /**
             * A matched row is redrawn only when its name or alias changed.
             */
            override fun areContentsTheSame(oldItem: Device, newItem: Device): Boolean =
                oldItem.name == newItem.name && oldItem.alias == newItem.alias
        }) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = FragmentCookingmachineListDialogItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // getItem reads the list last passed to submitList.
            holder.bind(getItem(position))
        }
    }
}
