/*
 * Each button calls one BlufiClient request. Each answer arrives in blufiCallback, which appends a
 * line to messages and shows it through the adapter. A successful configure leads to registering
 * the board, which needs the version the board reported. If the version is not known yet, it is
 * requested first, and registration follows in onDeviceVersionResponse. The registration result
 * comes back through the view model's bindingResult.
 */
package com.zennemex.cookcube.ui.esp

import android.bluetooth.BluetoothDevice
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import blufi.espressif.BlufiCallback
import blufi.espressif.BlufiClient
import blufi.espressif.BlufiScanResult
import blufi.espressif.BlufiStatus
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.ActivityBlufiBinding
import com.zennemex.cookcube.databinding.BlufiCustomDataDialogBinding
import com.zennemex.cookcube.databinding.BlufiMessageItemBinding
import com.zennemex.cookcube.util.getViewModel
import com.zennemex.cookcube.vo.Status
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Sets up the Wi-Fi of one ESP board (the BluetoothDevice under KEY_BLE_DEVICE) over Blufi; every
 * answer of the board is added to the message list. Once the board has joined the configured
 * network, it is registered with the user's account.
 */
class BlufiActivity : AppCompatActivity(), HasAndroidInjector {
    companion object {
        /**
         * Intent extra key; onCreate requires a BluetoothDevice under it.
         */
        const val KEY_BLE_DEVICE = "key_ble_device"
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Fragments of this activity take their injectors from here.
     */
    override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: BlufiViewModel

    private lateinit var binding: ActivityBlufiBinding
    private lateinit var device: BluetoothDevice
    private lateinit var client: BlufiClient

    private val messages = ArrayList<String>()

    // The version the board reported last; registering waits for it.
    private var version: String? = null
    /**
     * Set when configuring succeeded before any version was known; the next version response then
     * triggers registration.
     */
    private var bindingPending = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_blufi)
        setSupportActionBar(binding.toolbar)
        // !! throws when the activity is started without the device extra.
        device = intent.getParcelableExtra(KEY_BLE_DEVICE)!!
        // Falls back to the address when the device reports no name.
        title = device.name ?: device.address

        viewModel = getViewModel(BlufiViewModel::class.java, viewModelFactory)
        // Each Event is consumed once, so after a configuration change the same result is not
        // added twice; LOADING adds nothing.
        viewModel.bindingResult.observe(this) { event ->
            event.getContentIfNotHandled()?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> addMessage(getString(R.string.blufi_msg_bind_success))
                    Status.ERROR -> addMessage(getString(R.string.blufi_msg_bind_failed, resource.message))
                    Status.LOADING -> {
                    }
                }
            }
        }

        // blufiCallback and adapter are property initializers and are already set when onCreate
        // runs, so they can be used here.
        client = BlufiClient(this, device, blufiCallback)

        val content = binding.content
        content.recyclerView.adapter = adapter
        content.blufiConnect.setOnClickListener { client.connect() }
        content.blufiDisconnect.setOnClickListener { client.disconnect() }
        content.blufiSecurity.setOnClickListener { client.negotiateSecurity() }
        content.blufiVersion.setOnClickListener { client.requestVersion() }
        content.blufiDeviceStatus.setOnClickListener { client.requestStatus() }
        content.blufiDeviceScan.setOnClickListener { client.scanWifi() }
        // SSID and password are read when the button is clicked, not when the screen is set up.
        content.blufiConfigure.setOnClickListener {
            client.configure(
                content.optionContent.editSsid.text.toString(),
                content.optionContent.editPassword.text.toString()
            )
        }
        content.blufiCustom.setOnClickListener { showCustomDataDialog() }
        // Starts disconnected, so only Connect is enabled until onConnectionChanged reports a
        // connection.
        updateButtons(false)
    }

    override fun onDestroy() {
        // Closes the Bluetooth link to the board when the activity is destroyed.
        client.close()
        super.onDestroy()
    }

    private fun updateButtons(connected: Boolean) {
        val content = binding.content
        // Connect is enabled exactly when every other button is disabled.
        content.blufiConnect.isEnabled = !connected
        listOf(
            content.blufiDisconnect, content.blufiSecurity, content.blufiVersion,
            content.blufiDeviceStatus, content.blufiDeviceScan, content.blufiConfigure,
            content.blufiCustom
        ).forEach { it.isEnabled = connected }
    }

    /**
     * The text typed in the dialog is sent as its UTF-8 bytes.
     */
    private fun showCustomDataDialog() {
        val dialogBinding = BlufiCustomDataDialogBinding.inflate(layoutInflater)
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.blufi_custom)
            .setView(dialogBinding.root)
            .setPositiveButton(R.string.confirm) { _, _ ->
                client.postCustomData(dialogBinding.editData.text.toString().toByteArray())
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    private fun bindDevice(version: String) {
        // Cleared first, so a later version response does not register the board a second time.
        bindingPending = false
        // Colons are removed, so a six-part address becomes twelve hex characters.
        viewModel.bindingDevice(device.address.replace(":", ""), version)
    }

    private val blufiCallback = object : BlufiCallback() {
        override fun onConnectionChanged(client: BlufiClient, connected: Boolean) {
            // Button states follow the connection reported by the client.
            updateButtons(connected)
            addMessage(getString(if (connected) R.string.blufi_msg_connected else R.string.blufi_msg_disconnected))
        }

        // Status 0 means the negotiation succeeded; any other value is shown in the failure
        // message.
        override fun onNegotiateSecurityResult(client: BlufiClient, status: Int) {
            addMessage(
                if (status == 0) getString(R.string.blufi_msg_security)
                else getString(R.string.blufi_msg_security_failed, status)
            )
        }

        override fun onDeviceVersionResponse(client: BlufiClient, version: String) {
            // Stored so that a later configure can register the board without asking again.
            this@BlufiActivity.version = version
            addMessage(getString(R.string.blufi_msg_version, version))
            // Registers only when a successful configure is waiting for the version.
            if (bindingPending) bindDevice(version)
        }

        override fun onDeviceStatusResponse(client: BlufiClient, status: BlufiStatus) {
            addMessage(
                if (status.connected) getString(R.string.blufi_msg_status_connected, status.ssid)
                else getString(R.string.blufi_msg_status_not_connected)
            )
        }

        override fun onDeviceScanResult(client: BlufiClient, results: List<BlufiScanResult>) {
            // Each network appears as name and signal, joined by commas, for example "Net1 (-40),
            // Net2 (-67)".
            addMessage(getString(R.string.blufi_msg_wifi_scan, results.joinToString { "${it.ssid} (${it.rssi})" }))
        }

        override fun onConfigureResult(client: BlufiClient, status: BlufiStatus) {
            // A configure that left the board unconnected only logs a message; nothing is
            // registered.
            if (!status.connected) {
                addMessage(getString(R.string.blufi_msg_configure_failed, status.ssid))
                return
            }
            addMessage(getString(R.string.blufi_msg_configure_success, status.ssid))
            // Registering needs the board's version: ask for it first if it is not known yet.
            version?.let { bindDevice(it) } ?: run {
                // Set before the request, so the response finds the flag already raised.
                bindingPending = true
                client.requestVersion()
            }
        }

        override fun onReceiveCustomData(client: BlufiClient, data: ByteArray) {
            // The bytes are decoded as UTF-8 text.
            addMessage(getString(R.string.blufi_msg_custom_data, String(data)))
        }

        override fun onError(client: BlufiClient, code: Int) {
            addMessage(getString(R.string.blufi_msg_error, code))
        }
    }

    private fun addMessage(message: String) {
        messages.add(message)
        // Only the new last row is notified, then the list scrolls so that the newest message is
        // visible.
        adapter.notifyItemInserted(messages.size - 1)
        binding.content.recyclerView.scrollToPosition(messages.size - 1)
    }

    /**
     * Row holder that keeps the binding of one message line.
     */
    private class Holder(val binding: BlufiMessageItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Every row reads its text from messages, so the item count always matches the messages list.
     */
    private val adapter = object : RecyclerView.Adapter<Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(BlufiMessageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.messageText.text = messages[position]
        }

        override fun getItemCount() = messages.size
    }
}
