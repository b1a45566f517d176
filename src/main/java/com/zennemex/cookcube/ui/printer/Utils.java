/*
 * Helpers for the printer screens: looking up an attached USB device by name, and showing short
 * messages through one shared Toast.
 */
package com.zennemex.cookcube.ui.printer;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.widget.Toast;

import java.util.HashMap;

public class Utils {
    private static Toast toast;

    public static UsbDevice getUsbDeviceFromName(Context context, String devName) {
        UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        HashMap<String, UsbDevice> deviceList = manager.getDeviceList();
        // Returns null when no attached device has that name.
        UsbDevice device = deviceList.get(devName);
        return device;
    }

    public static void toast(Context context, String text) {
        // The Toast is built once, with the first caller's context. Later calls only change its
        // text, so a new message replaces the one showing.
        if (toast == null) {
            toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        } else {
            toast.setText(text);
        }
        toast.show();
    }
}
