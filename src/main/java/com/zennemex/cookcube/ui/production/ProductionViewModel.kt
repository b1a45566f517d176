/*
 * Turns each production request into a repository call: a public method stores its argument in a
 * private trigger LiveData, and the matching result LiveData switchMaps that trigger onto the
 * LiveData the repository returns, then passes it through toSingleLiveData. Each trigger and
 * result pair is separate, so one kind of request never replaces another kind's result.
 */
package com.zennemex.cookcube.ui.production

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.zennemex.cookcube.repository.ProductionRepository
import com.zennemex.cookcube.ui.common.Event
import com.zennemex.cookcube.util.toSingleLiveData
import com.zennemex.cookcube.vo.Resource
import javax.inject.Inject

class ProductionViewModel @Inject constructor(
        private val repository: ProductionRepository) :
        ViewModel() {


    /**
     * Bundles both arguments of one request so a single trigger value can carry them.
     */
    class ProductCPClass(val macAddress: String, val cp: String)
    class ProductPhoneClass(val cp: String, val phone: String)


    /**
     * Used only as settable triggers; nothing is added as a source.
     */
    private val productCPLiveData=MediatorLiveData<ProductCPClass>()
    private val productPhoneLiveData=MediatorLiveData<ProductPhoneClass>()
    private val queryCPnumLiveData=MediatorLiveData<String>()
    private val deleteCPLiveData=MediatorLiveData<String>()
    private val updateOTALiveData=MediatorLiveData<String>()



    /**
     * switchMap calls the repository only while the result has an active observer, and a new
     * trigger value drops the previous call's LiveData, so only the latest request reports.
     */
    val productCPResult: LiveData<Event<Resource<Any>>> = Transformations.switchMap(productCPLiveData) {
        repository.addMacAndCP(it.macAddress,it.cp)}.toSingleLiveData()

    val productPhoneResult: LiveData<Event<Resource<Any>>> = Transformations.switchMap(productPhoneLiveData) {
        repository.addMacAndAdminPhone(it.cp,it.phone)}.toSingleLiveData()

    val queryCPStatusResult: LiveData<Event<Resource<Any>>> = Transformations.switchMap(queryCPnumLiveData) {
        repository.queryCPStatus(it)}.toSingleLiveData()

    val deleteCPResult: LiveData<Event<Resource<Any>>> = Transformations.switchMap(deleteCPLiveData) {
        repository.deleteCP(it)}.toSingleLiveData()

    val updateOTAResult: LiveData<Event<Resource<Any>>> = Transformations.switchMap(updateOTALiveData) {
        repository.updateOTA(it)}.toSingleLiveData()



    /**
     * Uses setValue, so it must be called on the main thread; each call invokes the repository
     * function again.
     */
    fun addMacAndCP(cp: ProductCPClass){
        productCPLiveData.value = cp
    }

    fun addMacAndAdminPhone(phone:ProductPhoneClass){
        productPhoneLiveData.value=phone
    }

    fun getCPStatus(cp:String){
        queryCPnumLiveData.value=cp
    }

    fun deleteCP(cp: String){
        deleteCPLiveData.value=cp
    }

    fun updateOTA(cp:String){
        updateOTALiveData.value=cp
    }




}
