/*
 * Fetches the merchant's join status once per call and exposes it, any failure, and loading state
 * as LiveData for the UI to observe. The request runs through runIO inside viewModelScope. Success
 * sets merchantJoinStatus, and Error is posted to failure and then turned into either an empty
 * entity or a text for errorMessage, depending on its type.
 */
package com.community.android.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.l1.common.entity.JoinStatusEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class MerchantJoinInfoViewModel(private val apiService: ApiService) : BaseViewModel() {
    var merchantJoinStatus = MutableLiveData<JoinStatusEntity>()

    var failure = MutableLiveData<Failure>()

    fun getMerchantJoinStatus_2() {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            when (val result = runIO {
                apiService.getMerchantJoinStatus()
            }) {
                is ResultData.Success -> result.data.let {
                    merchantJoinStatus.value = it
                }
                is ResultData.Error -> {
                    // The raw failure is always published first, so observers can react to error
                    // kinds that set no message here.
                    failure.value = result.throwable
                    when (val throwable = result.throwable) {
                        is Failure.NoDataError -> {
                            // NoDataError yields a default JoinStatusEntity instead of an error
                            // text, so the screen gets a value it can render.
                            merchantJoinStatus.value = JoinStatusEntity()
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = throwable.serverMessage
                        }
                        is Failure.MessageError -> {
                            errorMessage.value = throwable.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            // Only ServerError, MessageError and NetworkConnection set
                            // errorMessage, and any other failure type is reported through failure
                            // alone.
                            errorMessage.value = "no connection"
                        }
                    }
                }
            }
            // Cleared after both branches, so the loading flag does not stay true after a handled
            // error.
            isShowLoadingLiveData.value = false
        }
    }

}
