/*
 * Holds one withdrawal record's amount, creation time and remark as strings.
 */
package com.norrolio.l1.common.entity

data class ShopWithdrawEntity(
        var amount: String = "",
        var created_at: String = "",
        var remark: String = ""
)
