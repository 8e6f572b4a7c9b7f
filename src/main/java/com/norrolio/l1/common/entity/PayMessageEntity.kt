/*
 * Payment message fields as mutable strings, each empty by default.
 */
package com.norrolio.l1.common.entity

data class PayMessageEntity(
    var msg_type: String = "",
    var order_id: String = "",
    var order_mny: String = "",
    var pay_mny: String = "",
    var pay_type: String = ""
)
