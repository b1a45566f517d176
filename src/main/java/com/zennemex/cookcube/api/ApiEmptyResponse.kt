package com.zennemex.cookcube.api

/**
 * Response for HTTP 204 or an empty body.
 */
class ApiEmptyResponse<T> : ApiResponse<T>()
