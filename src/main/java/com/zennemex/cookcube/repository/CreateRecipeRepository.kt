/*
 * Sends recipe calls to CookService and reports each one through a fresh MutableLiveData of
 * Resource. Every method posts a LOADING Resource with no data, enqueues the call with a
 * CookCallback over that same LiveData, and returns it before the response arrives. Callers must
 * observe the returned object, because each call creates a new one.
 */
package com.zennemex.cookcube.repository

import androidx.lifecycle.MutableLiveData
import com.zennemex.cookcube.api.CookService
import com.zennemex.cookcube.util.CookCallback
import com.zennemex.cookcube.vo.Function
import com.zennemex.cookcube.vo.Recipe
import com.zennemex.cookcube.vo.Resource
import com.zennemex.cookcube.vo.Status
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class CreateRecipeRepository @Inject constructor(
    private val service: CookService
) {

    fun uploadRecipe(recipeJson: String, imageUri: String?): MutableLiveData<Resource<Recipe>> {
        val _recipeState = MutableLiveData<Resource<Recipe>>()

        _recipeState.postValue(Resource(Status.LOADING, null, null))

        // The recipe is sent as a raw JSON body, so recipeJson must already be serialized JSON
        // text.
        val recipeRequestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), recipeJson)

        // imageUri is used as a file path, not parsed as a content URI. When it is null, no image
        // part is built and null is passed on to the service.
        val imagePart = imageUri?.let { uri ->
            var file = File(uri)
            val requestImageFile: RequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
            MultipartBody.Part.createFormData("imageFile", file.name, requestImageFile)
        }

        service.uploadRecipe(recipeRequestBody, imagePart)
            .enqueue(CookCallback(_recipeState))

        return _recipeState
    }

    fun delete(id: String): MutableLiveData<Resource<Any>> {
        val _resourceState = MutableLiveData<Resource<Any>>()

        _resourceState.postValue(Resource(Status.LOADING, null, null))

        service.deleteRecipe(id).enqueue(CookCallback(_resourceState))

        return _resourceState
    }

    fun getConfig(recipeType: String): MutableLiveData<Resource<List<Function>>> {
        val _resourceState = MutableLiveData<Resource<List<Function>>>()

        _resourceState.postValue(Resource(Status.LOADING, null, null))

        service.getRecipeConfig(recipeType).enqueue(CookCallback(_resourceState))

        return _resourceState
    }
}
