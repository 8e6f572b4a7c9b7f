/*
 * Runs an HTTP call on the IO dispatcher and turns its IHttpModel reply into ResultData. A
 * successful reply with results becomes Success, and a successful reply without results becomes
 * NoDataError. Code 10086 clears the stored access token and returns a re-login MessageError.
 * Other failed replies carry the server message, except error code 40011, which gets a fixed "try
 * again later" text. Thrown exceptions are mapped by type in the catch block.
 */
@file:JvmName("ResultDataKt")

package com.norrolio.basecore.base

import com.norrolio.basecore.Arad
import com.norrolio.basecore.SPKeys
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.http.IHttpModel
import com.norrolio.basecore.support.log.KLog
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 将suspend函数的执行线程切换至IO线程池,同时捕获run的异常,Suspend函数可以理解为一个RunableTask;
 * 以同步方式写异步代码，内部采用协程技术
 *  执行带有suspend函数修飾的函数
 * @param work function
 * @return ResultData
 */
suspend inline fun <reified T : Any> runIO(
    crossinline work: suspend CoroutineScope.() ->
    IHttpModel<T>
): ResultData<T> = try {
    // Only the work runs on IO; the result checks and preference writes below run on the caller's
    // context.
    val data = withContext(Dispatchers.IO) {
        work()
    }
    if (data.success()) {
        if (null != data.results) {
            ResultData.Success<T>(data.results!!)
        } else {
            ResultData.Error(Failure.NoDataError)
        }
    } else {
        // 10086 is compared against the numeric code, while 40011 below is compared against the
        // string errorCode.
        if (data.code == 10086) {
            Arad.preferences.put(SPKeys.ACCESS_TOKEN, "")
            Arad.preferences.flush()
            ResultData.Error(Failure.MessageError(data.code, "请重新登陆"))
        } else {
            ResultData.Error(
                Failure.MessageError(
                    data.code,
                    when (data.errorCode) {
                        "40011" -> "验证码获取频繁，请稍后再试"
                        else -> {
                            data.msg
                        }
                    }
                )
            )

        }
    }
} catch (e: java.lang.Exception) {
    // Cancellation is rethrown. Connect, unknown-host and timeout failures map to NetworkConnection.
    // Any other exception is logged and returned as ServerError with its message.
    when (e) {
        is CancellationException -> throw e
        is ConnectException, is UnknownHostException, is SocketTimeoutException -> {
            ResultData.Error(Failure.NetworkConnection)
        }
        else -> {
            KLog.e("OkHttp", "api请求失败 message ： ${e.message}")
            ResultData.Error(
                Failure.ServerError(e.message)
            )
        }
    }
}
