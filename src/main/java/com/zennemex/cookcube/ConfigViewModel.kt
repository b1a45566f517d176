/*
 * Exposes recipe configuration from the repository, keyed by recipe type: setting a type in
 * getConfig makes switchMap call the repository's getConfig and switch observers to that new
 * result source.
 */
package com.zennemex.cookcube

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.zennemex.cookcube.repository.CreateRecipeRepository
import com.zennemex.cookcube.vo.Function
import com.zennemex.cookcube.vo.Resource
import javax.inject.Inject

class ConfigViewModel @Inject constructor(
    val repository: CreateRecipeRepository
) : ViewModel() {
    private val config = MutableLiveData<String>()
    val configResult: LiveData<Resource<List<Function>>> =
        Transformations.switchMap(config) { type ->
            repository.getConfig(type)
        }

    /**
     * Requests the config for the given recipe type; returns false if it is already requested.
     */
    fun getConfig(recipeType: String): Boolean {
        // Skipping an unchanged type keeps the running load instead of restarting it for the same
        // request.
        if (config.value == recipeType) {
            return false
        }
        config.value = recipeType
        return true
    }

    fun retryConfig() {
    }
}
