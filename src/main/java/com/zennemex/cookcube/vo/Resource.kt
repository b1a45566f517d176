/*
 * Pairs a value with a Status and an optional message. The factories fix the status, and only
 * error sets a message.
 */
package com.zennemex.cookcube.vo

data class Resource<out T>(val status: Status, val data: T?, val message: String? = null) {
    companion object {
        fun <T> success(data: T): Resource<T> {
            return Resource(status = Status.SUCCESS, data = data, message = null)
        }

        /**
         * Error, like loading, can still carry data, and that data may be null.
         */
        fun <T> error(msg: String, data: T?): Resource<T> {
            return Resource(status = Status.ERROR, data = data, message = msg)
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(status = Status.LOADING, data = data, message = null)
        }
    }
}
