/*
 * Shows the saved Bluetooth LE devices in a list and keeps each row's connection status in step
 * with scan and connection results from BleViewModel. Saved devices arrive from BluetoothViewModel
 * and fill both the adapter and deviceList. Observers on BleViewModel then change the status of
 * those same objects in place and notify the matching row by its index. Row actions come back
 * through the OnDeviceChangeCallback methods as list positions. They are passed on as addresses to
 * BleViewModel, or as copied devices to BluetoothViewModel.
 */
package com.zennemex.cookcube.ui.bluetooh

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.res.ResourcesCompat
import androidx.core.view.MenuItemCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zennemex.blelibrary.ble.Ble
import com.zennemex.blelibrary.ble.BleDevice
import com.zennemex.cookcube.AppExecutors
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.FragmentBluetoothBinding
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.ui.common.SpaceDecoration
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.util.getViewModel
import com.zennemex.cookcube.vo.ConnectionStatus
import com.zennemex.cookcube.vo.Device
import com.zennemex.cookcube.vo.Status

import javax.inject.Inject

/**
 * Acts as the adapter's callback, so each row action arrives here with a position into deviceList.
 */
class BluetoothFragment : Fragment(), Injectable, OnDeviceChangeCallback {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Assigned in initBleModel, which runs after initAdapter in onActivityCreated.
     */
    internal lateinit var bleModel: BleViewModel

    private lateinit var viewModel: BluetoothViewModel

    private val bindingHolder = autoCleared<FragmentBluetoothBinding>()
    private var binding by bindingHolder
    private val adapterHolder = autoCleared<BluetoothAdapter>()
    internal var adapter by adapterHolder
    /**
     * Holds the same objects that were submitted to the adapter, so indexes here match rows and
     * status changes made here show up after notifyItemChanged.
     */
    internal val deviceList: MutableList<Device> = ArrayList()
    private var enableBtCallback: (() -> Unit)? = null
    /**
     * Copied from bleModel.isScanning and read by onCreateOptionsMenu to choose which toolbar item
     * is visible.
     */
    private var isScanning = false
    private var firstScan = true
    internal val ble = Ble.getInstance<BleDevice>()

    /**
     * Scan results already offered in an add-device dialog during the current scan, so the same
     * device is not offered twice; cleared when scanning stops.
     */
    private val tempScanList = mutableListOf<BleDevice>()
    /**
     * Devices the user has just chosen to add; when the next saved list contains their address
     * they are marked ONLINE, since the scan has just seen them.
     */
    internal val tempAddList = mutableListOf<Device>()
    /**
     * Devices reported during the current scan; when scanning stops, ONLINE rows whose address is
     * not in here are turned OFFLINE.
     */
    private val onlineList = mutableListOf<BleDevice>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBluetoothBinding.inflate(inflater, container, false)
        // Without this call onCreateOptionsMenu is never invoked, and the scan and add items would
        // not appear.
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = activity?.let {
            it.getViewModel(BluetoothViewModel::class.java, viewModelFactory)
        } ?: throw Exception("Invalid Activity")
        initAdapter()
        initBleModel()
    }

    private fun initAdapter() {
        adapter = BluetoothAdapter(appExecutors = appExecutors, callback = this)
        binding.list.run {
            setHasFixedSize(true)
            // Converts 8dp to pixels rounded to the nearest whole pixel, e.g. density 2.0 gives
            // 16.5, which truncates to 16.
            val space = (8 * resources.displayMetrics.density + 0.5f).toInt()
            addItemDecoration(SpaceDecoration(space))
            adapter = this@BluetoothFragment.adapter
        }
        // Each new saved list replaces deviceList. The objects in it carry whatever status they
        // were stored with, so live statuses are reapplied below.
        viewModel.deviceResult.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            deviceList.clear()
            deviceList.addAll(it)
            binding.resultCount = it.size
            checkBluetoothStatus {
                // Newly added devices were seen in a scan moments ago, so they start as ONLINE
                // rather than keeping their stored status.
                if (tempAddList.isNotEmpty()){
                    tempAddList.forEach { device ->
                        deviceList.firstOrNull {d -> d.address == device.address }?.apply {
                            val index = deviceList.indexOf(this)
                            status = ConnectionStatus.ONLINE
                            adapter.notifyItemChanged(index)
                        }
                    }
                    tempAddList.clear()
                }
                // Devices the BLE library already holds a connection to are shown as CONNECTED.
                ble.connectedDevices.forEach { d ->
                    deviceList.firstOrNull { it.address == d.bleAddress }?.apply {
                        val index = deviceList.indexOf(this)
                        status = ConnectionStatus.CONNECTED
                        adapter.notifyItemChanged(index)
                    }
                }
                // Scanning restarts only after the statuses above are restored, so that scan
                // results compare against current statuses.
                bleModel.scan()
            }
        }

    }

    override fun connect(position: Int) {
        // Allows only one connection attempt at a time; while any row is connecting, a toast is
        // shown instead.
        if (deviceList.none { it.isConnecting }) {
            checkBluetoothStatus {
                deviceList[position].also {
                    bleModel.connect(it.address)
                }
            }
        } else {
            Toast.makeText(
                context,
                R.string.error_other_device_is_connecting,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    override fun disConnect(position: Int) {
        checkBluetoothStatus {
            deviceList[position].also {
                bleModel.disConnect(it.address)
            }
        }
    }

    override fun rename(name: String, position: Int) {
        // The alias is set on a copy, leaving the listed object unchanged until deviceResult
        // delivers the saved change.
        val device = deviceList[position].copy()
        device.alias = name
        viewModel.updateDevice(device)
    }

    override fun delete(position: Int) {
        // A row that is no longer bound reports NO_POSITION, which would not index deviceList.
        if (position == RecyclerView.NO_POSITION) return
        // Disconnects only when Bluetooth is on, because disConnect would otherwise ask the user
        // to enable it.
        if (ble.isBleEnable) {
            disConnect(position)
        }
        val device = deviceList[position].copy()
        viewModel.deleteDevice(device)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_bluetooth, menu)
        // Tints the add icon white using the current theme.
        menu.findItem(R.id.addDevice).let { item ->
            MenuItemCompat.setIconTintList(
                item,
                ColorStateList.valueOf(
                    ResourcesCompat.getColor(
                        resources,
                        android.R.color.white,
                        context?.theme
                    )
                )
            )
        }
        // The scanning item uses a ScanningActionProvider as its action view, so taps on that view
        // reach its listener rather than onOptionsItemSelected.
        menu.findItem(R.id.scanning).let { item ->
            (MenuItemCompat.getActionProvider(item) as ScanningActionProvider)
                .setOnClickListener(object : ScanningActionProvider.OnClickListener {
                    override fun onClick(view: View) {
                        bleModel.stopScan()
                    }
                })
        }
        // Exactly one of the two items is visible. The menu is rebuilt via invalidateOptionsMenu
        // each time isScanning changes.
        menu.findItem(R.id.addDevice).let { addDevice ->
            menu.findItem(R.id.scanning).let { scanning ->
                if (isScanning) {
                    addDevice?.isVisible = false
                    scanning?.isVisible = true
                } else {
                    addDevice?.isVisible = true
                    scanning?.isVisible = false
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.addDevice -> checkBluetoothStatus { bleModel.scan() }
            R.id.scanning -> bleModel.stopScan()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The callback runs only when BLE is supported and enabled. If Bluetooth is off, the system
     * enable request is started and the callback is dropped, so the user must repeat the action.
     * Unsupported hardware leaves this screen.
     */
    private fun checkBluetoothStatus(callback: () -> Unit) {
        if (!ble.isSupportBle(context)) {
            Toast.makeText(context, R.string.ble_not_supported, Toast.LENGTH_LONG).show()
            findNavController().popBackStack()
            return
        }
        if (!ble.isBleEnable) {
            val enableBtIntent =
                Intent("android.bluetooth.adapter.action.REQUEST_ENABLE")
            // Starts the system enable request from the activity with request code 1.
            activity?.startActivityForResult(enableBtIntent, 1)
        } else {
            callback()
        }
    }

    private fun initBleModel() {
        bleModel = activity?.let {
            it.getViewModel(BleViewModel::class.java, viewModelFactory)
        } ?: throw Exception("Invalid Activity")

        bleModel.isScanning.observe(viewLifecycleOwner) {
            isScanning = it
            activity?.invalidateOptionsMenu()

            // When a scan ends, ONLINE rows that were not seen in it become OFFLINE.
            if (!it) {
                tempScanList.clear()
                deviceList.forEach { device ->
                    if (device.status == ConnectionStatus.ONLINE && !device.isConnecting) {
                        if (!onlineList.any { d -> d.bleAddress == device.address }) {
                            device.status = ConnectionStatus.OFFLINE
                            adapter.notifyItemChanged(deviceList.indexOf(device))
                        }
                    }
                }
                onlineList.clear()
            }
        }
        bleModel.scanResult.observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS) {
                it.data?.let { d ->
                    onlineList.add(d)
                    deviceList.firstOrNull { device -> device.address == d.bleAddress }
                        ?.let { device ->
                            if (device.status == ConnectionStatus.OFFLINE) {
                                device.status = ConnectionStatus.ONLINE
                                adapter.notifyItemChanged(deviceList.indexOf(device))
                            }
                        } ?: run {
                        if (!tempScanList.contains(d)) {
                            tempScanList.add(d)
                            context?.let {
                                MaterialAlertDialogBuilder(it)
                                    .setMessage("发现新设备：${d.bleName}")
                                    .setNegativeButton(R.string.cancel, null)
                                    .setPositiveButton(R.string.add_device) { _, _ ->
                                        Device(d.bleAddress, d.bleName, d.bleName).apply {
                                            // Added to tempAddList before the save, so the
                                            // deviceResult observer can mark it ONLINE when the
                                            // saved list returns.
                                            tempAddList.add(this)
                                            viewModel.addDevice(this)
                                        }
                                    }.show()
                            }
                        }
                    }
                }
            }
        }
        // Results without data, or for addresses not in the saved list, are ignored.
        bleModel.connectResult.observe(viewLifecycleOwner) {
            val d = it.data ?: return@observe
            val device =
                deviceList.firstOrNull { device -> device.address == d.bleAddress } ?: return@observe
            if (it.status == Status.SUCCESS) {
                // The connecting flag is cleared for every success state and set again only for
                // 2504, so any other state ends the attempt.
                device.isConnecting = false
                // connection state codes of the BLE library
                when (d.connectionState) {
                    2504 -> {
                        device.isConnecting = true
                    }
                    2505 -> {
                        device.status = ConnectionStatus.CONNECTED
                    }
                    2503 -> {
                        // With 2503, a CONNECTED row falls back to ONLINE, while any other row
                        // becomes OFFLINE, e.g. an ONLINE row whose attempt stopped.
                        device.status =
                            if (device.status == ConnectionStatus.CONNECTED)
                                ConnectionStatus.ONLINE
                            else
                                ConnectionStatus.OFFLINE
                    }
                }
                adapter.notifyItemChanged(deviceList.indexOf(device))
            } else if (it.status == Status.ERROR) {
                // the message carries a numeric error code
                val msg = it.message?.toInt()
                // A null message, or a code not listed here, gives an empty text, so the toast
                // shows only the alias.
                val message = when (msg) {
                    2530 -> {
                        getString(R.string.error_connecting)
                    }
                    2529 -> {
                        getString(R.string.error_disconneted)
                    }
                    2510 -> {
                        getString(R.string.error_connect_timeout)
                    }
                    2522 -> {
                        getString(R.string.error_connect)
                    }
                    else -> ""
                }
                Toast.makeText(context, "${device.alias} $message", Toast.LENGTH_LONG)
                    .show()
                device.isConnecting = false
                // Any error ends the attempt and shows the row as OFFLINE, whatever its status was
                // before.
                device.status = ConnectionStatus.OFFLINE
                adapter.notifyItemChanged(deviceList.indexOf(device))
            }
        }

    }
}
