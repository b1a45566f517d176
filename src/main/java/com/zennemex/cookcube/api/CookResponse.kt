package com.zennemex.cookcube.api

/**
 * The envelope of every server answer: code 0 is success, 112 and 133 mean the session is gone.
 */
class CookResponse<T>(
    val code: Int,
    var errorMsg: String?,
    val data: T?,
    val sessionId: String?
)
