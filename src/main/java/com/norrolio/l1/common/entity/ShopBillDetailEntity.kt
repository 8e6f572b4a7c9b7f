/*
 * Holds one bill detail record with every field kept as a string, and turns its coded fields into
 * Chinese labels. Each label helper matches the raw code with a when and returns an empty string
 * for any unmatched code, so unknown values raise no error.
 */
package com.norrolio.l1.common.entity

/**
 * 账单详情
 */
data class ShopBillDetailEntity(
        var created_at: String = "",

        var mc_mny: String = "",

        var order_id: String = "",

        var pay_order_id: String = "",

        var order_mny: String = "",

        var pay_mny: String = "",

        var pay_type: String = "",

        var remark: String = "",

        var status: String = "",

        var updated_at: String = "",

        var user_nick_name: String = "",

        var user_uuid: String = "",

        var trans_type: String = "",  //转账类型，1：是还款，2：是转账

        var trans: TransferEntity? = null
) {

    /**
     * True only when a transfer object has been set; the default null gives false.
     */
    fun showTransferData(): Boolean {
        return trans != null
    }

    fun getTransTypeString(): String {
        return when (trans_type) {
            "1" -> "还款"
            "2" -> "转账"
            else -> ""
        }
    }

    fun getPayWay(): String {
        return when (pay_type) {
            "1" -> "支付宝"
            "2" -> "微信"
            else -> ""
        }
    }

    /**
     * For example "-2" yields the timeout label, while "3" or "" yields an empty string.
     */
    fun getPayStatus(): String {
        return when (status) {
            "-2" -> "订单已超时"
            "-1" -> "支付失败"
            "0" -> "未支付"
            "1" -> "支付成功"
            else -> ""
        }
    }

}
