/*
 * Describes one order (its goods, amount, status, address, delivery details, producer and a print
 * counter) and packs it into a Parcel. writeToParcel and createFromParcel walk the fields in one
 * fixed order and hand nested Goods and Address records to their own parcel code, so a field added
 * or moved must change on both sides together.
 */
package com.zennemex.cookcube.vo

import android.os.Parcel
import android.os.Parcelable

data class Order(val id:String,//订单id
                 val orderNo:String,//订单号
                 val goodsList:List<Goods>,//商品列表
                 val amount:Double,//金额
                 val status:Int,//订单状态
                 val stateValue:String,//状态名
                 val inputTime:String,//下单时间
                 val address:Address,//地址
                 val deliverTime: String,//配送时间
                 val deliverType:String,//配送方式
                 val producer:String, //制作人员
                 var printCount: Int = 0//打印次数
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(orderNo)
        // The size prefix tells the reader how many Goods records follow; for example, 2 goods
        // write the int 2 and then two Goods records.
        writeInt(goodsList.size)
        goodsList.forEach { it.writeToParcel(dest, flags) }
        writeDouble(amount)
        writeInt(status)
        writeString(stateValue)
        writeString(inputTime)
        // Address is written inline with no null marker, so the reader always expects one Address
        // record at this point.
        address.writeToParcel(dest,flags)
        writeString(deliverTime)
        writeString(deliverType)
        writeString(producer)
        // printCount is written last and read last; because it is a var, the count at the moment
        // of parcelling is what travels.
        writeInt(printCount)
    }

    companion object CREATOR : Parcelable.Creator<Order> {
        override fun createFromParcel(parcel: Parcel): Order {
            val id = parcel.readString()
            val orderNo = parcel.readString()
            val goodsList = arrayListOf<Goods>()

            repeat(parcel.readInt()){
                goodsList.add(Goods.CREATOR.createFromParcel(parcel))
            }

            val amount = parcel.readDouble()
            val status = parcel.readInt()
            val stateValue = parcel.readString()
            val inputTime = parcel.readString()
            val address = Address.CREATOR.createFromParcel(parcel)
            val deliverTime = parcel.readString()
            val deliverType = parcel.readString()
            val producer = parcel.readString()
            val printCount = parcel.readInt()

            return Order(id, orderNo,goodsList,amount,status,stateValue,inputTime,address,deliverTime,deliverType,producer,printCount)
        }

        override fun newArray(size: Int): Array<Order?> {
            return arrayOfNulls(size)
        }
    }
}
