/*
 * Loads one shop bill by order id, and can then look up the user linked to that bill. The two
 * calls share state through viewStyle: the caller sets keepOrderId before getOrderInfo, and a
 * successful getOrderInfo stores the user uuid and nick name that getTargetIsRegister later sends.
 * Each call sets isShowLoadingLiveData true and then false around its request, posts success data
 * to its own LiveData, and sends failures to failure and usually to errorMessage.
 */
package com.community.android.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.basecore.support.log.KLog
import com.norrolio.l1.common.entity.OtherRcInfoEntity
import com.norrolio.l1.common.entity.ShopBillDetailEntity
import com.norrolio.l1.common.http.ApiService
import java.util.HashMap
import kotlinx.coroutines.launch

class ShopBillDetailViewModel(private val apiService: ApiService) : BaseViewModel() {
    /**
     * Holds the ids the two requests share, so getTargetIsRegister can only send a uuid after
     * getOrderInfo has filled it in.
     */
    val viewStyle = ViewStyle()

    var mOrderInfoResult = MutableLiveData<ShopBillDetailEntity>()
    var failure = MutableLiveData<Failure>()
    var mOtherRcInfoResult = MutableLiveData<OtherRcInfoEntity>()

    inner class ViewStyle {
        var keepOrderId = ""
        var keepRongId = ""
        var keepRongNickName = ""
    }

    fun getTargetIsRegister(){
        viewModelScope.launch {
            val paramsAll = HashMap<String, Any>()
            paramsAll["app_user_uuid"] = viewStyle.keepRongId
            paramsAll["user_type"] = "0"
            // If the body cannot be built, the coroutine ends before the loading flag is set, so
            // nothing is shown or posted.
            val requestBody = paramsAll.toRequestBody() ?: return@launch
            isShowLoadingLiveData.value = true
            when(val response =  runIO{apiService.getRongUserInfo(requestBody)}){
                is ResultData.Success -> mOtherRcInfoResult.value = response.data
                is ResultData.Error -> {
                    failure.value = response.throwable
                    // A NoDataError is only logged here, so errorMessage and mOtherRcInfoResult
                    // keep their old values.
                    when (response.throwable) {
                        is Failure.NoDataError -> KLog.e(
                            "OkHttp",
                            "getMerchantInfo: 没有数据"
                        )
                        is Failure.ServerError -> errorMessage.value =
                            response.throwable.serverMessage
                        is Failure.MessageError -> errorMessage.value =
                            response.throwable.errorMessage
                        is Failure.NetworkConnection -> errorMessage.value = "no connection"
                    }
                }
            }
            isShowLoadingLiveData.value = false
        }
    }

    fun getOrderInfo(){
        viewModelScope.launch {
            isShowLoadingLiveData.value = true

            when (val response = runIO{
                val params = viewStyle.keepOrderId
                apiService.getShopBillDetail("$params")
            }) {
                is ResultData.Success -> {
                    // The uuid and nick name are stored before mOrderInfoResult is posted, so an
                    // observer that calls getTargetIsRegister on that update already sends the new
                    // uuid.
                    viewStyle.keepRongId = response.data.user_uuid
                    viewStyle.keepRongNickName = response.data.user_nick_name
                    mOrderInfoResult.value = response.data
                }
                is ResultData.Error -> {
                    failure.value = response.throwable
                    // Unlike getTargetIsRegister, a NoDataError here still posts a value, an empty
                    // entity, so observers of mOrderInfoResult always get an update.
                    when (response.throwable) {
                        is Failure.NoDataError -> {
                            // 没有数据
                            mOrderInfoResult.value = ShopBillDetailEntity()
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = response.throwable.serverMessage
                        }
                        is Failure.MessageError -> {
                            errorMessage.value = response.throwable.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            errorMessage.value = "no connection"
                        }
                    }
                }
            }
            isShowLoadingLiveData.value = false
        }
    }

}
