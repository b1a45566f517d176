/*
 * Turns a Retrofit response or a thrown error into one of three ApiResponse subtypes, so callers
 * can branch over success, empty and error. Successful responses split on body presence and status
 * 204. Failures take their message from the error body, then from the HTTP status message.
 */
package com.zennemex.cookcube.api

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Common class used by API responses.
 */
sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            // A throwable with a null message still yields a readable error text.
            return ApiErrorResponse(error.message ?: "unknown error")
        }

        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                // Empty body
                if (body == null || response.code() == 204) {
                    ApiEmptyResponse()
                } else {
                    // The raw "link" header goes along with the body and may be null.
                    ApiSuccessResponse(body, response.headers().get("link"))
                }
            } else {
                // Reading the error body as a string consumes it, so it is read once here.
                val msg = response.errorBody()?.string()
                val errorMsg = if (msg.isNullOrEmpty()) {
                    response.message()
                } else {
                    msg
                }
                ApiErrorResponse(errorMsg ?: "unknown error")
            }
        }
    }
}
