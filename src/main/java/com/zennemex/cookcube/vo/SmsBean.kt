/*
 * Carries six nullable or non-null strings through a Parcel. writeToParcel and createFromParcel
 * handle the fields in one fixed order.
 */
package com.zennemex.cookcube.vo

import android.os.Parcel
import android.os.Parcelable

data class SmsBean(
    val cp: String?,
    val macAddress: String?,
    val country: String,
    val phone: String,
    val time: String?,
    val isSell: String?
) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(cp)
        out.writeString(macAddress)
        out.writeString(country)
        out.writeString(phone)
        out.writeString(time)
        out.writeString(isSell)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SmsBean> = object : Parcelable.Creator<SmsBean> {
            // Reads must follow the write order exactly. Country and phone are non-null, so `!!`
            // throws a NullPointerException if the parcel holds null at those positions.
            override fun createFromParcel(parcel: Parcel): SmsBean = SmsBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<SmsBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
