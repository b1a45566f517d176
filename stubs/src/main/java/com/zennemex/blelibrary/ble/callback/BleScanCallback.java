// Stand-in for the BLE library's scan callback (com.zennemex.blelibrary, not served).
package com.zennemex.blelibrary.ble.callback;

public abstract class BleScanCallback<T> {
    /** A device seen by the scan, with its signal strength and raw advertisement. */
    public abstract void onLeScan(T device, int rssi, byte[] scanRecord);

    /** The scan ended (stopped or timed out). */
    public void onStop() {
    }
}
