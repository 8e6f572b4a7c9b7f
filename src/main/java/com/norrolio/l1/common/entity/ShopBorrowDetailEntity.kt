/*
 * Groups an mc_id string with nullable shop balance and loan records.
 */
package com.norrolio.l1.common.entity

data class ShopBorrowDetailEntity (
        var mc_id: String = "",
        var balance: ShopBalanceEntity? = null,
        var loan: ShopLoanEntity? = null
)
