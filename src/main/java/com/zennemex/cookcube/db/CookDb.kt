/*
 * Room database over the recipe, device and program tables; Room generates its implementation and
 * DAO getters, and CookTypeConverters stores list fields as text columns.
 */
package com.zennemex.cookcube.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.zennemex.cookcube.vo.Device
import com.zennemex.cookcube.vo.Program
import com.zennemex.cookcube.vo.Recipe

@Database(
        entities = [Recipe::class, Device::class,
            Program::class], version = 8, exportSchema = false
)
@TypeConverters(CookTypeConverters::class)
abstract class CookDb : RoomDatabase() {
    abstract fun recipeDao(): RecipeDao
    abstract fun deviceDao(): DeviceDao
    abstract fun programDao(): ProgramDao
}
