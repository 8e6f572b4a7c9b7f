/*
 * Requests the first page of goods, three items per page, stores them on the view model's shared
 * keepHomeGroupEntity and rebuilds the combined home list through homeEntityToList. A no-data
 * error counts as an empty goods list, while other errors go to failure and errorMessage.
 */
package com.community.android.vm

import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.expanding.toRequestBody
import kotlinx.coroutines.launch

fun HomeViewModel.getGood() = viewModelScope.launch {
    val params = HashMap<String, String>()
    params["current"] = "1"
    params["pageSize"] = "3"
    // If no body can be built, the coroutine ends before any request and leaves the loading flag
    // as it was.
    val body = params.toRequestBody() ?: return@launch
    val data = runIO { getGoodResult(body) }
    when (data) {
        is ResultData.Success -> {
            keepHomeGroupEntity.goodList = data.data.toMutableList()
            homeEntityToList()
        }
        is ResultData.Error -> {
            failure.value = data.throwable
            when (data.throwable) {
                is Failure.NoDataError -> {
                    // An empty list replaces any earlier goods, so the goods section is cleared
                    // rather than kept stale.
                    keepHomeGroupEntity.goodList = ArrayList()
                    homeEntityToList()
                }
                is Failure.MessageError -> errorMessage.value = data.throwable.errorMessage
                is Failure.ServerError -> errorMessage.value = data.throwable.serverMessage
                is Failure.NetworkConnection -> errorMessage.value = "no connection"
            }
        }
    }
    isShowLoadingLiveData.value = false
}
