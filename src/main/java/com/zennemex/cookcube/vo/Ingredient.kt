/*
 * Holds one ingredient for Gson, with all four constructor fields exposed, and for Parcel
 * transfer, which writes id, code, name and content in that order and reads them back the same
 * way.
 */
package com.zennemex.cookcube.vo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

data class Ingredient(
    @Expose val id: Int,
    @Expose val code: Int,
    @Expose var name: String,
    @Expose var content: String?
) : Parcelable {

    /**
     * This is not in the constructor or the Parcel, so it is unset after createFromParcel, and
     * reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var recipeId: String

    // Parcelable 实现
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(code)
        parcel.writeString(name)
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Ingredient> {
        override fun createFromParcel(parcel: Parcel): Ingredient {
            return Ingredient(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Ingredient?> {
            return arrayOfNulls(size)
        }
    }
}
