/*
 * A successful ApiResponse carrying the parsed body and an optional link header.
 */
package com.zennemex.cookcube.api

data class ApiSuccessResponse<T>(val body: T, val linkHeader: String?) : ApiResponse<T>()
