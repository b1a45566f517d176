/*
 * Declares the Retrofit endpoints for the cloud cooking backend, covering recipes, orders,
 * devices, CP bindings, accounts and print counts. Every path is the PATH prefix plus an action
 * name, so all calls reach one script, and the a query parameter selects the action. Every call
 * except uploadRecipe sends its arguments as query parameters, even on POST; uploadRecipe sends a
 * multipart form with a JSON part and an optional file part. Each method returns an unexecuted
 * Call wrapping a CookResponse, or Any where only the outcome matters, and callers must enqueue or
 * execute it.
 */
package com.zennemex.cookcube.api

import com.zennemex.cookcube.vo.Function
import com.zennemex.cookcube.vo.MyCookbook
import com.zennemex.cookcube.vo.MyDevice
import com.zennemex.cookcube.vo.Order
import com.zennemex.cookcube.vo.Recipe
import com.zennemex.cookcube.vo.User
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * 云厨API接口
 */
interface CookService {

    /**
     * 获取我的云厨菜谱列表
     */
    @POST("${PATH}myCookbookList")
    fun getMyCookbookList(): Call<CookResponse<List<MyCookbook>>>

    /**
     * 获取云厨菜谱列表
     * @param page 第几页
     * @param size 每页条数
     * @param query 查询关键词
     * @param recipeType 菜谱类型
     * @param isPrivate 是否只查询私有菜谱
     */
    @GET("${PATH}getMyCookBooks1706")
    fun getRecipes(
        @Query("pageNum") page: Int,
        @Query("pageSize") size: Int,
        @Query("keyword") query: String = "",
        @Query("recipeType") recipeType: String = "1003",
        @Query("isOnlyPrivate") isPrivate: Boolean = false
    ): Call<CookResponse<List<Recipe>>>

    /**
     * 获取热门菜谱
     * @param page 第几页
     * @param size 每页条数
     */
    @POST("${PATH}getHotCookbook1706")
    fun getHotRecipes(
        @Query("pageNum") page: Int,
        @Query("pageSize") size: Int
    ): Call<CookResponse<List<Recipe>>>

    /**
     * 根据ID获取菜谱信息
     * @param recipeId 菜谱ID
     */
    @POST("${PATH}getRobotCookBook")
    fun getRobotCookBook(@Query("id") recipeId: String): Call<CookResponse<Recipe>>

    /**
     * 获取订单列表
     * @param page 第几页
     * @param size 每页条数
     * @param query 查询关键词
     */
    @GET("${PATH}getMyStoreOrders")
    fun getOrders(
        @Query("pageNum") page: Int,
        @Query("pageSize") size: Int,
        @Query("keyword") query: String = ""
    ): Call<CookResponse<List<Order>>>

    /**
     * 获取菜谱的功能配置
     * @param recipeType 菜谱类型
     */
    @GET("${PATH}getCookParameter")
    fun getRecipeConfig(@Query("deviceType") recipeType: String)
            : Call<CookResponse<List<Function>>>

    /**
     * 删除菜谱
     */
    @GET("${PATH}deleteCookBook1706")
    fun deleteRecipe(@Query("id") id: String): Call<CookResponse<Any>>

    /**
     * 同步本地菜谱到云端
     * @param recipeId 本地菜谱ID
     */
    @POST("${PATH}syncCookbook")
    fun syncRecipe(@Query("cookbookId") recipeId: String): Call<CookResponse<Any>>

    /**
     * 同步设备菜谱状态
     * @param cookbookId 菜谱ID
     */
    @POST("${PATH}changeCookbookReomoteStatus")
    fun syncCookbookStatus(
        @Query("macaddress") macAddress: String,
        @Query("cookbookId") cookbookId: String
    ): Call<CookResponse<Any>>

    /**
     * 关联设备和菜谱
     */
    @POST("${PATH}relDeviceCookbook")
    fun relDeviceCookbook(
        @Query("macaddress") macAddress: String,
        @Query("cookbookId") cookbookId: String,
        @Query("title") cookbookTitle: String
    ): Call<CookResponse<Any>>

    /**
     * 获取设备菜谱列表
     * @param page 第几页
     * @param size 每页条数
     */
    @POST("${PATH}getMyDeviceCookbookListNew")
    fun getDeviceCookbookList(
        @Query("pageNum") page: Int,
        @Query("pageSize") size: Int,
    ): Call<CookResponse<List<MyDevice>>>

    /**
     * 重置设备状态
     */
    @POST("${PATH}resetDeviceStatus")
    fun resetDeviceStatus(
        @Query("cp") cp: String,
        @Query("phone") phone: String,
        @Query("verifyCode") verifyCode: String
    ): Call<CookResponse<Any>>

    /**
     * 检查CP是否可用
     */
    @POST("${PATH}getCPnumStatus")
    fun queryCPStatus(@Query("cp") cp: String): Call<CookResponse<Any>>

    /**
     * 删除云厨设备
     */
    @POST("${PATH}deteleDevice")
    fun deteleDevice(@Query("macaddress") macAddress: String): Call<CookResponse<Any>>

    /**
     * 修改设备备注
     */
    @POST("${PATH}updateMyDeviceRemark")
    fun updateDeviceRemark(
        @Query("macaddress") macAddress: String,
        @Query("remark") cookbookId: String
    ): Call<CookResponse<Any>>

    /**
     * 用户登录
     */
    @POST("${PATH}login")
    fun loginByPassword(
        @Query("country") country: String,
        @Query("account") account: String,
        @Query("password") password: String
    ): Call<CookResponse<User>>

    /**
     * 退出登录
     */
    @POST("${PATH}logout")
    fun logout(): Call<CookResponse<Any>>

    /**
     * 修改密码
     */
    @POST("${PATH}changePassword")
    fun changePassword(@Query("password") newPassword: String): Call<CookResponse<Any>>

    /**
     * 修改密码
     */
    @POST("${PATH}changePassword")
    fun changePassword(
        @Query("country") country: String,
        @Query("phone") phone: String,
        @Query("password") newPassword: String,
        @Query("verifyCode") verifyCode: String
    ): Call<CookResponse<Any>>


    /**
     * 验证码登录
     */
    @POST("${PATH}loginByVerifyCode")
    fun loginByVerifyCode(
        @Query("country") country: String,
        @Query("phone") phone: String,
        @Query("verifyCode") verifyCode: String
    ): Call<CookResponse<User>>

    /**
     * 注销账号
     */
    @POST("${PATH}cancellation")
    fun closeAccount(
        @Query("country") country: String,
        @Query("phone") phone: String,
        @Query("sessionId") sessionId: String
    ): Call<CookResponse<Any>>

    /**
     * 上传本地菜谱至云端菜谱库
     * @param recipeJson 菜谱json数据
     * @param file 结构体文件
     */
    @Multipart
    @POST("${PATH}updateCookBook1706")
    fun uploadRecipe(
        @Part("recipeJson") recipeJson: RequestBody,
        @Part file: MultipartBody.Part?
    ): Call<CookResponse<Recipe>>

    /**
     * 更新设备锁定状态
     */
    @POST("${PATH}addRobotLockStatus")
    fun updateDeviceLockStatus(
        @Query("macaddress") macAddress: String,
        @Query("time") time: String,
        @Query("isSell") isSell: String,
        @Query("country") country: String,
        @Query("phone") phone: String,
        @Query("verifyCode") verifyCode: String
    ): Call<CookResponse<Any>>

    /**
     * 绑定主airm设备
     */
    @POST("${PATH}uploadDeviceInfo")
    fun bindingRobbotDevice(
        @Query("macaddress") macAddress: String,
        @Query("version") version: String
    ): Call<CookResponse<Any>>

    /**
     * 解除绑定云端菜谱
     */
    @POST("${PATH}deleteCPandRecipe")
    fun deleteCP(@Query("cp") cp: String): Call<CookResponse<Any>>

    /**
     * Sends the account, the new password and a key to the changePwd action, unlike the
     * four-argument changePassword, which sends a phone and a verification code. The Deprecated
     * annotation shows its message at every call site.
     */
    @Deprecated("第3个参数暂时不验证，存在恶意修改密码风险")
    @POST("${PATH}changePwd")
    fun changePasswordOld(
        @Query("country") country: String,
        @Query("account") account: String,
        @Query("password") newPassword: String,
        @Query("key") key: String
    ): Call<CookResponse<Any>>

    /**
     * 绑定设备MAC和CP
     */
    @POST("${PATH}addMacAndCP")
    fun addMacAndCP(
        @Query("macaddress") macAddress: String,
        @Query("cp") time: String
    ): Call<CookResponse<Any>>

    /**
     * 更新主控版本ota
     */
    @POST("${PATH}updateRemoteOtaStatus2need")
    fun updateOTA(@Query("cp") cp: String): Call<CookResponse<Any>>

    /**
     * 绑定CP和管理员手机号
     */
    @POST("${PATH}addCpAndAdminPhone")
    fun addMacAndAdminPhone(
        @Query("cp") cp: String,
        @Query("phone") phone: String
    ): Call<CookResponse<Any>>

    /**
     * 添加云打印次数
     */
    @POST("${PATH}addOrderPrintTimes")
    fun addOrderPrintTimes(@Query("orderId") orderId: String): Call<CookResponse<Any>>
}
