/*
 * Gson maps the JSON keys nickname, profileImageUrl and account onto name, avatar and phone.
 */
package com.zennemex.cookcube.vo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class User(@Expose val id: String,
                @Expose @SerializedName("nickname") val name: String,
                @Expose @SerializedName("profileImageUrl") val avatar: String?,
                @Expose val country: String,
                @Expose @SerializedName("account") val phone: String) {

    /**
     * Declared outside the constructor, so it is left out of equals, hashCode, toString and copy,
     * and is assigned after construction.
     */
    var sessionId: String? = null

}
