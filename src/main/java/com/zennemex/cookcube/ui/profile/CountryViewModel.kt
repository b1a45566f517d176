/*
 * Keeps the country last picked in the list as LiveData, so observers receive the latest choice.
 */
package com.zennemex.cookcube.ui.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class CountryViewModel @Inject constructor(): ViewModel() {

    val selected = MutableLiveData<Country>()

    fun select(country: Country) {
        this.selected.value = country
    }

}
