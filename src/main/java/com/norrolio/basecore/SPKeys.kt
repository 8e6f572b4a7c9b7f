/*
 * Plain string constants used as preference keys; ACCESS_TOKEN is read by checkLoginStatus and
 * cleared by runIO when the server returns code 10086, which forces a fresh login.
 */
package com.norrolio.basecore

object SPKeys {
    const val SP_USER_ID = "spUserId"
    const val SP_USER_UUID = "spUserUuid"
    const val SP_IS_FIRST_IN = "spIsFirstIn"

    const val ACCESS_TOKEN = "accessToken"
    const val REFRESH_TOKEN = "refreshToken"
    const val CURRENT_USER_ACCOUNT= "currentAccount"
    const val LAST_CALL_KYC_API_TIME= "lastCallKycApi"
    const val MINE_GRID_CONTACT_UUID= "userGridContactUuid"
    const val MINE_GRID_CONTACT_NAME= "userGridContactName"
    const val KEEP_USER_CHARACTER= "keepUserCharacter"


    const val USER_CHARACTER_NORMAL = "userCharacterNormal"//普通仓
    const val USER_CHARACTER_MERCHANT = "userCharacterMerchant"
    const val USER_CHARACTER_ADMIN = "userCharacterAdmin"
}
