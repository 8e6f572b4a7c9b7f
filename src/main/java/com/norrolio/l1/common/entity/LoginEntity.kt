package com.norrolio.l1.common.entity

/**
 * 登录/刷新token结果
 */
data class LoginEntity(
    var token: String? = null,
    var refresh_token: String? = null,
    var accountid: String? = null,
    var uuid: String? = null,
    // "1" 表示有社区/商家身份
    var is_community: String? = null,
    var is_merchant: String? = null
)
