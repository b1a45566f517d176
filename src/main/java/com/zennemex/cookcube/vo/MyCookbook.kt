/*
 * Holds one cookbook's id, title and description plus a mutable selection flag, and flattens them
 * into an Android Parcel so it can be passed between components. The creator reads the four values
 * back in the same order they were written.
 */
package com.zennemex.cookcube.vo

import android.os.Parcel
import android.os.Parcelable

//书本信息列表
data class MyCookbook(
        val id: String,//书id
        val title: String,//书标题
        val description: String,//书描述
        var isChecked:Boolean//是否选中
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(description)
        // The Boolean is stored as an int, and createFromParcel treats any nonzero value as
        // checked.
        dest.writeInt((if (isChecked) 1 else 0))
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MyCookbook> {
        override fun createFromParcel(parcel: Parcel): MyCookbook {
            return MyCookbook(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<MyCookbook?> {
            return arrayOfNulls(size)
        }
    }
}
