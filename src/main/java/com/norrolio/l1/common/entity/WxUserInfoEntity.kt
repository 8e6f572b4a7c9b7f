package com.norrolio.l1.common.entity

/**
 * @des 微信用户信息
 */
data class WxUserInfoEntity(
        var avatar: String = "",
        var province: String = "",
        var city: String = "",
        var nick_name: String = "",
        var gender: String = "",
        var openid: String = "",
        var country: String = "",
        var unionid: String = ""
)
