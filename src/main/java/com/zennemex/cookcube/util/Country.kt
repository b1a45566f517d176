/*
 * Picks the country for SMSSDK from the mobile country code of the network operator or, failing
 * that, the SIM, falling back to SMSSDK.getCountry("42"). Also reads the app's locale language and
 * derives the charset for BLE text from it.
 */
package com.zennemex.cookcube.util

import android.app.Activity
import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import android.text.TextUtils

import cn.smssdk.SMSSDK
import cn.smssdk.utils.SMSLog

import com.zennemex.cookcube.CookApp

import java.nio.charset.Charset

import kotlin.text.Charsets

fun getCurrentCountry(activity: Activity): Array<String?>? {
    val mcc: String = getMCC(activity)
    var country: Array<String?>? = null
    if (!TextUtils.isEmpty(mcc)) {
        country = SMSSDK.getCountryByMCC(mcc)
    }
    if (country == null) { // mcc failed
        SMSLog.getInstance().d("no country found by MCC: $mcc")
        country = SMSSDK.getCountry("42")
    }

    return country
}

private fun getMCC(activity: Activity): String {
    val tm = activity.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    // use network operator to get mcc
    var mcc: String = tm.networkOperator
    // networkOperator is empty when the phone is not registered on a network.
    if (TextUtils.isEmpty(mcc)) {
        // if network operator not available, use SIM operator to get mcc
        mcc = tm.simOperator
    }
    return mcc
}

fun getLocal(): String {
    return CookApp.instance.resources.configuration.run {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locales[0].language
        } else {
            locale.language;
        }
    }
}

fun getBleCharset(): Charset {
    // Only the language is compared, so any "zh" locale, whatever its region, gets GB2312.
    return if (getLocal() == "zh") Charset.forName("gb2312") else Charsets.UTF_8
}
