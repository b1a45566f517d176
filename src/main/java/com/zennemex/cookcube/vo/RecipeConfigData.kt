/*
 * Holds one function and its parameter, temperature and time lists, which Gson fills from renamed
 * JSON keys.
 */
package com.zennemex.cookcube.vo

import com.google.gson.annotations.SerializedName

class RecipeConfigData(
    var function: Function,
    @SerializedName("parameters")
    var paramList: List<Parameter>,
    @SerializedName("temperature")
    var tempList: List<Int>,
    @SerializedName("times")
    var timeList : List<Int>
)
