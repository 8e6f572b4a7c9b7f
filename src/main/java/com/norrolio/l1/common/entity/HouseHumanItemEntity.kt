/*
 * Holds one house member's record and turns its raw fields into display text and flags. Card and
 * phone numbers are masked according to their length. The housing_type code maps to a label and an
 * owner check. Only status "1" counts as true. No method changes any field.
 */
package com.norrolio.l1.common.entity

import android.text.TextUtils

/**
 * 房屋成员
 */
data class HouseHumanItemEntity(
    var housing_type: String,
    var status: String,
    var name: String,
    var phone_num: String,
    var card_no: String,
) {
    fun getCardNumberText(): String {
        if (card_no == null || TextUtils.isEmpty(card_no)) {
            return "身份证号码："
        }
        // Over 10 characters keeps the first and last four, e.g. "11010519491231002X" gives
        // "身份证号码：1101 **** **** 002X".
        return if (card_no.length > 10) {
            val start = card_no!!.substring(0, 4)
            val end = card_no!!.substring(card_no.length - 4, card_no.length)
            "身份证号码：$start **** **** $end"
        } else {
            // Ten characters or fewer keep only the first three, e.g. "12345" gives "123 ****"
            // after the prefix; take() also handles strings shorter than three.
            val start = card_no!!.take(3)
            "身份证号码：$start ****"
        }
    }


    fun getShowPhone(): String {
        return if (TextUtils.isEmpty(phone_num)) {
            "手机号："
        } else if (phone_num.length > 9) {
            // Over nine characters keeps the first three and last four, e.g. "13812345678" gives
            // "138 **** 5678"; shorter numbers show in full.
            val start = phone_num.substring(0, 3)
            val end = phone_num.substring(phone_num.length - 4, phone_num.length)
            "手机号：$start **** $end"
        } else {
            "手机号：$phone_num"
        }
    }

    /**
     * Any code other than "1", "2" or "3", including empty, gives an empty label.
     */
    fun getHouseTypeString(): String {
        return when (housing_type) {
            "1" -> {
                "业主"
            }
            "2" -> {
                "家人"
            }
            "3" -> {
                "租住"
            }
            else -> {
                ""
            }
        }
    }

    fun isMaster(): Boolean {
        return "1".equals(housing_type)
    }


    /**
     * Every status except "1", such as "0" or empty, returns false.
     */
    fun checkStatus(): Boolean {
        return when(status){
            "1"->{
                true
            }
            "0"->{
                false
            }
            else->{
                false
            }
        }
    }
}
