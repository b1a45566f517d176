package com.zennemex.cookcube.util

/**
 * 向机器發送數據更新的回調
 */
interface SendDataCallback {

    /**
     * 发送成功
     */
    fun onSuccess() {}

    /**
     * 发送中 返回当前进度
     */
    fun onProgress(part:Int) {}

    /**
     * 发送失败
     */
    fun onError(error:String) {}

    /**
     * 连接成功
     */
    fun onConnectSuccess() {}

    /**
     * 断开连接 （手动 或 被动）
     */
    fun onDisconnect() {}

    /**
     * 请求超时
     */
    fun onResTimeOut() {}


}
