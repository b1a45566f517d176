// Stand-in for MobTech SMSSDK's log (not served here): writes to the Android log.
package cn.smssdk.utils;

import android.util.Log;

public final class SMSLog {
    private static final SMSLog INSTANCE = new SMSLog();

    private SMSLog() {
    }

    public static SMSLog getInstance() {
        return INSTANCE;
    }

    public void d(String message) {
        Log.d("SMSSDK", message);
    }
}
