/*
 * Looks up chat user information for the given target id, sent with user type "0", and publishes
 * it through mOtherRcInfoResult. A no-data error is only logged, while other errors set failure
 * and errorMessage.
 */
package com.community.android.vm

import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.basecore.support.log.KLog
import kotlinx.coroutines.launch

fun HomeViewModel.getTargetIsRegister(targetId: String) = viewModelScope.launch {
    val params = HashMap<String, String>()
    params["app_user_uuid"] = targetId
    params["user_type"] = "0"
    // Returning here, before the loading flag is raised, means a failed body build never leaves
    // the loading indicator on.
    val body = params.toRequestBody() ?: return@launch
    isShowLoadingLiveData.value = true
    val data = runIO { apiService.getRongUserInfo(body) }
    when (data) {
        is ResultData.Success -> {
            mOtherRcInfoResult.value = data.data
        }
        is ResultData.Error -> {
            failure.value = data.throwable
            when (data.throwable) {
                is Failure.NoDataError -> {
                    KLog.e("OkHttp", "getMerchantInfo: 没有数据")
                }
                is Failure.MessageError -> errorMessage.value = data.throwable.errorMessage
                is Failure.ServerError -> errorMessage.value = data.throwable.serverMessage
                is Failure.NetworkConnection -> errorMessage.value = "no connection"
            }
        }
    }
    // Runs after both branches, so loading is cleared on success and on error alike.
    isShowLoadingLiveData.value = false
}
