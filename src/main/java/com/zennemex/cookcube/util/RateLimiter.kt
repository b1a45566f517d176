/*
 * Per-key throttle: shouldFetch answers true at most once per timeout window for each key, and
 * reset clears a key so its next check returns true.
 */
package com.zennemex.cookcube.util

import android.os.SystemClock
import androidx.collection.ArrayMap
import java.util.concurrent.TimeUnit

/**
 * [timeout]频率
 * [timeUnit]频率的单位
 */
class RateLimiter<KEY>(
    timeout: Int,
    timeUnit: TimeUnit
) {
    private val timestamps: ArrayMap<KEY, Long> = ArrayMap()
    private val timeout: Long

    init {
        // Stored in milliseconds, e.g. 10 MINUTES becomes 600000.
        this.timeout = timeUnit.toMillis(timeout.toLong())
    }

    @Synchronized
    fun shouldFetch(key: KEY): Boolean {
        val lastFetched: Long? = timestamps[key]
        val now: Long = now()
        if (lastFetched == null) {
            timestamps[key] = now
            return true
        }
        /**
         *  如果键存在，则检测是否已超时，
        超时则重置key的时间
         */
        if (now - lastFetched > timeout) {
            timestamps[key] = now
            return true
        }
        return false
    }

    private fun now(): Long {
        return SystemClock.uptimeMillis()
    }

    @Synchronized
    fun reset(key: KEY) {
        timestamps.remove(key)
    }
}
