package com.zennemex.cookcube.util

import java.nio.charset.Charset

import kotlin.text.Charsets

/**
 * Process-wide and mutable: readers see whatever was last assigned, UTF-8 until then.
 */
var charset: Charset = Charsets.UTF_8

/**
 * The charset recipes are sent to machines in: GB2312 for a Chinese locale, else UTF-8.
 */
val bleCharset: Charset
    get() = getBleCharset()
