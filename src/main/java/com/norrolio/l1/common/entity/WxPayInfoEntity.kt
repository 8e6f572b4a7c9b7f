package com.norrolio.l1.common.entity

/**
 * @des 微信支付返回参数
 */
data class WxPayInfoEntity(
        var appid:String="",
        var partner_id:String="",
        var prepay_id:String="",
        var noncestr:String="",
        var timestamp:String="",
        var sign:String=""
)
