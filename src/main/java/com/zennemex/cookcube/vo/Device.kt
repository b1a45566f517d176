package com.zennemex.cookcube.vo

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A machine found over Bluetooth. Saved machines are rows of the device table; only rows at
 * install step 4 are listed, which is where a newly added machine starts.
 */
@Entity(tableName = "device")
data class Device(
    @PrimaryKey
    val address: String,
    val name: String,
    var alias: String = name
) {
    @ColumnInfo(name = "install_step")
    var installStep: Int = 4

    var sort: Int = 0

    @Ignore
    var status: ConnectionStatus = ConnectionStatus.OFFLINE

    @Ignore
    var isConnecting: Boolean = false
}
