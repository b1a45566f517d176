/*
 * Single-method callback; a caller invokes retry() to request another attempt.
 */
package com.zennemex.cookcube.ui.common

interface RetryCallback {
    fun retry()
}
