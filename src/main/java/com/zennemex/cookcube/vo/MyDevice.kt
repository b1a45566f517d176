/*
 * Pairs a device's MAC address with its list of books, filled by Gson from JSON and carried
 * between components as a Parcel. The list is written as a count followed by each BookList record,
 * then the address, and createFromParcel reads them in exactly that order.
 */
package com.zennemex.cookcube.vo

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

//设备信息列表
data class MyDevice(
        @SerializedName("bookList")
        val bookList: List<BookList>,
        val macaddress: String
)
    : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(bookList.size)
        bookList.forEach{
            it.writeToParcel(dest, flags)
        }
        dest.writeString(macaddress)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MyDevice> {
        override fun createFromParcel(parcel: Parcel): MyDevice {
            val bookList = arrayListOf<BookList>()

            // The count written first says how many BookList records follow; for an empty list it
            // is 0 and none are read.
            repeat(parcel.readInt()){
                bookList.add(BookList.CREATOR.createFromParcel(parcel))
            }

            return MyDevice(
                    bookList,
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MyDevice?> {
            return arrayOfNulls(size)
        }
    }
}
