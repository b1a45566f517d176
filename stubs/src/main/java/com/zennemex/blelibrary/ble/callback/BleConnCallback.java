// Stand-in for the BLE library's connection callback (com.zennemex.blelibrary, not served).
package com.zennemex.blelibrary.ble.callback;

public abstract class BleConnCallback<T> {
    public static final int CONNECT_TIMEOUT = 2510;
    public static final int CONNECT_ERROR = 2522;
    public static final int DISCONNECTED = 2529;
    public static final int CONNECT_FAILED = 2530;

    /** A change of the device's connection state (read it with getConnectionState). */
    public abstract void onConnectionChanged(T device);

    /** A connection that failed, with one of the codes above. */
    public void onConnectException(T device, int errorCode) {
    }
}
