/*
 * Holds one order's details as mutable strings, amounts included, each defaulting to empty so an
 * instance can be built without arguments.
 */
package com.norrolio.l1.common.entity

data class OrderInfoEntity(
    var order_id: String = "",
    var pay_type: String = "",
    var order_mny: String = "",
    var pay_mny: String = "",
    var good_desc: String = "",
    var pay_order_id: String = "",
    var status: String = "",
    var created_at: String = "",
    var updated_at: String = "",
    var user_nick_name: String = "",
    var mc_name: String = ""
)
