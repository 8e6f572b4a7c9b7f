package com.norrolio.basecore

import androidx.datastore.preferences.core.preferencesKey

/**
 * Keys for the Preferences DataStore named by DATA_STORE_NAME.
 */
object DataStoreKeys {
    val DATA_STORE_NAME = "CommunityDataStore"
    val IS_LOGIN = preferencesKey<Boolean>("isLogin")
    val ACCOUNT_ID = preferencesKey<String>("accountId")
    val USER_UUID = preferencesKey<String>("userUuid")
    /**
     * Stored under "userid", a separate entry from USER_UUID.
     */
    val USER_ID = preferencesKey<String>("userid")
}
