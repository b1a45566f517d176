/*
 * An action bar item that shows a loading spinner, sized square to the default action bar height,
 * and passes taps on that spinner to a listener.
 */
package com.zennemex.cookcube.ui.bluetooh

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.core.view.ActionProvider

import com.zennemex.cookcube.R

class ScanningActionProvider(context: Context) : ActionProvider(context) {
    private var onClickListener: OnClickListener? = null
    override fun onCreateActionView(): View {
        val view = View.inflate(context, R.layout.view_scanning, null)
        val size = context.resources.getDimensionPixelSize(R.dimen.abc_action_bar_default_height_material)
        view.layoutParams = ViewGroup.LayoutParams(size, size)

        // The listener is read at tap time, so it can be set after the view is created; taps
        // before a listener is set do nothing.
        view.findViewById<ProgressBar>(R.id.loading).setOnClickListener { v ->
            onClickListener?.onClick(v)
        }

        return view
    }

    fun setOnClickListener(onClickListener: OnClickListener) {
        this.onClickListener = onClickListener
    }

    interface OnClickListener {
        fun onClick(view: View)
    }
}
