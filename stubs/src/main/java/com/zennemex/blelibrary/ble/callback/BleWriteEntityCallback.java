// Stand-in for the BLE library's chunked-write callback (com.zennemex.blelibrary, not served).
package com.zennemex.blelibrary.ble.callback;

public abstract class BleWriteEntityCallback<T> {
    /** One chunk went out; the argument is its size in bytes. */
    public void onProgress(int bytesWritten) {
    }

    public abstract void onWriteSuccess();

    public abstract void onWriteFailed();
}
