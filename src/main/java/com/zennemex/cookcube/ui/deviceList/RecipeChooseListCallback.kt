/*
 * Declares two no-argument callbacks, allChoose and complete, for implementers to handle.
 */
package com.zennemex.cookcube.ui.deviceList

interface RecipeChooseListCallback{
    fun allChoose()
    fun complete()
}
