/*
 * Groups an order with its WeChat pay data, Alipay query and notify URL.
 */
package com.norrolio.l1.common.entity

data class MakeOrderEntity(
    var order: OrderInfoEntity? = null,
    var wxpay: WxPayInfoEntity? = null,
    var alipay_query: String = "",
    var notify_url: String = ""
)
