/*
 * Defines the DataStore file name, a boolean login-flag key and three string preference keys for
 * account id, user uuid and user id.
 */
package com.norrolio.basecore

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

object DataStoreKeys {
    val DATA_STORE_NAME = "CommunityDataStore"
    val IS_LOGIN = booleanPreferencesKey("isLogin")
    val ACCOUNT_ID = stringPreferencesKey("accountId")
    val USER_UUID = stringPreferencesKey("userUuid")
    val USER_ID = stringPreferencesKey("userid")
}
