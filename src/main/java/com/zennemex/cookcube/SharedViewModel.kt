/*
 * Holds an observable recipe type and a current position that starts at -1.
 */
package com.zennemex.cookcube

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SharedViewModel @Inject constructor() : ViewModel() {
    val recipeType = MutableLiveData<String>()
    var currentPosition = -1
}
