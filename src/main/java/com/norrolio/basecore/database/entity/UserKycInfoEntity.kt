/*
 * Holds KYC details with non-empty-safe defaults; UserInfoEntity.initKyc copies these six fields
 * into itself.
 */
package com.norrolio.basecore.database.entity

data class UserKycInfoEntity(
    var phone_num: String = "",
    var name: String = "",
    var sex: String = "",
    var card_type: String = "",
    var card_no: String = "",
    var house_count: Int = 0
) {
    /**
     * Any sex other than "1", including empty, yields female.
     */
    fun getGenderText(): String {
        return if ("1" == sex) {
            "男"
        } else {
            "女"
        }
    }
}
