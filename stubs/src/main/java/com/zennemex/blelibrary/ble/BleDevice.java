// Stand-in for the BLE library's device (com.zennemex.blelibrary, not served): a remote machine's
// address, name and link state, as the app reads them.
package com.zennemex.blelibrary.ble;

import android.bluetooth.BluetoothDevice;

public class BleDevice {
    public static final int DISCONNECTED = 2503;
    public static final int CONNECTING = 2504;
    public static final int CONNECTED = 2505;

    private final String bleAddress;
    private String bleName;
    private volatile int connectionState = DISCONNECTED;

    BleDevice(BluetoothDevice device) {
        this.bleAddress = device.getAddress();
        this.bleName = device.getName() == null ? "" : device.getName();
    }

    public String getBleAddress() {
        return bleAddress;
    }

    public String getBleName() {
        return bleName;
    }

    void setBleName(String bleName) {
        if (bleName != null) this.bleName = bleName;
    }

    public int getConnectionState() {
        return connectionState;
    }

    void setConnectionState(int connectionState) {
        this.connectionState = connectionState;
    }

    @Override
    public String toString() {
        return "BleDevice{" + bleName + " " + bleAddress + " " + connectionState + "}";
    }
}
