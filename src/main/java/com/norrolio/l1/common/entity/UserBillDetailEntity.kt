/*
 * Holds one bill's detail as raw strings and turns coded fields into display text: amounts get a ¥
 * prefix, and pay type and status codes map to Chinese labels, with any unknown code giving an
 * empty string.
 */
package com.norrolio.l1.common.entity

data class UserBillDetailEntity(
        var order_id: String,
        var pay_type: String, //1支付宝 2微信
        var order_mny: String,
        var pay_mny: String,
        var good_desc: String, //订单名称
        var pay_order_id: String,
        var status: String,
        var created_at: String,
        var updated_at: String,
        var user_nick_name: String,
        var mc_name: String,
        var mc_uuid: String,     //序列号
        var discount_mny: String
) {


    fun getPayMoneyString(): String {
        return "¥" + pay_mny
    }

    fun getPayWay(): String { //1支付宝 2微信
        // Exact string match, so "01" or " 1" falls to the empty label rather than 支付宝.
        return when (pay_type) {
            "1" -> {
                "支付宝"
            }
            "2" -> {
                "微信"
            }
            else -> {
                ""
            }
        }
    }


    fun getPayStatus(): String {

        // Codes are compared as text, so "-1" must keep its sign to show 支付失败.
        return when (status) {
            "0" -> {
                "未支付"
            }
            "1" -> {
                "支付成功"
            }
            "-1" -> {
                "支付失败"
            }
            "-2" -> {
                "订单已超时"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Only prefixes, no rounding: "5.00" shows as ¥5.00.
     */
    fun getCouponMoney(): String {
        return "¥" + discount_mny
    }

}
