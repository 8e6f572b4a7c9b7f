/*
 * Merchant record; every field is a mutable string defaulting to empty.
 */
package com.norrolio.l1.common.entity

data class MineMerchantEntity(
    var mc_id:String = "",
    var name:String="",
    var level_one:String ="",
    var pic:String="",
    var address:String="",
    var qr_code:String="",
    var qr_url: String="",
)
