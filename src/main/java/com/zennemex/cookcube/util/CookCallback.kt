/*
 * Maps a Retrofit call on the app's response envelope to a Resource posted into result. A network
 * failure, a non-2xx status, a missing body and a nonzero body.code each become ERROR, while code
 * 0 becomes SUCCESS with body.data. postValue lets this run on any thread.
 */
package com.zennemex.cookcube.util

import androidx.lifecycle.MutableLiveData

import com.zennemex.cookcube.api.CookResponse
import com.zennemex.cookcube.vo.Resource
import com.zennemex.cookcube.vo.Status
import com.zennemex.cookcube.vo.User

import retrofit2.Call
import retrofit2.Response

class CookCallback<T>(val result: MutableLiveData<Resource<T>>) :
    NetworkCallback<CookResponse<T>> {
    override fun onNetworkFailure(call: Call<CookResponse<T>>, errorMsg: String) {
        result.postValue(Resource(Status.ERROR, null, errorMsg))
    }

    override fun onNetworkResponse(
        call: Call<CookResponse<T>>,
        response: Response<CookResponse<T>>
    ) {
        if (!response.isSuccessful) {
            result.postValue(
                Resource(
                    Status.ERROR,
                    null,
                    "error code: ${response.code()}"
                )
            )
        } else {
            // A null body is an error too.
            response.body()?.let { body ->
                if (body.code == 0) {
                    // When the data is a User, the envelope's sessionId is copied onto it before
                    // posting.
                    result.postValue(Resource(Status.SUCCESS, body.data?.apply {
                        if (this is User) this.sessionId =
                            body.sessionId
                    }, null))
                } else {
                    result.postValue(Resource(Status.ERROR, null, body.errorMsg))
                }
            } ?: result.postValue(Resource(Status.ERROR, null, "empty body"))
        }
    }
}
