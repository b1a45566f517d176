/*
 * Runs recipe uploads and deletions through the repository, driven by setting input LiveData. Each
 * upload or delete call sets a MutableLiveData; switchMap then calls the repository and follows
 * the LiveData it returns, dropping the earlier one when a newer request comes. Results reach
 * observers as Event-wrapped Resources through toSingleLiveData.
 */
package com.zennemex.cookcube.ui.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.zennemex.cookcube.repository.CreateRecipeRepository
import com.zennemex.cookcube.ui.common.Event
import com.zennemex.cookcube.util.toSingleLiveData
import com.zennemex.cookcube.vo.Recipe
import com.zennemex.cookcube.vo.Resource
import javax.inject.Inject

class CreateRecipeViewModel @Inject constructor(
    val repository: CreateRecipeRepository
) : ViewModel() {

    class UploadRecipe(val recipeJson: String, val imagePath: String?)

    private val _upload = MutableLiveData<UploadRecipe>()
    val uploadResult: LiveData<Event<Resource<Recipe>>> = Transformations.switchMap(_upload) {
        repository.uploadRecipe(it.recipeJson, it.imagePath)
    }.toSingleLiveData()

    private val _delete = MutableLiveData<String>()
    val deleteResult: LiveData<Event<Resource<Any>>> = Transformations.switchMap(_delete) {
        repository.delete(it)
    }.toSingleLiveData()

    /**
     * Assigning value must happen on the main thread.
     */
    fun upload(uploadRecipe: UploadRecipe) {
        _upload.value = uploadRecipe
    }

    fun delete(id: String) {
        _delete.value = id
    }

}
