package com.zennemex.cookcube.util

import android.app.Dialog
import android.os.Bundle

import androidx.fragment.app.DialogFragment

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zennemex.cookcube.R

class ConfirmDialogFragment(
    message: String = "",
    private val onConfirmListener: (() -> Unit)? = null
) : DialogFragment() {

    init {
        arguments = Bundle().apply { putString("message", message) }
    }

    /**
     * Kept in the arguments, so the dialog that the fragment manager rebuilds with the no-argument
     * constructor after a rotation shows the same message. The listener is not kept.
     */
    val message: String
        get() = requireArguments().getString("message", "")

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
