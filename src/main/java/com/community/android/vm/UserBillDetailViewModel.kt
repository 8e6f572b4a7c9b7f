/*
 * Loads one user bill by order id and then, on request, the messaging profile of the merchant
 * named in that bill. Each result, failure and loading state is published through LiveData. The
 * ViewStyle holder passes ids between the calls: the caller sets keepOrderId before
 * getOrderDetail, and a successful getOrderDetail fills keepMcId and keepMcName, which
 * getTargetIsRegister then reads. Both requests run their API call through runIO inside
 * viewModelScope and turn each Failure kind into an error message.
 */
package com.community.android.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.basecore.support.log.KLog
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.l1.common.entity.OtherRcInfoEntity
import com.norrolio.l1.common.entity.UserBillDetailEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class UserBillDetailViewModel(
    private val apiService: ApiService
) : BaseViewModel() {

    var orderDetailResult: MutableLiveData<UserBillDetailEntity> = MutableLiveData()
    var failure: MutableLiveData<Failure> = MutableLiveData()

    var mOtherRcInfoResult: MutableLiveData<OtherRcInfoEntity> = MutableLiveData()

    /**
     * Holds the ids shared by both requests for the whole life of this view model, so ids from an
     * earlier bill stay until they are overwritten.
     */
    val viewStyle = ViewStyle()

    inner class ViewStyle {
        var keepOrderId: String = ""
        var keepMcId: String = ""
        var keepMcName: String = ""
    }


    // 判断目标是否注册过
    fun getTargetIsRegister() {
        // Until getOrderDetail has succeeded there is no merchant id, so the user gets a toast and
        // no request is sent.
        if (TextUtils.isEmpty(viewStyle.keepMcId)) {
            ToastUtils.showShort("暂未开通")
            return
        }
        viewModelScope.launch {
            val map = HashMap<String, String>()
            map["app_user_uuid"] = viewStyle.keepMcId
            map["user_type"] = "1"
            // If the map cannot become a request body, the coroutine ends here before the loading
            // flag is raised, so no spinner is left showing.
            val requestBody = map.toRequestBody() ?: return@launch
            isShowLoadingLiveData.value = true
            when (val result = runIO { apiService.getRongUserInfo(requestBody) }) {
                is ResultData.Success -> {
                    mOtherRcInfoResult.value = result.data
                }

                is ResultData.Error -> {
                    // Every error is posted to failure first, so observers see it even for kinds
                    // that set no message, such as NoDataError, which is only logged.
                    failure.value = result.throwable
                    when (val error = result.throwable) {
                        is Failure.NoDataError -> {
                            KLog.e("OkHttp", "getMerchantInfo: 没有数据")
                        }

                        is Failure.ServerError -> {
                            getErrorMessage().value = error.serverMessage
                        }

                        is Failure.MessageError -> {
                            getErrorMessage().value = error.errorMessage
                        }

                        is Failure.NetworkConnection -> {
                            getErrorMessage().value = "no connection"
                        }

                        else -> {

                        }
                    }
                }
            }
            // This runs after both the success and the error branch, so the loading flag is
            // cleared either way.
            isShowLoadingLiveData.value = false
        }
    }


    fun getOrderDetail() {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            // The caller must set keepOrderId before this call, and it is sent as it is, with no
            // empty check.
            when (val result = runIO { apiService.getUserBillDetail(viewStyle.keepOrderId) }) {
                is ResultData.Success -> {
                    // The merchant id and name are stored before orderDetailResult fires, so an
                    // observer reacting to the new detail can already call getTargetIsRegister.
                    viewStyle.keepMcId = result.data.mc_uuid
                    viewStyle.keepMcName = result.data.mc_name
                    orderDetailResult.value = result.data
                }

                is ResultData.Error -> {
                    failure.value = result.throwable
                    when (val error = result.throwable) {
                        is Failure.NoDataError -> {
                        }

                        is Failure.ServerError -> {
                            getErrorMessage().value = error.serverMessage
                        }

                        is Failure.MessageError -> {
                            getErrorMessage().value = error.errorMessage
                        }

                        is Failure.NetworkConnection -> {
                            getErrorMessage().value = "no connection"
                        }

                        else -> {

                        }
                    }
                }
            }
            isShowLoadingLiveData.value = false
        }
    }

}
