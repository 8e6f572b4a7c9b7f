/*
 * Holds four figures as strings, so callers must parse them before doing any arithmetic.
 */
package com.norrolio.l1.common.entity

data class ShopBalanceEntity(
    var balance:String="",
    var deposits:String="",
    var frozen:String="",
    var withdraws:String="",
)
