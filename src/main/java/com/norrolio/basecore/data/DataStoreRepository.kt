/*
 * Stores and reads single Int, String and Boolean values by typed key in one Preferences
 * DataStore. Each save suspends until its edit is applied. Each read is a Flow that emits the
 * key's value, or the given default, every time the stored preferences emit.
 */
package com.norrolio.basecore.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import com.norrolio.basecore.DataStoreKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException

/**
 * The delegate keeps a single DataStore for this property. Because the repository reaches it
 * through applicationContext, repositories built from different contexts share one file.
 */
private val Context.communityDataStore: DataStore<Preferences> by preferencesDataStore(DataStoreKeys.DATA_STORE_NAME)

/**
 * IDataStoreRepository on the Preferences DataStore named DataStoreKeys.DATA_STORE_NAME. A file
 * that cannot be read reads as empty; an absent Boolean reads as false.
 */
class DataStoreRepository(context: Context) : IDataStoreRepository {
    private val dataStore = context.applicationContext.communityDataStore

    override suspend fun saveData(key: Preferences.Key<Int>, value: Int) {
        dataStore.edit { it[key] = value }
    }

    override suspend fun saveData(key: Preferences.Key<String>, value: String) {
        dataStore.edit { it[key] = value }
    }

    override suspend fun saveData(key: Preferences.Key<Boolean>, value: Boolean) {
        dataStore.edit { it[key] = value }
    }

    override fun readInt(key: Preferences.Key<Int>, defaultValue: Int): Flow<Int> =
        preferences().map { it[key] ?: defaultValue }

    override fun readString(key: Preferences.Key<String>, defaultValue: String): Flow<String> =
        preferences().map { it[key] ?: defaultValue }

    override fun readBoolean(key: Preferences.Key<Boolean>): Flow<Boolean> =
        preferences().map { it[key] ?: false }

    // Any exception other than IOException reaches the collector. After an IOException the empty
    // fallback applies, so readInt(key, 5) emits 5.
    private fun preferences(): Flow<Preferences> = dataStore.data.catch {
        if (it is IOException) emit(emptyPreferences()) else throw it
    }
}
