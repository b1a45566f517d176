/*
 * Holds the device-list screen's state and turns each user action into a repository request. Each
 * public action method writes its argument into a private trigger LiveData. A matching result
 * LiveData, built with Transformations.switchMap, calls the repository with the trigger's fields
 * and exposes the returned stream, wrapped by toSingleLiveData. The switchMap function only runs
 * while its result LiveData is observed, so the screen must observe a result to get requests made.
 * The device and cookbook lists live in mutable backing lists that the screen refills from loaded
 * results through the add methods.
 */
package com.zennemex.cookcube.ui.deviceList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.zennemex.cookcube.repository.inMeory.RecipeRepository
import com.zennemex.cookcube.ui.common.Event
import com.zennemex.cookcube.util.toSingleLiveData
import com.zennemex.cookcube.vo.MacAndCookBookBean
import com.zennemex.cookcube.vo.MyCookbook
import com.zennemex.cookcube.vo.MyDevice
import com.zennemex.cookcube.vo.Resource

import javax.inject.Inject

class DeviceListViewModel @Inject constructor(private val repository: RecipeRepository) :
    ViewModel() {

    private val _pageNum = MutableLiveData<Int>()
    private val getData = MutableLiveData<Any?>()
    private val _macaddress = MutableLiveData<String>()
    /**
     * Backing list shared by reference with deviceLiveData, so any holder of the emitted list sees
     * later in-place changes.
     */
    private val _deviceList = mutableListOf<MyDevice>()
    private val _cookbookList = mutableListOf<MyCookbook>()
    val deviceLiveData = MutableLiveData<List<MyDevice>>(_deviceList)
    val cookbookLiveData = MutableLiveData<List<MyCookbook>>(_cookbookList)

    //同步菜谱
    private val syncCookbookLiveData = MediatorLiveData<MacAndCookBookBean>()

    //绑定菜谱
    private val relDeviceCookbookLiveData = MediatorLiveData<RelDeviceCookbookClass>()

    //修改设备名称
    private val updateDeviceRemarkLiveData = MediatorLiveData<UpdateDeviceRemarkBean>()

    //修改设备锁屏状态
    private val updateDeviceLockStatusLiveData = MediatorLiveData<UpdateDeviceLockStatusBean>()

    //重置设备锁屏
    private val resetDeviceCookbookLiveData = MediatorLiveData<ResetDeviceLockBean>()

    /**
     * Like the other action setters, this assigns value, which LiveData only allows on the main
     * thread. Setting an equal bean again still triggers a new request, because LiveData does not
     * compare values.
     */
    fun syncCookbookStatus(bean: MacAndCookBookBean) {
        syncCookbookLiveData.value = bean
    }

    fun relDeviceCookbook(classValue: RelDeviceCookbookClass) {
        relDeviceCookbookLiveData.value = classValue
    }

    fun updateDeviceRemark(classValue: UpdateDeviceRemarkBean) {
        updateDeviceRemarkLiveData.value = classValue
    }

    fun updateDeviceLockStatus(classValue: UpdateDeviceLockStatusBean) {
        updateDeviceLockStatusLiveData.value = classValue
    }

    fun resetDeviceLockStatus(classValue: ResetDeviceLockBean) {
        resetDeviceCookbookLiveData.value = classValue
    }

    //绑定菜谱
    val relDeviceCookbookResult = Transformations.switchMap(relDeviceCookbookLiveData) {
        // switchMap stops forwarding the stream of an earlier request once a new bean arrives, so
        // only the latest binding result reaches observers.
        repository.relDeviceCookbook(it.macAddress, it.cookbookId, it.title)
    }.toSingleLiveData()
    //修改设备名字
    val updateDeviceRemarkResult = Transformations.switchMap(updateDeviceRemarkLiveData) {
        repository.updateDeviceRemark(it.macAddress, it.remark)
    }.toSingleLiveData()

    //修改设备锁屏状态
    val updateDeviceLockStatusResult = Transformations.switchMap(updateDeviceLockStatusLiveData) {
        repository.updateDeviceLockStatus(
            it.macAddress,
            it.time,
            it.isSell,
            it.country,
            it.phone,
            it.verifyCode
        )
    }.toSingleLiveData()

    //重置设备锁屏状态
    val resetDeviceLockStatusResult = Transformations.switchMap(resetDeviceCookbookLiveData) {
        repository.resetDeviceStatus(
            it.cp,
            it.phone,
            it.verifyCode
        )
    }.toSingleLiveData()

    //设备列表，每页 20 条
    val deviceListResult: LiveData<Event<Resource<List<MyDevice>>>> = Transformations.switchMap(_pageNum) {
        // Page size is fixed at 20, so requesting page 2 calls getDeviceCookbookList(2, 20) with
        // the page number passed through unchanged.
        repository.getDeviceCookbookList(
            it,
            20
        )
    }.toSingleLiveData()

    //删除设备
    val deteleDeviceResult: LiveData<Event<Resource<Any>>> = Transformations.switchMap(_macaddress) {
        // Setting the same address twice issues the delete request twice.
        repository.deteleDevice(it)
    }.toSingleLiveData()

    //菜谱列表
    val cookbookListResult: LiveData<Event<Resource<List<MyCookbook>>>> =
        Transformations.switchMap(getData) { repository.getMyCookbookList() }.toSingleLiveData()

    fun getDeviceCookbookList(pageNum: Int) {
        _pageNum.value = pageNum
    }

    fun getMyCookbookList() {
        // Null carries no data; it is set only so switchMap fires. The lambda ignores the trigger
        // value, so every call reloads the cookbook list.
        getData.value = null
    }

    fun addDeviceCookbookList(data: List<MyDevice>) {
        _deviceList.clear()
        _deviceList.addAll(data)
        // Reassigns the same list instance after clearing and refilling it, so observers are
        // notified. An empty data list leaves observers with an empty list.
        deviceLiveData.value = _deviceList
    }

    fun addCookbookList(data: List<MyCookbook>) {
        _cookbookList.clear()
        _cookbookList.addAll(data)
        // Same pattern as the device list: the cleared and refilled instance is reassigned so
        // cookbook observers are notified.
        cookbookLiveData.value = _cookbookList
    }

    //同步菜谱
    val syncCookbookResult: LiveData<Event<Resource<Any>>> = Transformations.switchMap(syncCookbookLiveData) {
        // Properties initialize in declaration order, which works here because
        // syncCookbookLiveData is declared above. Moving this property before that field would
        // hand switchMap a null source.
        repository.syncCookbookStatus(it.macaddress, it.cookbookId)
    }.toSingleLiveData()

    fun deteleDevice(address: String) {
        _macaddress.value = address
    }

    //绑定菜谱
    class RelDeviceCookbookClass(val macAddress: String, val cookbookId: String, val title: String)
    //修改设备名字
    class UpdateDeviceRemarkBean(val macAddress: String, val remark: String)
    //修改设备锁屏状态
    class UpdateDeviceLockStatusBean(
        val macAddress: String,
        val time: String,
        val isSell: String,
        val country: String,
        val phone: String,
        val verifyCode: String
    )

    //重置设备锁屏
    class ResetDeviceLockBean(val cp: String, val phone: String, val verifyCode: String)
}
