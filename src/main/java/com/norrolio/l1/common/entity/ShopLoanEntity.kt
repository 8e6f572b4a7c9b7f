/*
 * Holds a shop loan record as string fields, all defaulting to empty, and turns its user discount
 * value into display text ending in 折付款.
 */
package com.norrolio.l1.common.entity

import android.text.TextUtils
import com.norrolio.l1.common.utils.AppCalcUtils

data class ShopLoanEntity(
        var available_quantity: String = "",
        var begin_time: String = "",
        var end_time: String = "",
        var loan: String = "",
        var payment: String = "",
        var plat_discount: String = "",
        var quantity: String = "",
        var total_loan: String = "",
        var user_discount: String = ""
) {

    //用户折扣,1,0表示不折扣
    fun getShowUserDiscount(): String? {
        return if (TextUtils.isEmpty(user_discount) || user_discount == "1" || user_discount == "0") {
            "暂无折扣"
        } else (AppCalcUtils.mul(
                10.0, AppCalcUtils.sub(
                1.0,
                user_discount.toDouble(), 2
        ), 2
        ).toString() + "折付款")
    }
}
