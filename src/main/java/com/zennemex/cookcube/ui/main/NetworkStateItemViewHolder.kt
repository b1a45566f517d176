/*
 * Binds a NetworkState to three views, each shown or hidden by one condition through toVisibility.
 * The retry button calls the callback given at creation, and create inflates network_state_item
 * for a parent list.
 */
package com.zennemex.cookcube.ui.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennemex.cookcube.R
import com.zennemex.cookcube.repository.NetworkState
import com.zennemex.cookcube.vo.Status

/**
 * The last row of a paged list while a page loads or fails: a progress bar, or the error with a
 * retry button.
 */
class NetworkStateItemViewHolder(
    view: View,
    private val retryCallback: () -> Unit
) : RecyclerView.ViewHolder(view) {
    private val progressBar = view.findViewById<ProgressBar>(R.id.progress_bar)
    private val retry = view.findViewById<Button>(R.id.retry_button)
    private val errorMsg = view.findViewById<TextView>(R.id.error_msg)

    init {
        retry.setOnClickListener {
            retryCallback()
        }
    }

    fun bindTo(networkState: NetworkState?) {
        // A null state hides all three views. With ERROR and a message, the retry button and the
        // text both show. With LOADING, only the bar shows, plus the text if msg is set.
        progressBar.visibility = toVisibility(networkState?.status == Status.LOADING)
        retry.visibility = toVisibility(networkState?.status == Status.ERROR)
        errorMsg.visibility = toVisibility(networkState?.msg != null)
        errorMsg.text = networkState?.msg
    }

    companion object {
        fun create(parent: ViewGroup, retryCallback: () -> Unit): NetworkStateItemViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.network_state_item, parent, false)
            return NetworkStateItemViewHolder(view, retryCallback)
        }

        /**
         * Uses GONE rather than INVISIBLE, so hidden views take no space in the row.
         */
        fun toVisibility(constraint: Boolean): Int {
            return if (constraint) View.VISIBLE else View.GONE
        }
    }
}
