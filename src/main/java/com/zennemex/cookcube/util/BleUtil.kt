package com.zennemex.cookcube.util

import java.nio.charset.Charset

import kotlin.text.Charsets

/**
 * Process-wide and mutable: readers see whatever was last assigned, UTF-8 until then.
 */
var charset: Charset = Charsets.UTF_8
