/*
 * Returns the activity-scoped ViewModel for modelClass, created with factory if given or the
 * default factory; later calls on the same activity get the same instance.
 */
package com.zennemex.cookcube.util

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

fun <T : ViewModel> FragmentActivity.getViewModel(
    modelClass: Class<T>,
    factory: ViewModelProvider.Factory? = null
): T {
    return if (factory == null)
        ViewModelProvider(this).get(modelClass)
    else
        ViewModelProvider(this, factory).get(modelClass)
}
