/*
 * Holds one transfer record as strings and derives a signed display amount from its type.
 */
package com.norrolio.l1.common.entity

data class MyCoinItemEntity(
    var amount: String = "",
    var asset_code: String = "",
    var from_act: String = "",
    var from_uid: String = "",
    var id: String = "",
    var markcode: String = "",
    var pay_at: String = "",
    var reason: String = "",
    var remark: String = "",
    var status: String = "",
    var to_act: String = "",
    var to_uid: String = ""
) {
    /**
     * Declared outside the constructor, so it is left out of equals, copy and toString.
     */
    var type: String = ""

    /**
     * Amount "5" with type "1" shows "+5"; any other type, including the empty default, shows
     * nothing.
     */
    val showAmount: String
        get() = when (type) {
            "0" -> "-$amount"
            "1" -> "+$amount"
            else -> ""
        }
}
