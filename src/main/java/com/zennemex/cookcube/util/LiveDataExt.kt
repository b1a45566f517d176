/*
 * Maps every emitted value into an Event wrapper, returning a new LiveData.
 */
package com.zennemex.cookcube.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.zennemex.cookcube.ui.common.Event

fun <T> LiveData<T>.toSingleLiveData(): LiveData<Event<T>> = Transformations.map(this) {
    Event(it)
}
