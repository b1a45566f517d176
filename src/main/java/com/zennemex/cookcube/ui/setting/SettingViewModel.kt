/*
 * Triggers logout through LiveData: logout() emits into a trigger, switchMap calls
 * repository.logout() and exposes its result as logoutResult.
 */
package com.zennemex.cookcube.ui.setting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.zennemex.cookcube.repository.SettingRepository
import com.zennemex.cookcube.util.toSingleLiveData

import javax.inject.Inject

class SettingViewModel @Inject constructor(private val repository: SettingRepository) : ViewModel() {

    private val logout = MutableLiveData<Any?>()

    val logoutResult = Transformations.switchMap(logout) {
        repository.logout()
    }.toSingleLiveData()

    fun logout() {
        // The null value only signals; switchMap acts only while logoutResult has an observer.
        logout.value = null
    }

}
