/*
 * Fetches one notice by its id and publishes it through noticeDetailResult, with the inherited
 * loading flag set around the request. The call runs through runIO, and its ResultData is unpacked
 * in the view model's scope. A failure is always stored in failure, and server, message and
 * network errors also set errorMessage.
 */
package com.community.android.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.support.log.KLog
import com.norrolio.l1.common.entity.NoticeEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class NoticeDetailViewModel(private val apiService: ApiService) : BaseViewModel() {

    var noticeDetailResult = MutableLiveData<NoticeEntity>()
    var failure = MutableLiveData<Failure?>()

    fun getNoticeDetail(nid:String) {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true

            val result = runIO { apiService.getNoticeDetail(nid) }
            if (result is ResultData.Success) {
                noticeDetailResult.value = result.data
            } else if (result is ResultData.Error) {
                val error = result.throwable
                failure.value = error

                when (error) {
                    is Failure.NoDataError -> {
                        // Unlike the other handled kinds, no data only writes a log entry, so
                        // noticeDetailResult keeps its previous value and no message is shown.
                        KLog.e("WORK_LOG_IO", "no data")
                    }
                    is Failure.ServerError -> {
                        errorMessage.value = error.serverMessage
                    }
                    is Failure.MessageError -> {
                        errorMessage.value = error.errorMessage
                    }
                    is Failure.NetworkConnection -> {
                        errorMessage.value = "no connection"
                    }
                }
            }
            // Runs after both branches, so loading stops on success and on error alike.
            isShowLoadingLiveData.value = false
        }

    }

}
