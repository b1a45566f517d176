package com.zennemex.cookcube.api

/**
 * 错误响应
 */
data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
