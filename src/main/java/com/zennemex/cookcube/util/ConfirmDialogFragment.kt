package com.zennemex.cookcube.util

import android.app.Dialog
import android.os.Bundle

import androidx.fragment.app.DialogFragment

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zennemex.cookcube.R

class ConfirmDialogFragment(
    val message: String,
    private val onConfirmListener: (() -> Unit)? = null
) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        return MaterialAlertDialogBuilder(requireContext()).apply {
            setMessage(message)
            // Only the positive button runs the listener; any other dismissal runs nothing.
            setPositiveButton(R.string.confirm) { _, _ ->
                onConfirmListener?.invoke()
            }
        }.create()
    }

}
