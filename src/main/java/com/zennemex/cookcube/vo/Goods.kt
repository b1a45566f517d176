/*
 * Carries one goods record across Android components through a Parcel. writeToParcel writes all
 * nine fields, and CREATOR.createFromParcel reads them back in the same order with matching types.
 * Adding or reordering a field means changing both methods together.
 */
package com.zennemex.cookcube.vo

import android.os.Parcel
import android.os.Parcelable

data class Goods(
    val id: String,
    val goodsNo: String,
    val goodsName: String,
    val goodsImg: String,
    val number: Int,
    val price: Double,
    val recipeId: String,
    var weight: Int,
    var period: Int,
) : Parcelable {

    // 将对象数据写入 Parcel（序列化）
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // 必须严格按照字段顺序写入，与读取顺序一致
        dest.writeString(id)
        dest.writeString(goodsNo)
        dest.writeString(goodsName)
        dest.writeString(goodsImg)
        dest.writeInt(number)
        // price is a Double and must be read back with readDouble at this same position, or every
        // later read would get the wrong bytes.
        dest.writeDouble(price)
        dest.writeString(recipeId)
        dest.writeInt(weight)
        dest.writeInt(period)
    }

    // 描述特殊 Parcelable 对象（如文件描述符），默认返回 0 即可
    override fun describeContents(): Int {
        return 0
    }


    // 伴生对象必须实现 CREATOR，用于反序列化
    companion object CREATOR : Parcelable.Creator<Goods> {
        override fun createFromParcel(parcel: Parcel): Goods {
            // Every String field is read with !!, so a null string in the parcel throws
            // NullPointerException here.
            return Goods(
                id = parcel.readString()!!,
                goodsNo = parcel.readString()!!,
                goodsName = parcel.readString()!!,
                goodsImg = parcel.readString()!!,
                number = parcel.readInt(),
                price = parcel.readDouble(),
                recipeId = parcel.readString()!!,
                weight = parcel.readInt(),
                period = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Goods?> {
            return arrayOfNulls(size)
        }
    }
}
