/*
 * Shows a non-cancellable confirm dialog on the tracked current activity; when there is none,
 * nothing is shown and the listener never runs.
 */
package com.zennemex.cookcube.util

import com.zennemex.cookcube.CookApp

fun showConfirmDialog(message: String, onConfirmListener: (() -> Unit)? = null) {
    CookApp.instance.mCurrentActivity?.get()?.let {
        ConfirmDialogFragment(message = message, onConfirmListener = onConfirmListener).apply {
            isCancelable = false
        }.show(it.supportFragmentManager, "confirmDialog")
    }
}
