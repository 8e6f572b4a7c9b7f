/*
 * Holds a user's account and identity details and formats them for display. The KYC fields (phone,
 * name, sex, card type, card number, house count) are overwritten in place, either from another
 * UserInfoEntity or from a UserKycInfoEntity, and both methods return this for chaining. Display
 * helpers mask symbol and card_no, and the flag checks treat "0" as off.
 */
package com.norrolio.basecore.database.entity

import android.text.TextUtils

data class UserInfoEntity(
    var id: String,
    var symbol: String,
    var status: String,
    var nickname: String,
    var kyc_id: String,
    var is_mc: Boolean = false,
    var is_comm: Boolean = false,
    var avatar: String = "",
    var is_dicard_issued: String = "",
    var phone_num: String? = "",
    var name: String? = "",
    var sex: String? = "",
    var card_type: String? = "",
    var card_no: String? = "",
    var house_count: Int = 0
) {

    /**
     * 是否有房
     */
    fun hasHouse(): Boolean = house_count > 0

    /**
     * 是否显示号码牌
     */
    fun isShowNumberCard() = "0" != is_dicard_issued

    /**
     * 是否认证
     */
    fun isKyc() = "0" != kyc_id

    /**
     * Only the six KYC fields are copied; id, symbol, status, nickname and flags keep their
     * current values.
     */
    fun updateNativeKyc(item: UserInfoEntity): UserInfoEntity {
        phone_num = item.phone_num
        name = item.name
        sex = item.sex
        card_type = item.card_type
        card_no = item.card_no
        house_count = item.house_count
        return this
    }

    /**
     * The source fields are non-null, so after this call the nullable KYC fields hold non-null
     * values.
     */
    fun initKyc(kycInfo: UserKycInfoEntity): UserInfoEntity {
        phone_num = kycInfo.phone_num
        name = kycInfo.name
        sex = kycInfo.sex
        card_type = kycInfo.card_type
        card_no = kycInfo.card_no
        house_count = kycInfo.house_count
        return this
    }

    /**
     * 获取加* 的手机号码
     */
    fun getShowPhone(): String {
        return if (TextUtils.isEmpty(symbol)) {
            "***"
        } else {
            // For example, "13812345678" (11 chars) becomes "138 **** 5678"; a symbol of 9 chars
            // or fewer is shown as is.
            if (symbol.length > 9) {
                "${symbol.substring(0, 3)} **** ${symbol.substring(symbol.length - 4, symbol.length)}"
            } else {
                symbol
            }
        }
    }

    /**
     * 获取卡号
     */
    fun getCardNumberText(): String {
        return if (card_no.isNullOrEmpty()) {
            ""
        } else {
            // For example, an 18-digit card_no shows its first 4 and last 4 digits around two
            // masked groups; 10 or fewer digits show only the first 3.
            if (card_no!!.length > 10) {
                "${card_no!!.substring(0, 4)} **** **** ${card_no!!.substring(card_no!!.length - 4, card_no!!.length)}"
            } else {
                card_no!!.substring(0, 3) + " ****"
            }
        }
    }

    /**
     * 获取住宅文本
     */
    fun getHouseText(): String {

        return if (TextUtils.isEmpty(symbol)) {
            "成员"
        } else {
            // Longer symbols show their last four chars; shorter ones show their first three.
            if (symbol.length > 5) {
                return "成员" + " （手机尾号" + symbol.substring(symbol.length - 4, symbol.length) + "）"

            } else {
                "成员" + " （手机尾号" + symbol.substring(0, 3) + "）"

            }
        }
    }

    /**
     * 获取性别文本
     */
    fun getGenderText(): String {
        // Any value other than "1" or "2", including null, gives the unknown label.
        return when (sex) {
            "1" -> "男"
            "2" -> "女"
            else -> "未知"
        }
    }
}
