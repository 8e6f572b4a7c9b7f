package com.norrolio.l1.common.entity

/**
 * @des 支付宝用户信息
 */
data class AliUserInfoEntity(
        var avatar: String = "",
        var user_id: String = "",
        var nick_name: String = ""
)
