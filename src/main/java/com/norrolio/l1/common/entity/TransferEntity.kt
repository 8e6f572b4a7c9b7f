/*
 * Holds one transfer record as plain string fields and derives a display name for its payment
 * method from the pay_type code.
 */
package com.norrolio.l1.common.entity

/**
 * Every field defaults to an empty string, and payWay gives an empty string for any pay_type other
 * than 1 or 2.
 */
data class TransferEntity(
    var created_at: String = "",
    var fee: String = "",
    var pay_mny: String = "",
    var pay_order_id: String = "",
    var pay_type: String = "",
    var rec_user_id: String = "",
    var trans_order_id: String = ""
) {

    // 支付方式（1：支付宝 2：微信）
    val payWay: String
        get() = when (pay_type) {
            "1" -> "支付宝"
            "2" -> "微信"
            else -> ""
        }
}
