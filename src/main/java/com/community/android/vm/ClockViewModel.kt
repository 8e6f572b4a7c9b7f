/*
 * Clocks a user in or out with a card number. userClock sends the number to the server off the
 * main thread and shows loading while it waits. The reply goes to nfcResult on success. On error
 * it goes to failure and, depending on the kind of failure, to nfcResult or errorMessage.
 */
package com.community.android.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class ClockViewModel(val apiService: ApiService) : BaseViewModel() {

    /**
     * Receives the response data, or a placeholder Object when the error is NoDataError.
     */
    var nfcResult = MutableLiveData<Any>()
    var failure = MutableLiveData<Failure>()


    /**
     * 使用卡号打卡
     * */
    fun userClock(cardNo: String) {
        // The loading flag is raised at the start of the call and cleared at its end, whatever the
        // outcome.
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            val data = runIO {
                apiService.postClock(cardNo)
            }

            when (data) {
                is ResultData.Success -> nfcResult.value = data.data
                is ResultData.Error -> {
                    // Every error is posted here first; after that, NoDataError is treated as a
                    // successful punch.
                    failure.value = data.throwable
                    when (val throwable = data.throwable) {
                        is Failure.NoDataError -> nfcResult.value = Object()
                        is Failure.ServerError -> errorMessage.value = throwable.serverMessage
                        is Failure.NetworkConnection -> errorMessage.value = "no connection"
                        is Failure.MessageError -> errorMessage.value = throwable.errorMessage
                        else -> {
                        }
                    }
                }
            }
            // Reached after either branch, so the loading indicator never stays on after the call
            // returns.
            isShowLoadingLiveData.value = false
        }
    }
}
