/*
 * Retrofit callback base that reduces failures to a message string and checks successful
 * CookResponse bodies for an expired login before handing the response on. Implementers supply
 * onNetworkFailure and onNetworkResponse; the latter receives every response, successful or not,
 * after any login check.
 */
package com.zennemex.cookcube.util

import android.content.Intent
import com.zennemex.cookcube.CookApp
import com.zennemex.cookcube.R
import com.zennemex.cookcube.api.CookResponse
import com.zennemex.cookcube.ui.profile.ProfileActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.UnknownHostException

interface NetworkCallback<T> : Callback<T> {

    override fun onFailure(call: Call<T>, t: Throwable) {
        // Unknown-host errors get a localized network-error text; other errors use their own
        // message or "unknown error".
        val errorMsg = when (t) {
            is UnknownHostException -> CookApp.instance.getString(R.string.smssdk_network_error)
            else -> t.message ?: "unknown error"
        }
        onNetworkFailure(call, errorMsg)
    }

    override fun onResponse(call: Call<T>, response: Response<T>) {
        if (response.isSuccessful) {
            val body = response.body()
            if (body is CookResponse<*>) {
                @Suppress("UNCHECKED_CAST")
                verifyLogin(body as CookResponse<T>)
            }
        }
        onNetworkResponse(call, response)
    }

    fun onNetworkFailure(call: Call<T>, errorMsg: String)

    fun onNetworkResponse(call: Call<T>, response: Response<T>)

    companion object {
        // Codes 133 and 112 log the user out, offer a dialog that opens ProfileActivity and
        // finishes the current activity, and overwrite errorMsg so the caller sees the
        // expired-login text.
        fun <T> verifyLogin(data: CookResponse<T>) {
            if (data.code == 133 || data.code == 112) {
                CookApp.logout()
                val activity = CookApp.instance.mCurrentActivity?.get()
                activity?.let {
                    val description = activity.getString(R.string.login_expired)
                    showConfirmDialog(description) {
                        activity.startActivity(Intent(activity, ProfileActivity::class.java))
                        activity.finish()
                    }
                }
                data.errorMsg = CookApp.instance.getString(R.string.login_expired)
            }
        }
    }

}
