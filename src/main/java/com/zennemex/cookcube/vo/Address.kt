/*
 * Holds a delivery address and writes the receiver, phone and address to a Parcel in that order.
 * createFromParcel reads them back in the same order, so both sides must change together.
 */
package com.zennemex.cookcube.vo

import android.os.Parcel
import android.os.Parcelable

//收货地址
data class Address(
        val receiver: String,//收货人
        val phoneNumber: String,//电话
        val address: String//地址
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(receiver)
        writeString(phoneNumber)
        writeString(address)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Address> {
        override fun createFromParcel(parcel: Parcel): Address {
            return Address(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Address?> = arrayOfNulls(size)
    }
}
