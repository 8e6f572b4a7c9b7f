/*
 * Lists worker entries for the admin in pages of 20 and lets the admin approve one entry by id.
 * The pager builds each HouseNoticeDataSource from apiService and the current keepStatus filter.
 * Caching in viewModelScope keeps loaded pages across collectors and configuration changes.
 * agreeHouseNotice runs the approve call and reports through agreeHouseResult, failure,
 * errorMessage and the loading flag.
 */
package com.community.android.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.l1.common.entity.AdminWorkerEntity
import com.norrolio.l1.common.http.ApiService
import com.community.android.paging3.HouseNoticeDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class AdminWorkerViewModel(private val apiService: ApiService) : BaseViewModel() {
    inner class ViewStyle {
        /**
         * Read only when the pager creates a new data source, so a changed status takes effect
         * after the paging data is refreshed or invalidated.
         */
        var keepStatus: String = "0" // 状态筛选
    }

    val viewStyle = ViewStyle()

    val allHouseNotice: Flow<PagingData<AdminWorkerEntity>> =
        Pager(
            config = PagingConfig(pageSize = 20),
            pagingSourceFactory = { HouseNoticeDataSource(apiService, viewStyle.keepStatus) }
        ).flow.cachedIn(viewModelScope)

    /**
     * Gets the response data on success, or a fresh Any() on NoDataError, so an empty server
     * answer still counts as approved.
     */
    var agreeHouseResult: MutableLiveData<Any> = MutableLiveData()

    var failure: MutableLiveData<Failure> = MutableLiveData()


    fun agreeHouseNotice(id: String) {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            val response = runIO {
                apiService.agreeHouseNotice(id)
            }
            when (response) {
                is ResultData.Success -> {
                    agreeHouseResult.value = response.data
                }
                is ResultData.Error -> {
                    failure.value = response.throwable
                    when (val throwable = response.throwable) {
                        is Failure.NoDataError -> {
                            agreeHouseResult.value = Any()
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = throwable.serverMessage
                        }
                        is Failure.MessageError -> {
                            errorMessage.value = throwable.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            errorMessage.value = "no connection"
                        }
                    }
                }
            }
            // Runs after either result to hide the loading indicator.
            isShowLoadingLiveData.value = false
        }
    }
}
