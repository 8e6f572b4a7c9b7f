/*
 * Refreshes the login token in a WorkManager coroutine worker: it reads the stored refresh token,
 * posts it to refreshCode on the IO path and stores what comes back. Arad preferences hold the
 * tokens and user uuid, while the DataStore repository from the Hilt entry point gets the account
 * id and uuid. An empty stored token or a body that cannot be built ends the work as success
 * without a request. Four known Failure kinds are only logged and still succeed, while any other
 * throwable returns Result.failure().
 */
package com.norrolio.l1.common.worker

import android.content.Context
import android.text.TextUtils

import androidx.datastore.preferences.core.Preferences
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.norrolio.basecore.Arad
import com.norrolio.basecore.DataStoreKeys
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.data.IDataStoreRepository
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.support.log.KLog
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import com.norrolio.l1.common.entity.LoginEntity
import com.norrolio.l1.common.http.ApiService

import dagger.hilt.android.EntryPointAccessors

class TokenWorker(context: Context, workerParameters: WorkerParameters) : CoroutineWorker(context, workerParameters) {


    private val hiltEntryPoint by lazy {
        EntryPointAccessors.fromApplication(
                applicationContext,
                ExampleContentProviderEntryPoint::class.java
        )
    }

    private val apiService  by  lazy { hiltEntryPoint.apiService }

    private val dataStore: IDataStoreRepository by lazy { hiltEntryPoint.dataStore }

    override suspend fun doWork(): Result {
        var refreshToken = Arad.preferences.getString("refreshToken", "")

        if (TextUtils.isEmpty(refreshToken)) {
            KLog.e("OkHttp", "token为空了")

            // Returning success means a missing token ends this run without marking the work as
            // failed.
            return Result.success()
        }

        val map = HashMap<String, String>()
        map["refresh_token"] = refreshToken
        // The body carries the single refresh_token field; a null result skips the request and
        // still counts as success.
        var requestBody = map.toRequestBody()
        if (requestBody == null) {
            return Result.success()
        }

        val data = runIO {
            apiService.refreshCode(requestBody!!)
        }

        when (data) {
            is ResultData.Success -> {
                val loginData: LoginEntity = data.data as LoginEntity
                // User info is written and flushed to preferences before the two suspending
                // account writes go to the DataStore.
                saveUserInfo(loginData)
                saveAccountInfo(DataStoreKeys.ACCOUNT_ID,loginData.accountid.toString() )
                saveAccountInfo(DataStoreKeys.USER_UUID,loginData.uuid.toString())

                return Result.success()
            }
            is ResultData.Error -> {

                // The four named Failure kinds leave this when and reach the final success below,
                // so they are logged but not reported as failed; only the else branch returns
                // failure.
                when (data.throwable) {
                    is Failure.NoDataError -> {
                        KLog.e("WORK_LOG_IO", "no data")
                    }
                    is Failure.ServerError -> {
                        KLog.e("WORK_LOG_IO", data.throwable.serverMessage)
                    }
                    is Failure.MessageError -> {
                        KLog.e("WORK_LOG_IO", data.throwable.errorMessage)
                    }
                    is Failure.NetworkConnection -> {
                        KLog.e("WORK_LOG_IO", "no connection")
                    }
                    else -> {
                        KLog.e("OkHttp", "刷新token失败了 ${data.throwable}")
                        return Result.failure()
                    }
                }
            }

            else -> {
                return Result.success()
            }
        }

        return Result.success()
    }


    private fun saveUserInfo(loginData: LoginEntity) {
        Arad.preferences.put("accessToken", loginData.token.toString())
        Arad.preferences.put("refreshToken", loginData.token.toString())
        Arad.preferences.put("spUserUuid", loginData.uuid.toString())
        Arad.preferences.flush()
    }

    suspend fun saveAccountInfo(key: Preferences.Key<String>, value: String) {
        dataStore.saveData(key, value)
    }
}
