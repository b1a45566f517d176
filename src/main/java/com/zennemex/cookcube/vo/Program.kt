/*
 * Holds one program's function, optional parameter, temperature, time and order, marked for Gson
 * serialization and parcelled between Android components.
 */
package com.zennemex.cookcube.vo

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class Program(

    @Expose
    @SerializedName("id")
    var id: String,

    @Expose
    var function: Function,

    @Expose
    var parameter: Parameter?,

    @Expose
    @SerializedName("temp")
    var temp: Int,

    @Expose
    @SerializedName("time")
    var time: Int,

    @Expose
    @SerializedName("order")
    var order: Int = 0
) : Parcelable {

    /**
     * Kept out of the parcel and the constructor, so unparcelled or copied instances must have it
     * set before reading it.
     */
    @IgnoredOnParcel
    lateinit var recipeId: String

    /** Deep copy: the function and parameter are copied as well. */
    fun clone(): Program {
        // copy() alone would share function and parameter with this instance; the next lines
        // replace both.
        val cpProgram = this.copy()
        cpProgram.function = this.function.clone()
        cpProgram.parameter = this.parameter?.copy()
        return cpProgram
    }
}
