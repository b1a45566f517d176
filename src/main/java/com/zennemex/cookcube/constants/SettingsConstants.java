/*
 * Holds the SharedPreferences file name and the keys under which the MTU length and BLE name
 * prefix settings are stored.
 */
package com.zennemex.cookcube.constants;

public class SettingsConstants {
    //存储、读取 sharedPreferences 的名称
    public static final String PREF_SETTINGS_NAME = "esp_settings";
    //sharedPreferences 的 key
    public static final String PREF_SETTINGS_KEY_MTU_LENGTH = "esp_settings_mtu_length";

    public static final String PREF_SETTINGS_KEY_BLE_PREFIX = "esp_settings_ble_prefix";
}
