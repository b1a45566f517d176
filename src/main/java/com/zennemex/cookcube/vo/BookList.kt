/*
 * Holds a cookbook linked to a device and writes its four strings to a Parcel in a fixed order.
 * createFromParcel reads them back in that same order, so adding or moving a field means changing
 * both sides. lockTime is the only field declared nullable.
 */
package com.zennemex.cookcube.vo

import android.os.Parcel
import android.os.Parcelable

//设备关联的菜谱
data class BookList(
        val cookbookId: String,//菜谱id，"0"为未关联
        val title: String,//菜谱名
        val remark: String,//设备备注
        val lockTime: String?//锁定有效期，空或"0000-00-00"为永久
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(cookbookId)
        writeString(title)
        writeString(remark)
        writeString(lockTime)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BookList> {
        override fun createFromParcel(parcel: Parcel): BookList {
            return BookList(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<BookList?> = arrayOfNulls(size)
    }
}
