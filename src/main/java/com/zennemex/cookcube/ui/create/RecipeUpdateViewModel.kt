/*
 * Carries delete and update requests for a recipe to observers as Event values through
 * toSingleLiveData. It calls no repository itself; whoever observes the results does the work.
 */
package com.zennemex.cookcube.ui.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zennemex.cookcube.ui.common.Event
import com.zennemex.cookcube.util.toSingleLiveData
import com.zennemex.cookcube.vo.Recipe
import javax.inject.Inject

class RecipeUpdateViewModel @Inject constructor(): ViewModel() {

    private val _deleteRecipe = MutableLiveData<Boolean>()
    val deleteRecipeResult: LiveData<Event<Boolean>> = _deleteRecipe.toSingleLiveData()

    private val _updateRecipe = MutableLiveData<Recipe>()
    val updateRecipeResult: LiveData<Event<Recipe>> = _updateRecipe.toSingleLiveData()

    fun deleteRecipe() {
        // The same true value is set on each call, and setValue dispatches it again each time.
        _deleteRecipe.value = true
    }

    fun updateRecipe(recipe: Recipe) {
        _updateRecipe.value = recipe
    }
}
