/*
 * Shows a bottom sheet that lists Bluetooth printers whose names start with "Printer_", connects
 * the chosen one through DeviceConnFactoryManager at slot printerId, and sends label jobs for the
 * navigation arguments' recipe or order. onViewCreated registers a system receiver for discovery
 * results and a local receiver for connection and query-state broadcasts. If slot printerId
 * already holds a connected TSC printer, the picker is hidden and onStart prints at once.
 * Otherwise Bluetooth is enabled, bonded printers are listed and discovery runs, and a tap opens
 * the port. CONN_STATE_CONNECTED starts the first print, and each "action_query_printer_state"
 * broadcast prints the next goods entry until all entries are sent, after which the sheet records
 * the print and dismisses itself.
 */
package com.zennemex.cookcube.ui.printer

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.FragmentCookingmachineListDialogItemBinding
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.ui.bluetooh.DeviceClickListener
import com.zennemex.cookcube.ui.order.OrderListViewModel
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.util.closeProgress
import com.zennemex.cookcube.util.getViewModel
import com.zennemex.cookcube.util.showProgress
import com.zennemex.cookcube.vo.Device
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

// The sheet's views (fragment_cookingmachine_list_dialog), looked up by id.
private val PrinterListDialogFragment.tvTitle get() = requireView().findViewById<TextView>(R.id.tvTitle)
/**
 * Each access runs requireView().findViewById again, so these are usable only between
 * onViewCreated and onDestroyView.
 */
private val PrinterListDialogFragment.btnScan get() = requireView().findViewById<TextView>(R.id.btnScan)
private val PrinterListDialogFragment.list get() = requireView().findViewById<RecyclerView>(R.id.list)
private val PrinterListDialogFragment.progressBar get() = requireView().findViewById<View>(R.id.progressBar)
private val PrinterListDialogFragment.constraintLayout get() = requireView().findViewById<View>(R.id.constraintLayout)

/**
 * A fragment that shows a list of items as a modal bottom sheet.
 */
class PrinterListDialogFragment : BottomSheetDialogFragment(), Injectable {

    // Injected before onViewCreated, where it is used to obtain the activity-scoped
    // OrderListViewModel.
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    // Shared with the host activity, because getViewModel is called on the activity rather than on
    // this fragment; used only to add a print count once an order finishes.
    private lateinit var orderListViewModel: OrderListViewModel

    // Assigned in initAdapter; when the picker is skipped for an already connected printer it is
    // never set, and nothing reads it on that path.
    private var printerListAdapter: PrinterListAdapter by autoCleared()
    // Display rows in insertion order: bonded printers first, then discovered ones; rebuilt by
    // clearDevices plus initAdapter on each scan.
    private val printerList: MutableSet<Device> = linkedSetOf()
    // Raw devices kept alongside printerList so a tapped Device row can be mapped back to its
    // BluetoothDevice by MAC address.
    private val printerListYuan: MutableSet<BluetoothDevice> = linkedSetOf()

    // Navigation arguments supplying the order, the optional recipe and printCount that startPrint
    // sends.
    private val params: PrinterListDialogFragmentArgs by navArgs()

    // 蓝牙适配器，用于进行蓝牙连接。
    private var mBluetoothAdapter: BluetoothAdapter? = null
    // Slot index into getDeviceConnFactoryManagers(); nothing here changes it, so every check,
    // connection and print uses slot 0.
    private var printerId: Int = 0  // 打印机id
    // Number of goods entries sent so far; the query-state branch compares it with goodsList.size
    // to decide whether to keep printing.
    var printGoodsIndex: Int = 0  // 菜品打印下标
    // Running sum of goods.number for sent entries, used as the numerator of the "printing
    // n/total" progress text.
    var printGoodsSize: Int = 0  // 已打印份数
    // Keeps onStart, which can run again after the sheet returns to the foreground, from starting
    // a second print run.
    private var printStartedOnStart = false  // onStart 已开始打印

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_cookingmachine_list_dialog,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws when there is no host activity, so the fragment cannot continue without the
        // shared view model.
        tvTitle.text = getString(R.string.my_printers)
        activity?.getViewModel(OrderListViewModel::class.java, viewModelFactory)
            ?.let { viewModel ->
                orderListViewModel = viewModel
            } ?: throw Exception("Invalid Activity")

        // The button text acts as the scan state: the "scan" label starts discovery, any other
        // label stops it.
        btnScan.setOnClickListener {
            if (btnScan.text == getString(R.string.scan)) discoveryDevice() else cancelDiscoveryDevice()
        }

        // Both receivers are unregistered in onDestroyView with the same context, so registration
        // and removal stay paired.
        context?.let { context ->
            var intentFilter: IntentFilter = IntentFilter(BluetoothDevice.ACTION_FOUND)
            intentFilter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
            // System broadcast receiver for each found device and for the end of a discovery run.
            context.registerReceiver(mFindBlueToothReceiver, intentFilter)

            intentFilter = IntentFilter("action_query_printer_state")
            intentFilter.addAction("action_connect_state")
            // Local broadcasts carry connection-state changes and printer query results from the
            // printing layer.
            LocalBroadcastManager.getInstance(context)
                .registerReceiver(connectBluetoothReceiver, intentFilter)
        }

        // A connected printer skips scanning entirely; only a TSC printer also hides the picker so
        // onStart prints, while a connected printer with another command set leaves the picker
        // visible with no scan.
        if (DeviceConnFactoryManager.getDeviceConnFactoryManagers()[printerId] != null && DeviceConnFactoryManager.getDeviceConnFactoryManagers()[printerId].connState) {
            if (DeviceConnFactoryManager.getDeviceConnFactoryManagers()[printerId].currentPrinterCommand == PrinterCommand.TSC) {
                constraintLayout.visibility = View.GONE
            }
        } else
            initBluetooth()
    }

    override fun onStart() {
        super.onStart()
        // Without a BottomSheetDialog the method returns here, which also skips the automatic
        // print below.
        val dialog = dialog as? BottomSheetDialog ?: return
        // The sheet cannot be swiped away, so it stays until printing ends, the user declines
        // Bluetooth, or dismiss is called.
        dialog.behavior.isHideable = false

        // onStart runs after onViewCreated, so a hidden picker starts printing here; otherwise
        // printing starts when CONN_STATE_CONNECTED arrives.
        if (constraintLayout.visibility == View.GONE && !printStartedOnStart) {
            // Set before startPrint so a re-entry into onStart sees the flag even while the first
            // job is still queued.
            printStartedOnStart = true
            startPrint()
        }
    }

    override fun onDestroyView() {
        // Discovery is stopped first so no further ACTION_FOUND broadcasts arrive during teardown.
        mBluetoothAdapter?.cancelDiscovery()

        context?.let { context ->
            context.unregisterReceiver(mFindBlueToothReceiver)
            LocalBroadcastManager.getInstance(context).unregisterReceiver(connectBluetoothReceiver)
        }
        super.onDestroyView()
    }

    //蓝牙开启回调
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Answers the ACTION_REQUEST_ENABLE prompt started in initBluetooth; a refusal shows a
        // toast and closes the sheet.
        if (requestCode == REQUEST_ENABLE_BT) {
            if (resultCode == Activity.RESULT_OK) {
                initAdapter()
                discoveryDevice()
            } else {
                context?.let {
                    Toast.makeText(it, R.string.bluetooth_is_not_enabled, Toast.LENGTH_SHORT).show()
                }
                dismiss()
            }
        }
    }

    /*蓝牙连接*/
    private fun initBluetooth() {
        // Null means the device has no Bluetooth; only a toast is shown and the list stays empty.
        val mBluetoothAdapter =
            BluetoothAdapter.getDefaultAdapter()//BluetoothAdapter.getDefaultAdapter()获取本地蓝牙适配器，即蓝牙设备。
        this.mBluetoothAdapter = mBluetoothAdapter
        if (mBluetoothAdapter == null) {
            Toast.makeText(context, R.string.bluetooth_not_supported, Toast.LENGTH_LONG)
                .show()    //如果没有蓝牙设备，则说明不支持蓝牙
        } else if (!mBluetoothAdapter.isEnabled) {// 如果有蓝牙设备，则判断是否打开
            //没打开时，弹出对话框询问打开
            val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)//弹出的对话框
            // The user's choice returns through onActivityResult with REQUEST_ENABLE_BT.
            startActivityForResult(
                enableBtIntent,
                REQUEST_ENABLE_BT
            )
        } else {
            initAdapter()
            discoveryDevice()
        }

    }

    /*初始化列表*/
    private fun initAdapter() {

        val layoutManager = LinearLayoutManager(context);
        list.layoutManager = layoutManager

        // A new adapter is created on every call, so each rescan starts with an empty
        // RecyclerView.
        printerListAdapter = PrinterListAdapter()
        list.adapter = printerListAdapter
        mBluetoothAdapter?.let {
            val pairedDevices = it.bondedDevices

            // Bonded devices named with the "Printer_" prefix are listed before discovery starts;
            // a null name is treated as no match.
            pairedDevices.filter {
                it.name?.startsWith("Printer_") ?: false
            }.forEach {
                addDevice(it)
                // Each submitList gets a fresh copy, so later changes to printerList do not alter
                // the list being diffed.
                printerListAdapter.submitList(printerList.toList())
            }
        }
    }

    // 获取蓝牙设备的广播
    private val mFindBlueToothReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (BluetoothDevice.ACTION_FOUND == action) {
                //发现设备
                val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)  //获取远程设备
                // Bonded devices are skipped here because initAdapter already added them, which
                // avoids duplicate rows.
                if (device?.bondState == BluetoothDevice.BOND_BONDED)   // 如果这个设备是已经绑定过的设备，则跳过
                    return
                if (device?.name?.startsWith("Printer_") == true) {  //只添加我们对应的打印机，写死，前缀为Printer_
                    addDevice(device)
                    printerListAdapter.submitList(printerList.toList())
                }
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED == action) {
                // End of a scan resets the progress bar and button label, matching
                // cancelDiscoveryDevice.
                progressBar.visibility = View.GONE
                btnScan.text = getString(R.string.scan)
                Timber.i("finish discovery ${printerList.size}")

                if (printerList.size == 0) {
                    val noDevices =
                        resources.getText(R.string.none_bluetooth_device_found).toString()
                }
            }
        }
    }

    /**
     * 更新蓝牙设备状态
     */
    private val connectBluetoothReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                BluetoothDevice.ACTION_ACL_DISCONNECTED -> {
                    BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(intent.action)
                }
                "action_connect_state" -> {
                    // Missing extras default to -1, which matches no state and falls through to
                    // the empty else branch.
                    val state = intent.getIntExtra("state", -1)
                    val deviceId = intent.getIntExtra("id", -1)
                    when (state) {
                        DeviceConnFactoryManager.CONN_STATE_DISCONNECT -> {

                            // Disconnects are reported only for this sheet's slot, while
                            // CONN_STATE_FAILED below is reported for any id.
                            if (printerId == deviceId) {
                                closeProgress()
                                Toast.makeText(
                                    context,
                                    R.string.printer_disconnect,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                        DeviceConnFactoryManager.CONN_STATE_CONNECTING -> {
                            activity
                        }
                        DeviceConnFactoryManager.CONN_STATE_FAILED -> {
                            closeProgress()
                            Toast.makeText(
                                context,
                                R.string.error_connecting,
                                Toast.LENGTH_LONG
                            ).show()
                        }
                        DeviceConnFactoryManager.CONN_STATE_CONNECTED -> {
                            // The first print of a run starts only once the connection succeeds;
                            // later prints come from the query-state branch.
                            startPrint()
                        }
                        else -> {
                        }
                    }
                }
                "action_query_printer_state" -> {
                    // Example: with three goods entries, the three query replies that follow
                    // prints at index 1, 2 and 3 give 3 < 3 false on the last, so the order is
                    // counted and the sheet closes; with no order the size is 0 and the first
                    // reply closes it.
                    if (printGoodsIndex < (params.order?.goodsList?.size
                            ?: 0)
                    ) {  // 如果还没有打印好,则继续打印
                        startPrint()
                    } else {
                        Timber.d("打印数据发送完毕")
                        params.order?.let { order ->
                            orderListViewModel.addPrintTimes(order.id) // 增加打印次数
                        }

                        closeProgress()
                        dismiss()
                    }
                }
            }
        }
    }

    /* 重新扫描设备，更新列表 */
    private fun discoveryDevice() {
        // Order matters: lists are cleared, bonded printers are re-added by initAdapter, then
        // discovery restarts, cancelling any discovery already running.
        clearDevices()
        initAdapter()
        progressBar.visibility = View.VISIBLE
        btnScan.text = getString(R.string.stop_scan)
        if (mBluetoothAdapter != null) {
            if (mBluetoothAdapter!!.isDiscovering) {
                mBluetoothAdapter!!.cancelDiscovery()
            }
            mBluetoothAdapter!!.startDiscovery()
        }
    }

    /* 停止扫描    */
    internal fun cancelDiscoveryDevice() {
        progressBar.visibility = View.GONE
        btnScan.text = getString(R.string.scan)
        // Only the UI is reset when no adapter exists or no scan is running.
        if (mBluetoothAdapter != null && mBluetoothAdapter!!.isDiscovering) {
            mBluetoothAdapter!!.cancelDiscovery()
        }
    }

    /* 添加列表项    */
    private fun addDevice(device: BluetoothDevice) {
        // Falls back to a localized "unknown device" label when the remote name is not known.
        val name = device.name ?: getString(R.string.unknown_device)
        val address = device.address
        printerListYuan += device
        printerList += Device(address, name)
    }

    /* 清空设备列表    */
    private fun clearDevices() {
        printerListYuan.clear()
        printerList.clear()
    }

    /*打印机*/
    @Synchronized
    private fun startPrint() {
        // Progress text example: goods with numbers 2 and 3 give a total of 5, so the first call
        // shows "1/5" and, after printGoodsSize becomes 2, the next shows "3/5"; @Synchronized
        // covers only this enqueue, not the delayed print.
        var str: String = ""  //如果是1/10 1/11打印
        if (params.order != null) {
            str = "${printGoodsSize + 1}/${params.order!!.goodsList.sumBy { g -> g.number }}"
        }
        context?.let {
            it.showProgress(
                "${getString(R.string.printing)}${str}"
            )
        }
        // The connection is checked on the pool thread; if the slot is not connected nothing is
        // printed and the progress dialog stays shown.
        ThreadPool.getInstantiation().addTask {
            //打印
            if (DeviceConnFactoryManager.getDeviceConnFactoryManagers()[printerId] != null && DeviceConnFactoryManager.getDeviceConnFactoryManagers()[printerId].connState) {
                val threadFactoryBuilder = ThreadFactoryBuilder("MainActivity_sendContinuity_Timer")
                val scheduledExecutorService =
                    ScheduledThreadPoolExecutor(1, threadFactoryBuilder)
                // The thread is passed as a Runnable, so its run() executes on the executor's
                // single thread about 1000 ms later.
                scheduledExecutorService.schedule(threadFactoryBuilder.newThread {
                    when (DeviceConnFactoryManager.getDeviceConnFactoryManagers()[printerId].currentPrinterCommand) {
                        PrinterCommand.TSC -> {
                            val recipe = params.recipe
                            if (recipe != null) {  //打印测试配方
                                val labelCommand = LabelCommandControl(context)
                                // The recipe test path prints printCount labels and leaves the
                                // counters unchanged, so the following query reply ends the run.
                                labelCommand.printRecipeId(recipe, printerId, params.printCount)
                            } else {
                                params.order?.let {
                                    // Modulo keeps the index inside goodsList; for example index 4
                                    // with 3 entries selects entry 1.
                                    val idx = printGoodsIndex % it.goodsList.size
                                    val goods = it.goodsList[idx]
                                    val labelCommand = LabelCommandControl(context)
                                    labelCommand.printRecipe(it, goods, printerId)
                                    // Counters are updated on the executor thread and read by the
                                    // query-state branch on the main thread.
                                    printGoodsIndex++
                                    printGoodsSize += goods.number  //打印份数
                                }
                            }
                        }
                        else -> {
                        }
                    }
                }, 1000, TimeUnit.MILLISECONDS)
                // shutdown() still lets the already-scheduled delayed task run by default, then
                // releases the thread.
                scheduledExecutorService.shutdown()
            }
        }
    }

    private inner class PrinterListAdapter : ListAdapter<Device, ViewHolder>(
        object : DiffUtil.ItemCallback<Device>() {
            override fun areItemsTheSame(oldItem: Device, newItem: Device): Boolean {
                // Rows are matched by MAC address, so a renamed printer updates in place instead
                // of being replaced.
                return oldItem.address == newItem.address
            }

            override fun areContentsTheSame(oldItem: Device, newItem: Device): Boolean {
                return oldItem.name == newItem.name && oldItem.alias == newItem.alias
            }
        }
    ) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                FragmentCookingmachineListDialogItemBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bind(getItem(position))
        }
    }

    inner class ViewHolder(private val binding: FragmentCookingmachineListDialogItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The click callback is installed once per holder; the Device it receives comes from the
         * item layout's binding.
         */
        init {
            // 设置连接按钮功能
            binding.callback = object : DeviceClickListener {
                override fun onClick(v: View, device: Device) {
                    v.context.showProgress(
                        R.string.str_connecting
                    )

                    // Stops a running scan and resets the scan button before connecting.
                    if (mBluetoothAdapter != null) cancelDiscoveryDevice()  //停止扫描设备

                    // Maps the tapped row back to its BluetoothDevice by address; without a match
                    // no connection is attempted.
                    val printerYuan = printerListYuan.firstOrNull { it -> it.address == device.address }
                    printerYuan?.let {
                        // The manager is built for slot printerId on the main thread, and the pool
                        // task below reads that same slot.
                        DeviceConnFactoryManager.Build()
                            .setId(printerId)
                            .setContext(context)
                            .setConnMethod(DeviceConnFactoryManager.CONN_METHOD.BLUETOOTH)
                            .setMacAddress(it.address)
                            .build() //创建对象
                        ThreadPool.getInstantiation().addTask {
                            // The outcome of openPort is handled by connectBluetoothReceiver's
                            // "action_connect_state" branch.
                            DeviceConnFactoryManager.getDeviceConnFactoryManagers()[printerId].openPort() //进行连接
                        }
                    }
                }
            }
        }

        fun bind(device: Device) {
            binding.device = device
        }
    }

    companion object {
        /**
         * Request code matched in onActivityResult for the enable-Bluetooth prompt.
         */
        private const val REQUEST_ENABLE_BT = 2//请求打开蓝牙请求码

    }
}
