/*
 * Background WorkManager job that trades the stored refresh token for a new token through
 * ApiService.refreshCode and writes the returned token into preferences. The token is sent as the
 * single refresh_token entry of a map turned into a request body, and the call goes through runIO.
 * The ApiService comes lazily from a Hilt entry point on the application context. A missing or
 * empty token, or a body that cannot be built, ends the run as success without a request.
 */
package com.norrolio.l1.common.worker

import android.content.Context
import android.text.TextUtils
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.norrolio.basecore.Arad
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.basecore.support.log.KLog
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import com.norrolio.l1.common.entity.LoginEntity
import com.norrolio.l1.common.http.ApiService
import dagger.hilt.android.EntryPointAccessors

class ImInfoWorker(
    context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {
    private val hiltEntryPoint: ExampleContentProviderEntryPoint by lazy {
        EntryPointAccessors.fromApplication(applicationContext, ExampleContentProviderEntryPoint::class.java)
    }

    private val apiService: ApiService by lazy {
        hiltEntryPoint.apiService
    }

    override suspend fun doWork(): Result {
        val refreshToken: String? = Arad.preferences.getString("refreshToken", "")
        if (TextUtils.isEmpty(refreshToken)) {
            KLog.e("OkHttp", "token为空了")
            return Result.success()
        }
        val params = HashMap<String, String>()
        // The !! cannot throw, since the isEmpty check above already returned when the token was
        // null.
        params["refresh_token"] = refreshToken!!
        // Returning success here tells WorkManager the work is done, so a failed body build is not
        // retried.
        val body = params.toRequestBody() ?: return Result.success()
        val data = runIO {
            apiService.refreshCode(body)
        }
        // The known failure branches fall through to the success return below, so those errors are only logged.
        when (data) {
            is ResultData.Success -> {
                saveUserInfo(data.data as LoginEntity)
            }
            is ResultData.Error -> {
                val exception = data.throwable
                when (exception) {
                    is Failure.NoDataError -> KLog.e("WORK_LOG_IO", "no data")
                    is Failure.ServerError -> KLog.e("WORK_LOG_IO", exception.serverMessage)
                    is Failure.MessageError -> KLog.e("WORK_LOG_IO", exception.errorMessage)
                    is Failure.NetworkConnection -> KLog.e("WORK_LOG_IO", "no connection")
                    else -> {
                        KLog.e("OkHttp", "刷新token失败了 ${data.throwable.toString()}")
                        return Result.failure()
                    }
                }
            }
        }
        return Result.success()
    }

    private fun saveUserInfo(loginData: LoginEntity) {
        // Both keys receive loginData.token, so the next run sends this newly returned token as
        // refresh_token.
        Arad.preferences.put("accessToken", "" + loginData.token)
        Arad.preferences.put("refreshToken", "" + loginData.token)

        Arad.preferences.flush()
    }
}
