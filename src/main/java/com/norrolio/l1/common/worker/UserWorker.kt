/*
 * Fetches the signed-in user's profile in the background and stores it three ways: the id in
 * DataStore under USER_ID, the id in preferences under spUserId, and the profile in the user
 * table. doWork returns success without calling the API when no access token is cached. On a
 * successful response it saves the id to DataStore first and then calls saveUserInfo. Known error
 * types are only logged, and only an unrecognised one fails the work. UserKycWorker reads spUserId
 * to find the row it updates.
 */
package com.norrolio.l1.common.worker

import android.content.Context
import android.text.TextUtils
import androidx.datastore.preferences.core.Preferences
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.norrolio.basecore.Arad
import com.norrolio.basecore.DataStoreKeys
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.data.IDataStoreRepository
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.support.log.KLog
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import com.norrolio.l1.common.http.ApiService
import dagger.hilt.android.EntryPointAccessors

/**
 * description ：用户信息线程
 */
class UserWorker(
    context: Context, workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) { //UserWorker将在后台线程中执行

    /**
     * Looked up lazily, so the entry point and the three dependencies below are only resolved once
     * doWork gets past the token check.
     */
    private val hiltEntryPoint: ExampleContentProviderEntryPoint by lazy {
        EntryPointAccessors.fromApplication(
            applicationContext, ExampleContentProviderEntryPoint::class.java
        )
    }
    
    private val apiService: ApiService by lazy {
        hiltEntryPoint.apiService
    }

    private val database: UserDatabase by lazy {
        hiltEntryPoint.userDatabase
    }

    private val dataStore: IDataStoreRepository by lazy {
        hiltEntryPoint.dataStore
    }


    override suspend fun doWork(): ListenableWorker.Result {
        val token = Arad.preferences.getString("accessToken", "")
        if (TextUtils.isEmpty(token)) {
            return ListenableWorker.Result.success() //仅当登陆接口请求成功，缓存Token才加载用户数据
        }

        val response = runIO { apiService.getUserInfo() } //获取用户信息
        when (response) {
            is ResultData.Success -> {
                val user = response.data
                // The id is turned into a string because the key is typed Preferences.Key<String>.
                // saveAccountInfo suspends, so this write finishes before saveUserInfo starts.
                saveAccountInfo(DataStoreKeys.USER_ID, "${user.id}")
                saveUserInfo(user)
            }
            is ResultData.Error -> {
                when (response.throwable) {
                    is Failure.NoDataError -> {
                        KLog.e("WORK_LOG_IO", "no data")
                    }
                    is Failure.ServerError -> {
                        KLog.e("WORK_LOG_IO", response.throwable.serverMessage)
                    }
                    is Failure.MessageError -> {
                        KLog.e("WORK_LOG_IO", response.throwable.errorMessage)
                    }
                    is Failure.NetworkConnection -> {
                        KLog.e("WORK_LOG_IO", "no connection")
                    }
                    else -> {
                        KLog.e("WORK_LOG_IO", "执行失败")
                        return ListenableWorker.Result.failure()
                    }
                }
            }
        }


        // Reached after a saved response and after every recognised logged error, so a failed fetch
        // is not retried by WorkManager.
        return ListenableWorker.Result.success()
    }

    private fun saveUserInfo(user: UserInfoEntity) {
        //local
        Arad.preferences.put("spUserId", "" + user.id)
        Arad.preferences.flush()

        val list = database.userDao().getAll()
        // An empty or null table takes the new row directly. Otherwise rows are matched by symbol,
        // not by id.
        if (list.isNullOrEmpty()) {
            database.userDao().insertAll(user)
        } else {
            var hasSymbol = false
            // Null entries are skipped. Each stored row whose symbol equals the incoming one
            // triggers an update with user.updateNativeKyc(it). For example, with stored symbols A
            // and B, an incoming B gives one update and no insert, while an incoming C matches
            // nothing and is inserted.
            list.filterNotNull().forEach {
                if (it.symbol == user.symbol) {
                    database.userDao().update(user.updateNativeKyc(it))
                    hasSymbol = true
                }
            }
            if (!hasSymbol) {
                database.userDao().insertAll(user)
            }
        }
    }

    /**
     * Suspending write of one string under the given key to the DataStore repository; doWork uses
     * it for the user id.
     */
    suspend fun saveAccountInfo(key: Preferences.Key<String>, value: String) {
        dataStore.saveData(key, value)
    }
}
