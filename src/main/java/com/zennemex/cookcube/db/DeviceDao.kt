/*
 * Room data access for the device table: one observable read, plus insert, update and delete of
 * single devices.
 */
package com.zennemex.cookcube.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.zennemex.cookcube.vo.Device

@Dao
interface DeviceDao {

    /**
     * Lists only rows with install_step 4, in ascending sort order; the LiveData re-emits when the
     * table changes.
     */
    @Query("SELECT * FROM device where install_step == 4 order by sort asc")
    fun load(): LiveData<List<Device>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(device: Device)

    @Update
    fun update(device: Device)

    @Delete
    fun delete(device: Device)
}
