/*
 * Room access to the recipe table: paged and observable reads, inserts that replace on key
 * conflict, deletes and index lookups.
 */
package com.zennemex.cookcube.db

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zennemex.cookcube.vo.Recipe
import com.zennemex.cookcube.vo.RecipeData

@Dao
interface RecipeDao {
    /**
     * Callers pass the full LIKE pattern, wildcards included; rows come ordered by group
     * descending, then by index.
     */
    @Query("SELECT * FROM recipe WHERE recipe_name LIKE :query ORDER BY `group` DESC, `index`")
    fun getRecipe(query: String): DataSource.Factory<Int, Recipe>

    /**
     * GROUP BY r.id leaves one row per recipe, so the joined program and device columns come from
     * only one of its programs.
     */
    @Query("SELECT r.*, p.*, d.* FROM recipe as r LEFT JOIN program as p ON r.id = p.recipe_id LEFT JOIN device as d ON d.mac = p.device_mac GROUP BY r.id ORDER BY p.step_index ASC")
    fun getRecipeAndProgram(): DataSource.Factory<Int, RecipeData>

    @Query("SELECT * FROM recipe WHERE id = :id")
    fun getById(id: String): LiveData<Recipe>

    @Query("SELECT * FROM recipe ORDER BY `group` DESC, `index`")
    fun getAll(): DataSource.Factory<Int, Recipe>

    @Query("DELETE FROM recipe")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(recipes: Recipe)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(recipes: List<Recipe>)

    @Delete
    fun delete(recipes: Recipe)

    @Query("DELETE FROM recipe WHERE id = :query")
    fun delete(query: String)

    /**
     * Gives the largest existing index, not one past it.
     */
    @Query("SELECT max(`index`) FROM recipe")
    fun getNextIndex(): Int

    /**
     * Same, but only among groups matching the LIKE pattern.
     */
    @Query("SELECT max(`index`) FROM recipe where `group` like :query")
    fun getNextIndex(query: String): Int
}
