// Stands in for the callback of Espressif's Blufi client library (see BlufiClient): every answer of the
// device, delivered on the main thread.
package blufi.espressif

abstract class BlufiCallback {
    /** Connected (services found, notifications on) or disconnected. */
    open fun onConnectionChanged(client: BlufiClient, connected: Boolean) {}

    /** status 0 is success. */
    open fun onNegotiateSecurityResult(client: BlufiClient, status: Int) {}

    open fun onDeviceVersionResponse(client: BlufiClient, version: String) {}

    open fun onDeviceStatusResponse(client: BlufiClient, status: BlufiStatus) {}

    open fun onDeviceScanResult(client: BlufiClient, results: List<BlufiScanResult>) {}

    /** The device's status once it tried the network sent by configure. */
    open fun onConfigureResult(client: BlufiClient, status: BlufiStatus) {}

    open fun onReceiveCustomData(client: BlufiClient, data: ByteArray) {}

    /** One of BlufiClient's CODE_ values. */
    open fun onError(client: BlufiClient, code: Int) {}
}
