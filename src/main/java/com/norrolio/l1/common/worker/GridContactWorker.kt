/*
 * Background WorkManager job that, when a refresh token is stored, fetches the current user's grid
 * contact from ApiService through runIO and stores its app_user_uuid and nick_name in preferences.
 * The ApiService is obtained lazily from a Hilt entry point on the application context. A missing
 * or empty token ends the run as success without a request, and a successful response is saved
 * before success is returned.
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
import com.norrolio.basecore.support.log.KLog
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import com.norrolio.l1.common.entity.GridContactEntity
import com.norrolio.l1.common.http.ApiService
import dagger.hilt.android.EntryPointAccessors

class GridContactWorker(
    context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {
    /**
     * Resolved on first access, which only happens inside doWork after the token check passes, so
     * a run without a token never touches the Hilt graph.
     */
    private val hiltEntryPoint: ExampleContentProviderEntryPoint by lazy {
        EntryPointAccessors.fromApplication(applicationContext, ExampleContentProviderEntryPoint::class.java)
    }

    private val apiService: ApiService by lazy {
        hiltEntryPoint.apiService
    }

    override suspend fun doWork(): Result {
        // TextUtils.isEmpty is true for both null and "", so an absent key and a blank stored
        // value both skip the request.
        val refreshToken: String? = Arad.preferences.getString("refreshToken", "")
        if (TextUtils.isEmpty(refreshToken)) {
            return Result.success()
        }
        val data = runIO {
            apiService.getMineGridContact()
        }
        // Known error types are only logged and reach the success return below; any other error
        // ends the run as failure.
        when (data) {
            is ResultData.Success -> {
                saveUserInfo(data.data as GridContactEntity)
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

    private fun saveUserInfo(loginData: GridContactEntity) {
        // Concatenating with "" turns each field into a String, so a null field is stored as the
        // text "null".
        Arad.preferences.put("userGridContactUuid", "" + loginData.app_user_uuid)
        Arad.preferences.put(
            "userGridContactName",
            "" + loginData.nick_name
        )

        Arad.preferences.flush()
    }
}
