/*
 * Backs the merchant withdraw screen with a paged withdraw list and a balance detail whose loan
 * dates are reformatted for display. The pager is built once in init and cached in viewModelScope.
 * getShopBorrowDetail loads the balance off the main thread, passes a success through
 * nativeCalcTime to rewrite begin_time and end_time, and maps errors to failure and errorMessage,
 * toggling the loading flag around the call.
 */
package com.community.android.vm

import android.text.TextUtils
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
import com.norrolio.basecore.utils.TimeUtils
import com.norrolio.l1.common.entity.ShopBorrowDetailEntity
import com.norrolio.l1.common.entity.ShopWithdrawEntity
import com.norrolio.l1.common.http.ApiService
import com.community.android.paging3.ShopWithdrawDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

class ShopBorrowViewModel(private val payService: ApiService) : BaseViewModel() {

    val allWithdrawList: Flow<PagingData<ShopWithdrawEntity>>

    init {
        val newPager =
            Pager(PagingConfig(pageSize = 20)) {
                ShopWithdrawDataSource(payService)
            }.flow
        // Caching in viewModelScope lets new collectors, such as a recreated view, reuse loaded
        // pages instead of refetching.
        allWithdrawList = newPager.cachedIn(viewModelScope)
    }


    var mShopBorrowResult = MutableLiveData<ShopBorrowDetailEntity?>()
    var failure = MutableLiveData<Failure>()

    private var showTimeFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())


    /**
     * 获取商家收益详情
     */
    fun getShopBorrowDetail() {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true


            val balanceResp = runIO { payService.getBalance() }

            when (balanceResp) {
                is ResultData.Success -> {
                    val tempData = balanceResp.data as ShopBorrowDetailEntity
                    nativeCalcTime(tempData)
                }
                is ResultData.Error -> {
                    failure.value = balanceResp.throwable
                    when (balanceResp.throwable) {
                        is Failure.NoDataError -> {
                            // An empty entity is published so observers still get a value when the
                            // server reports no data.
                            mShopBorrowResult.value = ShopBorrowDetailEntity()
                        }
                        is Failure.ServerError -> {
                            errorMessage.value =
                                balanceResp.throwable.serverMessage
                        }
                        is Failure.MessageError -> {
                            errorMessage.value =
                                balanceResp.throwable.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            errorMessage.value = "no connection"
                        }
                    }
                }
            }
            isShowLoadingLiveData().value = false
        }
    }

    private fun nativeCalcTime(tempData: ShopBorrowDetailEntity) {
        // Without a loan there are no dates to format, so the data is published unchanged.
        if (tempData.loan == null) {
            mShopBorrowResult.value = tempData
            return
        }
        // The loan object is changed in place before being published.
        tempData.loan?.begin_time = formatData("" + tempData.loan?.begin_time + "")
        tempData.loan?.end_time = formatData("" + tempData.loan?.end_time + "")
        mShopBorrowResult.value = tempData
    }

    private fun formatData(dateString: String): String {
        try {
            // An empty string is returned unchanged; a string that fails to parse or format is
            // logged and replaced by an empty string.
            if (TextUtils.isEmpty(dateString)) return dateString
            return "" + TimeUtils.date2String(TimeUtils.string2Date(dateString), showTimeFormat)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }
}
