/*
 * Loads today's activity data and a paged list of shop bills for one screen, and reports loading
 * and failure state through LiveData. getTodayActive runs the request through runIO and maps the
 * Success or Error result onto todayActiveResult, failure and errorMessage. allShopBill builds
 * each ShopBillDataSource from the time range held in viewStyle, so callers set that range before
 * collecting or refreshing the flow.
 */
package com.community.android.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.l1.common.entity.TodayActiveEntity
import com.norrolio.l1.common.http.ApiService
import com.community.android.paging3.ShopBillDataSource
import kotlinx.coroutines.launch

class LoanInfoViewModel(private val apiService: ApiService) : BaseViewModel() {
    var failure = MutableLiveData<Failure>()

    var todayActiveResult = MutableLiveData<TodayActiveEntity>()
    /**
     * Pages load 20 items at a time; cachedIn keeps loaded pages in viewModelScope, so a new
     * collector gets the cached list without requesting it again.
     */
    val allShopBill = Pager(
        PagingConfig(
            pageSize = 20
        )
    ) {
        // The factory runs again for each new paging source, such as after a refresh, so it reads
        // the current keepStartTime and keepEndTime each time and a changed range takes effect on
        // the next refresh.
        ShopBillDataSource(apiService, "0",
            viewStyle.keepStartTime, viewStyle.keepEndTime)
    }.flow.cachedIn(viewModelScope)

    fun getTodayActive(){
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            when(val result = runIO{
                apiService.getTodayActive()
            }){
                is ResultData.Success -> result.data.let {
                    todayActiveResult.value = it
                }
                is ResultData.Error -> {
                    // Every error is posted to failure before the per-type handling below, so
                    // observers of failure see all error kinds, including those that set no
                    // message.
                    failure.value = result.throwable
                    when(val throwable = result.throwable){
                        is Failure.NoDataError -> {
                            // NoDataError publishes an empty entity, so observers can show an
                            // empty state instead of the previous result.
                            todayActiveResult.value = TodayActiveEntity()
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
            // This runs after either result branch, so the loading indicator is cleared on success
            // and on handled errors alike.
            isShowLoadingLiveData.value = false
        }
    }

    val viewStyle: ViewStyle = ViewStyle()
    inner class ViewStyle {
        // Both bounds start as empty strings and are passed to the paging source as they are.
        var keepStartTime = ""
        var keepEndTime = ""
    }
}
