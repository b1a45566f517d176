package com.zennemex.cookcube.util

import androidx.fragment.app.Fragment

/**
 * T must be given at the call site or by the property type, since the receiver does not fix it.
 */
fun <T> Fragment.autoCleared() = AutoClearedValue<T>(this)
