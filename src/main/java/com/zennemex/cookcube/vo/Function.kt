/*
 * Models one cooking function that Gson reads from JSON and Android passes through a Parcel. Gson
 * fills the three lists but, with serialize = false, leaves them out of written JSON. The Parcel
 * carries only the seven constructor fields, so unparceled objects get empty lists.
 */
package com.zennemex.cookcube.vo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * 功能对象
 */
data class Function(
    @Expose var id: String,
    //名称
    @SerializedName("description")
    @Expose
    var name: String,
    //功能代码
    @Expose
    var code: Int,

    //主要关系到这三个显示
    @Expose
    var isShowParam: Boolean,
    @Expose
    var isShowTemp: Boolean,
    @Expose
    var isShowTime: Boolean,

    @Expose
    var category: Int
) : Parcelable {

    //参数列表
    @SerializedName("parameters")
    @Expose(serialize = false)
    var paramList: List<Parameter>? = emptyList()

    //温度列表
    @SerializedName("temperature")
    @Expose(serialize = false)
    var tempList: List<Int>? = emptyList()

    //时间列表
    @SerializedName("times")
    @Expose(serialize = false)
    var timeList: List<Int>? = emptyList()

    /**
     * copy() copies only constructor fields, so the body lists would reset to emptyList. Each list
     * is rebuilt here, and each Parameter gets its own copy() call, so edits to the clone's lists
     * don't reach the original.
     */
    fun clone(): Function {
        val function = this.copy()
        // 深拷贝参数
        function.paramList = this.paramList?.map { param -> param.copy() }
        // 深拷贝温度和时间
        function.tempList = tempList?.toList()
        function.timeList = timeList?.toList()
        return function
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(code)
        // Booleans are written as 1 or 0, and createFromParcel treats any non-zero int as true.
        parcel.writeInt(if (isShowParam) 1 else 0)
        parcel.writeInt(if (isShowTemp) 1 else 0)
        parcel.writeInt(if (isShowTime) 1 else 0)
        parcel.writeInt(category)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Function> {
        override fun createFromParcel(parcel: Parcel): Function {
            // Fields are read in writeToParcel order, and !! throws if a string came back null.
            return Function(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Function?> {
            return arrayOfNulls(size)
        }
    }

}
