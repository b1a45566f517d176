/*
 * Scans for Bluetooth LE devices for a fixed time and lists the matching ones. scan and stopScan
 * share the scanner, the delayed stopRunnable and the refresh spinner, and scan always stops any
 * running scan first. The scan callback fills the devices list, only scan clears it, and the
 * adapter reads it directly.
 */
package com.zennemex.cookcube.ui.esp

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennemex.cookcube.CookApp
import com.zennemex.cookcube.R
import com.zennemex.cookcube.constants.SettingsConstants
import com.zennemex.cookcube.databinding.ActivityEsplistBinding
import com.zennemex.cookcube.databinding.ItemEspListBinding

/**
 * Lists the ESP boards nearby whose names start with the prefix kept in the ESP settings; a tap
 * opens BlufiActivity for that board. Pulling the list down scans again.
 */
class EspListActivity : AppCompatActivity() {
    companion object {
        /**
         * In milliseconds: a scan started by scan is stopped 5000 ms later by stopRunnable, unless
         * stopScan runs earlier.
         */
        private const val SCAN_PERIOD: Long = 5000
    }

    private lateinit var binding: ActivityEsplistBinding
    private val devices = ArrayList<BluetoothDevice>()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Read again from settings at each scan, so a changed prefix takes effect on the next pull to
     * refresh.
     */
    private var blePrefix = ""

    /**
     * A getter, so the service is looked up on each use; it is null when the Bluetooth service,
     * its adapter or the LE scanner is missing, as while Bluetooth is off.
     */
    private val scanner
        get() = (getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter?.bluetoothLeScanner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_esplist)
        setSupportActionBar(binding.toolbar)
        title = getString(R.string.esp_setup)

        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshListener { scan() }
        scan()
    }

    override fun onDestroy() {
        stopScan()
        super.onDestroy()
    }

    private fun scan() {
        // Stopping first cancels a pending stopRunnable and unregisters the callback, so a refresh
        // during a scan gets a full SCAN_PERIOD and the callback is not registered twice.
        stopScan()
        blePrefix = CookApp.settingsGet(
            SettingsConstants.PREF_SETTINGS_KEY_BLE_PREFIX,
            getString(R.string.esp_ble_prefix_default)
        ) as String
        devices.clear()
        adapter.notifyDataSetChanged()
        val scanner = scanner
        if (scanner == null) {
            binding.refreshLayout.isRefreshing = false
            Toast.makeText(this, R.string.bluetooth_is_not_enabled, Toast.LENGTH_LONG).show()
            return
        }
        binding.refreshLayout.isRefreshing = true
        scanner.startScan(scanCallback)
        handler.postDelayed(stopRunnable, SCAN_PERIOD)
    }

    private fun stopScan() {
        handler.removeCallbacks(stopRunnable)
        scanner?.stopScan(scanCallback)
        binding.refreshLayout.isRefreshing = false
    }

    private val stopRunnable = Runnable { stopScan() }

    private val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            val device = result.device
            // A device with no name is skipped too: the null-safe call yields null, which is not
            // true.
            if (device.name?.startsWith(blePrefix) != true) return
            // One device reports many results during a scan; only the first result per address is
            // added, so each board appears once.
            if (devices.any { it.address == device.address }) return
            devices.add(device)
            // The new row's position is devices.size - 1 because the device was just appended.
            adapter.notifyItemInserted(devices.size - 1)
        }
    }

    private fun open(device: BluetoothDevice) {
        stopScan()
        startActivity(
            Intent(this, BlufiActivity::class.java).putExtra(BlufiActivity.KEY_BLE_DEVICE, device)
        )
    }

    private class Holder(val binding: ItemEspListBinding) : RecyclerView.ViewHolder(binding.root)

    private val adapter = object : RecyclerView.Adapter<Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemEspListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val device = devices[position]
            holder.binding.text1.text = device.name
            holder.binding.text2.text = device.address
            // The click captures the device bound to this position, so a recycled row opens the
            // device it now shows.
            holder.binding.itemContent.setOnClickListener { open(device) }
        }

        override fun getItemCount() = devices.size
    }
}
