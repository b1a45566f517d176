/*
 * Handles account calls for login, password change and closing the account: each method posts
 * LOADING into a new MutableLiveData, enqueues the CookService call with a CookCallback over it,
 * and returns it. Passwords are never sent as typed, because loginByPassword and both
 * changePassword overloads pass them through md5 first, so the server receives only the hex
 * digest.
 */
package com.zennemex.cookcube.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zennemex.cookcube.api.CookService
import com.zennemex.cookcube.util.CookCallback
import com.zennemex.cookcube.vo.Resource
import com.zennemex.cookcube.vo.Status
import com.zennemex.cookcube.vo.User
import java.security.MessageDigest
import javax.inject.Inject

class ProfileRepository @Inject constructor(
    private val service: CookService
) {
    /**
     * Hashes the UTF-8 bytes of the password with MD5 and returns the 16-byte digest as 32
     * lowercase hex characters.
     */
    private fun md5(password: String): String {
        val digest = MessageDigest.getInstance("MD5")
        val bytes = digest.digest(password.toByteArray())
        return bytes.joinToString("") {
            // 将单个字节转换为两位十六进制字符串，若不足两位则前面补0
            val hex = Integer.toHexString(0xFF and it.toInt())
            // For example, 0x0A yields "a" and becomes "0a", which keeps the digest at a fixed 32
            // characters.
            if (hex.length == 1) "0$hex" else hex
        }
    }

    /**
     * 密码登录
     */
    fun loginByPassword(country: String, account: String, password: String): LiveData<Resource<User>> {
        val _resourceState = MutableLiveData<Resource<User>>()

        _resourceState.postValue(Resource(Status.LOADING, null, null))

        service.loginByPassword(country, account, md5(password))
            .enqueue(CookCallback(_resourceState))

        return _resourceState
    }

    /**
     * 验证码登录
     */
    fun loginByVerifyCode(country: String, phone: String, verifyCode: String): LiveData<Resource<User>> {
        val _resourceState = MutableLiveData<Resource<User>>()

        _resourceState.postValue(Resource(Status.LOADING, null, null))

        // The verify code is sent as given, unhashed, unlike the password paths.
        service.loginByVerifyCode(country, phone, verifyCode)
            .enqueue(CookCallback(_resourceState))

        return _resourceState
    }

    /**
     * 修改密码
     */
    fun changePassword(country: String, phone: String, password: String, verifyCode: String): LiveData<Resource<Any>> {
        val _resourceState = MutableLiveData<Resource<Any>>()

        _resourceState.postValue(Resource(Status.LOADING, null, null))

        service.changePassword(country, phone, md5(password), verifyCode)
            .enqueue(CookCallback(_resourceState))

        return _resourceState
    }

    /**
     * 修改密码
     */
    fun changePassword(newPassword: String): LiveData<Resource<Any>> {
        val _resourceState = MutableLiveData<Resource<Any>>()

        _resourceState.postValue(Resource(Status.LOADING, null, null))

        // This overload sends only the new password's hash, with no country, phone or verify code.
        service.changePassword(md5(newPassword))
            .enqueue(CookCallback(_resourceState))

        return _resourceState
    }

    /**
     * 注销
     */
    fun closeAccount(country: String, phone: String, sessionId: String): LiveData<Resource<Any>> {
        val _resourceState = MutableLiveData<Resource<Any>>()

        _resourceState.postValue(Resource(Status.LOADING, null, null))

        service.closeAccount(country, phone, sessionId)
            .enqueue(CookCallback(_resourceState))

        return _resourceState
    }
}
