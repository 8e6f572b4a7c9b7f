/*
 * Holds one asset's codes, status and balances as strings, with the balance defaulting to "0".
 */
package com.norrolio.l1.common.entity

data class MyCoinEntity(
    var asset_code: String = "",
    var asset_issue: String = "",
    var asset_status: String = "",
    var balance: String = "0",
    var frozen_balance: String = "",
    var label: String = "积分",
    var rate: String = "",
    var tag: String = ""
) {

    /**
     * Concatenates the balance and label with no space between them.
     */
    fun showCoinBalance(): String {
        return "${this.balance}${this.label}"
    }
}
