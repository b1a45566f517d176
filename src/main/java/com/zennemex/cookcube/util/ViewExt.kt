/*
 * View helpers for the soft keyboard, unconstrained measuring, Snackbar shortcuts and a guard
 * against repeated clicks. The click guard disables the view and posts a re-enable 500 ms later to
 * the view's handler.
 */
package com.zennemex.cookcube.util

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.material.snackbar.Snackbar

fun View.hideKeyboard() {
    val inputMethodManager = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

fun View.showKeyboard() {
    val inputMethodManager = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(this, 2)
}

fun View.getWidth(): Int {
    // UNSPECIFIED specs let the view report its preferred size even before layout; this overwrites
    // the view's measured dimensions.
    measure(
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    return this.measuredWidth
}

fun View.getHeight(): Int {
    measure(
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    return this.measuredHeight
}

fun View.snackLong(resId: Int) {
    Snackbar.make(this, resId, Snackbar.LENGTH_LONG).show()
}

fun View.snackLong(text: CharSequence) {
    Snackbar.make(this, text, Snackbar.LENGTH_LONG).show()
}

fun View.snackShort(resId: Int) {
    Snackbar.make(this, resId, Snackbar.LENGTH_SHORT).show()
}

fun View.snackShort(text: CharSequence) {
    Snackbar.make(this, text, Snackbar.LENGTH_SHORT).show()
}

/**
 * 防止重复点击
 * 点击后禁用500毫秒
 */
fun View.setNoDoubleClick() {
    isEnabled = false
    handler.postDelayed({ isEnabled = true }, 500)
}

fun View.setNoDoubleClick(block: () -> Unit) {
    // Taps while disabled are dropped; block runs only for the tap that disabled the view.
    if (isEnabled) {
        isEnabled = false
        handler.postDelayed({ isEnabled = true }, 500)
        block()
    }
}
