/*
 * Loads the building list and publishes it through LiveData. A success fills mDataList. Every
 * error is first stored in failure, then sorted: no data becomes an empty list, so observers still
 * receive a list; server and message errors send their text to the inherited errorMessage; a lost
 * connection sends a fixed text.
 */
package com.community.android.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.l1.common.entity.SelectBuildingEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class SelectBuildingViewModel(private val apiService: ApiService) : BaseViewModel() {

    var mDataList = MutableLiveData<List<SelectBuildingEntity>>()
    var failure = MutableLiveData<Failure>()

    fun getSelectHouse() {
        viewModelScope.launch {
            // The request gets an empty argument array, unlike SelectRoomViewModel, which passes a
            // building id.
            when (val data = runIO { apiService.getSelectHouse(arrayOf()) }) {
                is ResultData.Success -> { mDataList.value = data.data }
                is ResultData.Error -> {
                    // This is set before the type check, so failure also receives error kinds the
                    // branch below does not match, and those leave mDataList and errorMessage
                    // unchanged.
                    failure.value = data.throwable
                    when (val error = data.throwable) {
                        is Failure.NoDataError -> mDataList.value = ArrayList()
                        is Failure.ServerError -> errorMessage.value = error.serverMessage
                        is Failure.MessageError -> errorMessage.value = error.errorMessage
                        is Failure.NetworkConnection -> errorMessage.value = "no connection"
                    }
                }
            }
        }
    }

}
