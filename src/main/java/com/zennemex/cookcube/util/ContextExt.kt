/*
 * Converts between dp, sp and pixels, shows and closes a single progress dialog kept in a
 * top-level variable that all callers share, and opens the "cookbook" preferences file.
 */
package com.zennemex.cookcube.util

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.zennemex.cookcube.R

fun Context.getHeightInPx(): Float =
    this.resources.displayMetrics.heightPixels.toFloat()

fun Context.getWidthInPx(): Float =
    this.resources.displayMetrics.widthPixels.toFloat()


fun Context.getHeightInDp(): Int =
    px2dip(this.resources.displayMetrics.heightPixels.toFloat())

fun Context.getWidthInDp(): Int =
    px2dip(this.resources.displayMetrics.widthPixels.toFloat())

fun Context.dip2px(dpValue: Float): Int {
    val scale: Float = this.resources.displayMetrics.density
    // Adding 0.5 before toInt() truncates rounds positive values to the nearest pixel: 10 dp at
    // density 2.75 is 27.5 + 0.5 = 28 px.
    return (dpValue * scale + 0.5f).toInt()
}

fun Context.px2dip(pxValue: Float): Int {
    val scale: Float = this.resources.displayMetrics.density
    return (pxValue / scale + 0.5f).toInt()
}

fun Context.px2sp(pxValue: Float): Int {
    val fontScale: Float = this.resources.displayMetrics.scaledDensity
    return (pxValue / fontScale + 0.5f).toInt()
}

fun Context.sp2px(spValue: Float): Int {
    val fontScale: Float = this.resources.displayMetrics.scaledDensity
    return (spValue * fontScale + 0.5f).toInt()
}

// show progress related

private var progressDialog: AlertDialog? = null

fun Context.showProgress(resid: Int) {

    showProgress(this.getString(resid))
}

fun Context.showProgress(message: String = getString(R.string.loading)) {
    // Only one dialog exists at a time. A call while it is showing just replaces the text, and the
    // dialog keeps the context it was first built with until closeProgress.
    if (progressDialog == null) {

        val builder =
            AlertDialog.Builder(this, R.style.CustomDialog)
        val progressView = View.inflate(builder.context, R.layout.dialog_progress, null)

        progressView.findViewById<TextView>(android.R.id.text1).text = message
        builder.setView(progressView)
        // Back presses and outside taps cannot dismiss it, so each show needs a matching
        // closeProgress.
        builder.setCancelable(false)
        progressDialog = builder.show().apply {
            setCanceledOnTouchOutside(false)
        }
    } else {
        progressDialog?.findViewById<TextView>(android.R.id.text1)?.text = message
    }
}

fun closeProgress() {
    progressDialog?.dismiss()
    // Clearing the reference lets the next showProgress build a fresh dialog in its own context.
    progressDialog = null
}

val Context.sharedPreferences: SharedPreferences
    get() {
        return this.getSharedPreferences("cookbook", Context.MODE_PRIVATE)
    }
