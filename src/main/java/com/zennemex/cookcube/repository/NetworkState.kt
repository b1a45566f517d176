/*
 * Holds a status and an optional message for paging loads; the private constructor limits values
 * to LOADED, LOADING and error(msg), which carries the message.
 */
package com.zennemex.cookcube.repository

import com.zennemex.cookcube.vo.Status

data class NetworkState private constructor(
    val status: Status,
    val msg: String? = null
    ) {
    companion object {
        @JvmStatic
        val LOADED = NetworkState(Status.SUCCESS, null)
        @JvmStatic
        val LOADING = NetworkState(Status.LOADING, null)
        fun error(msg: String?) = NetworkState(Status.ERROR, msg)
    }
}
