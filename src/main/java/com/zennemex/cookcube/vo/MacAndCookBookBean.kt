package com.zennemex.cookcube.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * 设备 MAC 地址与 cookbookId
 */
data class MacAndCookBookBean(
    val macaddress: String,
    val cookbookId: String
) : Parcelable {

    // 1. 写入对象数据到 Parcel（核心：打包）
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // 按顺序写入所有属性：String 类型必须和 Parcel 方法匹配
        dest.writeString(macaddress)
        dest.writeString(cookbookId)
    }

    // 2. 描述内容（默认返回 0 即可，除非有特殊对象需要描述）
    override fun describeContents(): Int = 0

    // 3. 伴生对象：负责从 Parcel 还原对象（反序列化核心）
    companion object CREATOR : Parcelable.Creator<MacAndCookBookBean> {
        // 从 Parcel 中读取数据，必须和 writeToParcel 的顺序一致
        override fun createFromParcel(parcel: Parcel): MacAndCookBookBean {
            // Both fields are non-null Strings when written, so the !! reads succeed for parcels
            // made by writeToParcel; a parcel with a null string here would throw.
            return MacAndCookBookBean(
                macaddress = parcel.readString()!!,  // 对应 dest.writeString(macaddress)
                cookbookId = parcel.readString()!!    // 对应 dest.writeString(cookbookId)
            )
        }

        // 创建指定长度的空数组（通常直接返回 null 数组即可）
        override fun newArray(size: Int): Array<MacAndCookBookBean?> = arrayOfNulls(size)
    }
}
