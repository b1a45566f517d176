// Stand-in for the BLE library's notification callback (com.zennemex.blelibrary, not served).
package com.zennemex.blelibrary.ble.callback;

import android.bluetooth.BluetoothGattCharacteristic;

public abstract class BleNotifyCallback<T> {
    /** The device notified a new value on the characteristic. */
    public abstract void onChanged(T device, BluetoothGattCharacteristic characteristic);
}
