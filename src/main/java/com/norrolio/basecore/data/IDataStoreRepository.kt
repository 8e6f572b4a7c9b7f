/*
 * Declares typed key-value storage over DataStore Preferences keys: suspending writes for Int,
 * String and Boolean values, and reads exposed as Flows of the stored value.
 */
package com.norrolio.basecore.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

interface IDataStoreRepository {
    suspend fun saveData(key: Preferences.Key<Int>, value: Int)
    suspend fun saveData(key: Preferences.Key<String>, value: String)
    suspend fun saveData(key: Preferences.Key<Boolean>, value: Boolean)
    fun readInt(key: Preferences.Key<Int>, defaultValue: Int): Flow<Int>
    fun readString(key: Preferences.Key<String>, defaultValue: String): Flow<String>
    /**
     * Unlike readInt and readString, this takes no default, so the value emitted for a missing key
     * is left to the implementation.
     */
    fun readBoolean(key: Preferences.Key<Boolean>): Flow<Boolean>

}
