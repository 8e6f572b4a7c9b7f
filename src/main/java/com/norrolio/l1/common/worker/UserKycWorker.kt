/*
 * Fetches the signed-in user's KYC information in the background and writes it into the locally
 * stored user row. doWork returns success straight away when no access token is cached. Otherwise
 * it calls the API and branches on the ResultData. A success goes to saveUserInfo, which finds the
 * row whose id was saved under spUserId and writes back what initKyc returns. Known error types
 * are only logged, and only an unrecognised failure type makes the work fail.
 */
package com.norrolio.l1.common.worker

import android.content.Context
import android.text.TextUtils
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.norrolio.basecore.Arad
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.norrolio.basecore.database.entity.UserKycInfoEntity
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.support.log.KLog
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import com.norrolio.l1.common.http.ApiService
import dagger.hilt.android.EntryPointAccessors

/**
 * description ：用户信息线程
 */
class UserKycWorker(
    context: Context, workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) { //UserKycWorker将在后台线程中执行

    /**
     * Resolved from the application-level Hilt entry point on first access, and apiService and
     * database below read through it, so a run that ends at the token check never builds any of
     * them.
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

    override suspend fun doWork(): ListenableWorker.Result {
        val token = Arad.preferences.getString("accessToken", "")
        if (TextUtils.isEmpty(token)) {
            return ListenableWorker.Result.success() //仅当登陆接口请求成功，缓存Token才加载用户数据
        }

        val response = runIO { apiService.getUserKycInfo() } //获取用户信息
        when (response) {
            is ResultData.Success -> saveUserInfo(response.data)
            is ResultData.Error -> {
                // Only the else branch below returns failure; the four listed failure types just
                // log and fall through to the success result at the end.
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

        // Reached after a saved response and after each logged error of a matched type, so a failed fetch is not
        // retried by WorkManager.
        return ListenableWorker.Result.success()
    }

    /**
     * Looks up the row by the id that UserWorker.saveUserInfo stores under spUserId; the nullable
     * result means there may be no such row.
     */
    private fun getUser(): UserInfoEntity? {
        return database.userDao().findById(
            Arad.preferences.getString(
                "spUserId", ""
            )
        )
    }

    private fun saveUserInfo(user: UserKycInfoEntity) {
        // Nothing is written when there is no local row or initKyc returns null, so KYC data can
        // only be stored once the base user row exists; otherwise the entity returned by initKyc
        // is passed to update.
        val nativeUser = getUser()?.initKyc(user) ?: return
        database.userDao().update(nativeUser)
    }

}
