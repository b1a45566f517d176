/*
 * Wraps DeviceDao for Device records: reads return the DAO's LiveData directly, and each write is
 * queued on the disk-IO executor instead of running on the calling thread.
 */
package com.zennemex.cookcube.repository

import androidx.lifecycle.LiveData
import com.zennemex.cookcube.AppExecutors
import com.zennemex.cookcube.db.DeviceDao
import com.zennemex.cookcube.vo.Device
import javax.inject.Inject

class BluetoothRepository @Inject constructor(
    private val deviceDao: DeviceDao,
    private val appExecutors: AppExecutors
) {

    fun getDevices(): LiveData<List<Device>> {
        return deviceDao.load()
    }

    fun addDevice(device: Device) {
        // Returns before the insert runs, so the caller cannot tell from here whether it
        // succeeded.
        appExecutors.diskIO().execute { deviceDao.insert(device) }
    }

    fun deleteDevice(device: Device) {
        appExecutors.diskIO().execute { deviceDao.delete(device) }
    }

    fun updateDevice(device: Device) {
        appExecutors.diskIO().execute { deviceDao.update(device) }
    }
}
