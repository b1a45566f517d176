// Stand-in for the BLE library's entry point (com.zennemex.blelibrary, not served): scanning,
// connecting, notifications and chunked writes over Android's Bluetooth LE classes, with the
// members the app calls. Results reach the callbacks on the main thread, except write progress,
// which comes from the writing thread.
package com.zennemex.blelibrary.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.zennemex.blelibrary.ble.callback.BleConnCallback;
import com.zennemex.blelibrary.ble.callback.BleNotifyCallback;
import com.zennemex.blelibrary.ble.callback.BleScanCallback;
import com.zennemex.blelibrary.ble.callback.BleWriteEntityCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * A process-wide singleton that keeps one BleDevice per address and at most one Link per address,
 * and connect ignores an address that already has a link. Scan results, connection changes and
 * notifications are handed to the main thread. Once writeEntity has found a writable
 * characteristic, it sends the chunks on a thread of its own and waits up to two seconds for each
 * write's confirmation through the link's semaphore, so its progress and result callbacks run on
 * that thread. A connection still connecting after ten seconds is closed with CONNECT_TIMEOUT. A
 * disconnect reports a plain change if the device had been connected and CONNECT_FAILED otherwise,
 * and removes the link either way. startNotify and writeEntity use the first characteristic with a
 * matching property among the discovered services, so they find nothing before discovery.
 */
public final class Ble<T extends BleDevice> {
    private static final long SCAN_PERIOD_MS = 10_000;
    private static final long CONNECT_TIMEOUT_MS = 10_000;
    private static final long WRITE_TIMEOUT_MS = 2_000;
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private static Ble<?> instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Object locker = new Object();
    private final Map<String, T> devices = new HashMap<>();
    private final Map<String, Link> links = new HashMap<>();
    private Context context;
    private BleScanCallback<T> scanCallback;
    private final Runnable scanTimeout = this::stopScan;

    private final ScanCallback leScanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            onMain(() -> {
                BleScanCallback<T> callback = scanCallback;
                if (callback == null) return;
                T device = deviceFor(result.getDevice());
                byte[] record = null;
                if (result.getScanRecord() != null) {
                    device.setBleName(result.getScanRecord().getDeviceName());
                    record = result.getScanRecord().getBytes();
                }
                callback.onLeScan(device, result.getRssi(), record == null ? new byte[0] : record);
            });
        }

        @Override
        public void onScanFailed(int errorCode) {
            onMain(Ble.this::stopScan);
        }
    };

    private Ble() {
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T extends BleDevice> Ble<T> getInstance() {
        if (instance == null) instance = new Ble<>();
        return (Ble<T>) instance;
    }

    public Object getLocker() {
        return locker;
    }

    public boolean isSupportBle(Context context) {
        if (context == null) return false;
        this.context = context.getApplicationContext();
        return adapter() != null
                && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }

    public boolean isBleEnable() {
        BluetoothAdapter adapter = adapter();
        return adapter != null && adapter.isEnabled();
    }

    // ---- scanning ----

    /** Scans for every advertising device until stopScan or the scan period ends. */
    public void startScan(BleScanCallback<T> callback) {
        BluetoothAdapter adapter = adapter();
        BluetoothLeScanner scanner = adapter == null ? null : adapter.getBluetoothLeScanner();
        if (scanner == null) {
            callback.onStop();
            return;
        }
        if (scanCallback != null) stopScan();
        scanCallback = callback;
        main.postDelayed(scanTimeout, SCAN_PERIOD_MS);
        scanner.startScan(null, new ScanSettings.Builder().build(), leScanCallback);
    }

    public void stopScan() {
        main.removeCallbacks(scanTimeout);
        BleScanCallback<T> callback = scanCallback;
        if (callback == null) return;
        scanCallback = null;
        BluetoothAdapter adapter = adapter();
        BluetoothLeScanner scanner = adapter == null ? null : adapter.getBluetoothLeScanner();
        if (scanner != null) scanner.stopScan(leScanCallback);
        callback.onStop();
    }

    // ---- connections ----

    public List<T> getConnectedDevices() {
        List<T> connected = new ArrayList<>();
        synchronized (links) {
            for (Link link : links.values()) {
                if (link.device.getConnectionState() == BleDevice.CONNECTED) connected.add(link.device);
            }
        }
        return connected;
    }

    public void connect(String address, BleConnCallback<T> callback) {
        BluetoothAdapter adapter = adapter();
        if (adapter == null || !adapter.isEnabled() || !BluetoothAdapter.checkBluetoothAddress(address)) {
            onMain(() -> callback.onConnectException(null, BleConnCallback.CONNECT_ERROR));
            return;
        }
        BluetoothDevice remote = adapter.getRemoteDevice(address);
        T device = deviceFor(remote);
        Link link;
        synchronized (links) {
            if (links.containsKey(address)) return;
            link = new Link(device, callback);
            links.put(address, link);
        }
        device.setConnectionState(BleDevice.CONNECTING);
        onMain(() -> callback.onConnectionChanged(device));
        main.postDelayed(link.timeout, CONNECT_TIMEOUT_MS);
        link.gatt = remote.connectGatt(context, false, link.gattCallback);
    }

    public void disconnect(T device, BleConnCallback<T> callback) {
        Link link = linkOf(device);
        if (link == null) return;
        link.callback = callback;
        if (link.gatt != null) link.gatt.disconnect();
    }

    /** Detaches the callback from every link, so it hears nothing more. */
    public void removeConnCallback(BleConnCallback<T> callback) {
        synchronized (links) {
            for (Link link : links.values()) {
                if (link.callback == callback) link.callback = null;
            }
        }
    }

    // ---- notifications and writes ----

    public void startNotify(T device, BleNotifyCallback<T> callback) {
        Link link = linkOf(device);
        if (link == null || link.gatt == null) return;
        BluetoothGattCharacteristic c = link.find(BluetoothGattCharacteristic.PROPERTY_NOTIFY
                | BluetoothGattCharacteristic.PROPERTY_INDICATE);
        if (c == null) return;
        link.notifyCallback = callback;
        link.gatt.setCharacteristicNotification(c, true);
        BluetoothGattDescriptor config = c.getDescriptor(CLIENT_CONFIG);
        if (config != null) {
            config.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            link.gatt.writeDescriptor(config);
        }
    }

    public void cancelNotify(T device) {
        Link link = linkOf(device);
        if (link == null || link.gatt == null) return;
        link.notifyCallback = null;
        BluetoothGattCharacteristic c = link.find(BluetoothGattCharacteristic.PROPERTY_NOTIFY
                | BluetoothGattCharacteristic.PROPERTY_INDICATE);
        if (c != null) link.gatt.setCharacteristicNotification(c, false);
    }

    /**
     * Writes data in packLen-byte chunks on a thread of its own, each after the previous write is
     * confirmed and a pause of delayMs.
     */
    public void writeEntity(T device, byte[] data, int packLen, int delayMs,
                            BleWriteEntityCallback<T> callback) {
        Link link = linkOf(device);
        BluetoothGattCharacteristic c = link == null || link.gatt == null ? null
                : link.find(BluetoothGattCharacteristic.PROPERTY_WRITE
                | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE);
        if (c == null) {
            callback.onWriteFailed();
            return;
        }
        new Thread(() -> {
            try {
                for (int from = 0; from < data.length; from += packLen) {
                    byte[] chunk = Arrays.copyOfRange(data, from, Math.min(data.length, from + packLen));
                    Thread.sleep(delayMs);
                    synchronized (link) {
                        link.written = new Semaphore(0);
                        link.writeStatus = BluetoothGatt.GATT_FAILURE;
                        c.setValue(chunk);
                        if (!link.gatt.writeCharacteristic(c)
                                || !link.written.tryAcquire(WRITE_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                                || link.writeStatus != BluetoothGatt.GATT_SUCCESS) {
                            callback.onWriteFailed();
                            return;
                        }
                    }
                    callback.onProgress(chunk.length);
                }
                callback.onWriteSuccess();
            } catch (InterruptedException | RuntimeException e) {
                callback.onWriteFailed();
            }
        }, "ble-write").start();
    }

    // ---- internals ----

    private static BluetoothAdapter adapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    @SuppressWarnings("unchecked")
    private T deviceFor(BluetoothDevice remote) {
        synchronized (devices) {
            T device = devices.get(remote.getAddress());
            if (device == null) {
                device = (T) new BleDevice(remote);
                devices.put(remote.getAddress(), device);
            }
            return device;
        }
    }

    private Link linkOf(T device) {
        if (device == null) return null;
        synchronized (links) {
            return links.get(device.getBleAddress());
        }
    }

    private void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else main.post(r);
    }

    /** One GATT connection to a device and the callbacks listening to it. */
    private final class Link {
        final T device;
        volatile BleConnCallback<T> callback;
        volatile BleNotifyCallback<T> notifyCallback;
        volatile BluetoothGatt gatt;
        volatile Semaphore written = new Semaphore(0);
        volatile int writeStatus;

        final Runnable timeout = () -> {
            if (getDevice().getConnectionState() != BleDevice.CONNECTING) return;
            if (gatt != null) gatt.close();
            closed(BleConnCallback.CONNECT_TIMEOUT);
        };

        final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
                    main.removeCallbacks(timeout);
                    g.discoverServices();
                    device.setConnectionState(BleDevice.CONNECTED);
                    onMain(() -> {
                        BleConnCallback<T> c = callback;
                        if (c != null) c.onConnectionChanged(device);
                    });
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    main.removeCallbacks(timeout);
                    boolean wasConnected = device.getConnectionState() == BleDevice.CONNECTED;
                    g.close();
                    closed(wasConnected ? 0 : BleConnCallback.CONNECT_FAILED);
                }
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                writeStatus = status;
                written.release();
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c) {
                onMain(() -> {
                    BleNotifyCallback<T> n = notifyCallback;
                    if (n != null) n.onChanged(device, c);
                });
            }
        };

        Link(T device, BleConnCallback<T> callback) {
            this.device = device;
            this.callback = callback;
        }

        T getDevice() {
            return device;
        }

        /** Marks the device disconnected and reports it: a plain change, or errorCode when not 0. */
        void closed(int errorCode) {
            device.setConnectionState(BleDevice.DISCONNECTED);
            synchronized (links) {
                links.remove(device.getBleAddress());
            }
            onMain(() -> {
                BleConnCallback<T> c = callback;
                if (c == null) return;
                if (errorCode == 0) c.onConnectionChanged(device);
                else c.onConnectException(device, errorCode);
            });
        }

        /** The first characteristic of the discovered services with one of the properties. */
        BluetoothGattCharacteristic find(int properties) {
            for (BluetoothGattService service : gatt.getServices()) {
                for (BluetoothGattCharacteristic c : service.getCharacteristics()) {
                    if ((c.getProperties() & properties) != 0) return c;
                }
            }
            return null;
        }
    }
}
