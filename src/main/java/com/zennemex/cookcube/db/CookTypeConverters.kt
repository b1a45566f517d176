/*
 * Converts list fields to and from single text columns for Room. Integer lists become
 * comma-separated numbers, and string lists become JSON arrays via Gson.
 */
package com.zennemex.cookcube.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import timber.log.Timber

object CookTypeConverters {
    @TypeConverter
    @JvmStatic
    fun stringToIntList(data: String?): List<Int>? {
        // Parts that fail to parse are logged and dropped, so "1,x,3" gives [1, 3]. An empty
        // string gives an empty list, because its single empty part fails to parse.
        return data?.split(",")
            ?.map {
                try {
                    it.toInt()
                } catch (ex: NumberFormatException) {
                    Timber.e(ex, "Cannot convert $it to number")
                    null
                }
            }?.filterNotNull()
    }

    @TypeConverter
    @JvmStatic
    fun intListToString(ints: List<Int>?): String? {
        return ints?.joinToString(",")
    }


    @TypeConverter
    @JvmStatic
    fun fromString(value: String?): List<String>? {
        val listType = object : TypeToken<List<String>>() {}.type
        return Gson().fromJson<List<String>>(value, listType)
    }

    @TypeConverter
    @JvmStatic
    fun fromArrayList(list: List<String>?): String? {
        return Gson().toJson(list)
    }
}
