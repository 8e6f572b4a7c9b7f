/*
 * Loads walk tracks from the API for observers: getData raises the loading flag, fetches tracks
 * off the main thread through runIO, then publishes the list to mList or a message to
 * errorMessage, and lowers the flag.
 */
package com.community.android.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.l1.common.entity.WalkPathEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

/**
 * 散步路径列表
 */

class WalkPathViewModel(private val apiService: ApiService) : BaseViewModel() {

    var mList = MutableLiveData<List<WalkPathEntity>>()
    fun getData() {
        isShowLoadingLiveData().value = true
        viewModelScope.launch {
            val data = runIO { apiService.getTracks() }
            if (data is ResultData.Success) {
                val items = data.data
                // Sets isLast on the final entry so the list can treat its last row differently.
                items[items.lastIndex].isLast = true
                mList.value = items
            } else if (data is ResultData.Error) {
                when (data.throwable) {
                    is Failure.NoDataError -> {
                        // A no-data failure publishes an empty list rather than an error message.
                        mList.value = arrayListOf()
                    }
                    is Failure.ServerError -> errorMessage.value = data.throwable.serverMessage
                    is Failure.MessageError -> errorMessage.value = data.throwable.errorMessage
                    is Failure.NetworkConnection -> errorMessage.value = "no connection"
                }
            }
            // Runs after both the success and error branches, so the loading flag is lowered
            // either way.
            isShowLoadingLiveData().value = false
        }


    }
}
