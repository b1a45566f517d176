package com.zennemex.cookcube.vo

//CP号状态：绑定的设备mac和管理员手机号
data class CPStatusBean(
        val mac: String?,
        val adminPhone: String?
)
