/*
 * Exposes four account actions as request-and-result pairs: password login, verify-code login,
 * password change and account closing. Each action has a private MediatorLiveData that holds the
 * latest request. It also has a public result built with switchMap, which calls the matching
 * ProfileRepository method for each new request and passes the result through toSingleLiveData as
 * Event<Resource<...>>. Callers push a request through one of the four functions and observe the
 * matching result. A newer request replaces the earlier repository source, so only the latest
 * request's outcome flows out. The nested classes bundle each call's arguments.
 */
package com.zennemex.cookcube.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.zennemex.cookcube.repository.ProfileRepository
import com.zennemex.cookcube.ui.common.Event
import com.zennemex.cookcube.util.toSingleLiveData
import com.zennemex.cookcube.vo.Resource
import com.zennemex.cookcube.vo.User
import javax.inject.Inject

class ProfileViewModel @Inject constructor(val repository: ProfileRepository) :
    ViewModel() {

    /**
     * Holds the latest password-login request and serves only as the switchMap trigger for
     * loginByPasswordResult.
     */
    private val loginByPasswordLiveData = MediatorLiveData<LoginByPassword>()
    val loginByPasswordResult: LiveData<Event<Resource<User>>> =
        Transformations.switchMap(loginByPasswordLiveData) {
            // switchMap runs this for every new trigger value and stops forwarding the previous
            // repository LiveData, so an older request's late result is not delivered.
            repository.loginByPassword(it.country, it.account, it.password)
        }.toSingleLiveData()

    private val loginByVerifyCodeLiveData = MediatorLiveData<LoginByVerifyCode>()
    val loginByVerifyCodeResult: LiveData<Event<Resource<User>>> =
        Transformations.switchMap(loginByVerifyCodeLiveData) {
            repository.loginByVerifyCode(it.country, it.phone, it.verifyCode)
        }.toSingleLiveData()

    private val changePasswordLiveData = MediatorLiveData<ChangePassword>()
    val changePasswordResult: LiveData<Event<Resource<Any>>> =
        Transformations.switchMap(changePasswordLiveData) {
            repository.changePassword(it.country, it.phone, it.password, it.verifyCode)
        }.toSingleLiveData()

    private val closeAccountLiveData = MediatorLiveData<CloseAccount>()
    val closeAccountResult: LiveData<Event<Resource<Any>>> =
        Transformations.switchMap(closeAccountLiveData) {
            repository.closeAccount(it.country, it.phone, it.sessionId)
        }.toSingleLiveData()

    fun loginByPassword(loginByPassword: LoginByPassword) {
        // setValue must be called on the main thread. Setting a request again, even with equal
        // fields, still starts a new repository call, because each set dispatches anew.
        loginByPasswordLiveData.value = loginByPassword
    }

    fun loginByVerifyCode(loginByVerifyCode: LoginByVerifyCode) {
        loginByVerifyCodeLiveData.value = loginByVerifyCode
    }

    fun changePassword(changePassword: ChangePassword) {
        changePasswordLiveData.value = changePassword
    }

    fun closeAccount(closeAccount: CloseAccount) {
        closeAccountLiveData.value = closeAccount
    }

    /**
     * These are plain classes without equals, so two requests with identical fields are different
     * objects.
     */
    class LoginByPassword(val country: String, val account: String, val password: String)
    class LoginByVerifyCode(val country: String, val phone: String, val verifyCode: String)
    class ChangePassword(
        val country: String,
        val phone: String,
        val password: String,
        val verifyCode: String
    )

    class CloseAccount(val country: String, val phone: String, val sessionId: String)
}
