/*
 * Stores the chosen recipe type in the default shared preferences, falling back to the first entry
 * of the recipeTypeValues array, and tests whether a type equals that array's second entry.
 */
package com.zennemex.cookcube

import androidx.core.content.edit
import androidx.preference.PreferenceManager

const val RECIPE_TYPE = "list_recipe_type"

var recipeTypeValue: String
    get() {
        // An empty array throws on the index before the fallback check is reached.
        val defaultValue = CookApp.instance.resources.getStringArray(R.array.recipeTypeValues)[0]
            ?: throw RuntimeException("获取默认菜谱类型错误")
        return PreferenceManager.getDefaultSharedPreferences(CookApp.instance)
            .getString(RECIPE_TYPE, defaultValue)!!
    }
    set(recipeTypeValue) {
        PreferenceManager.getDefaultSharedPreferences(CookApp.instance).edit {
            putString(RECIPE_TYPE, recipeTypeValue)
        }
    }

// 是否为魔方
val isCube: Boolean
    get() {
        return recipeTypeValue ==
                CookApp.instance.resources.getStringArray(R.array.recipeTypeValues)[1]
    }

fun isCube(recipeTypeValue: String): Boolean {
    return recipeTypeValue ==
            CookApp.instance.resources.getStringArray(R.array.recipeTypeValues)[1]
}
