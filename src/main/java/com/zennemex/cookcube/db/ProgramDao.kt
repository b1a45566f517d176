/*
 * Room data access for the program table, whose rows belong to a recipe through recipe_id and are
 * read back in step_index order.
 */
package com.zennemex.cookcube.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zennemex.cookcube.vo.Program

@Dao
abstract class ProgramDao {

    @Query("SELECT * FROM program WHERE recipe_id = :recipeId ORDER BY step_index ASC")
    abstract fun loadProgramList(recipeId: String): LiveData<List<Program>>

    /**
     * REPLACE overwrites rows whose primary key already exists instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertProgramList(programs: List<Program>)


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertProgram(programs: Program)

    @Delete
    abstract fun deleteProgram(program: Program)

}
