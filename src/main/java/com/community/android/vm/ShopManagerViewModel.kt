/*
 * Loads two sets of merchant data from ApiService and publishes them through LiveData for a view
 * to observe. Each public method starts a coroutine in viewModelScope and turns on the inherited
 * loading flag. It then awaits the service call inside runIO and maps the ResultData onto its own
 * result LiveData, or onto failure and the inherited errorMessage. Both methods share failure,
 * errorMessage and the loading flag, so the call that finishes last sets their latest values.
 */
package com.community.android.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.l1.common.entity.MineMerchantEntity
import com.norrolio.l1.common.entity.TodayReceiveEntity
import com.norrolio.l1.common.http.ApiService

import kotlinx.coroutines.launch

class ShopManagerViewModel(private val payService: ApiService) : BaseViewModel() {

    /**
     * Set on success and on NoDataError, so observers get an entity in both cases.
     */
    var mMerchantResult: MutableLiveData<MineMerchantEntity> = MutableLiveData()
    /**
     * Receives every Error from both methods, including failure types that leave errorMessage
     * untouched.
     */
    var failure = MutableLiveData<Failure>()
    var todayActiveResult = MutableLiveData<TodayReceiveEntity>()

    fun getMineMerchant() {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            val data = runIO { payService.getMineMerchantInfo() }
            when (data) {
                is ResultData.Success -> {
                    mMerchantResult.value = data.data
                }
                is ResultData.Error -> {
                    failure.value = data.throwable
                    // Only these four Failure types are mapped; any other type is still posted to
                    // failure but changes neither errorMessage nor the result.
                    when (data.throwable) {
                        is Failure.NoDataError -> {
                            // No data: publish an empty entity instead of nothing
                            mMerchantResult.value = MineMerchantEntity()
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = data.throwable.serverMessage
                        }
                        is Failure.MessageError -> {
                            errorMessage.value = data.throwable.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            // Uses fixed text rather than a field taken from the failure.
                            errorMessage.value = "no connection"
                        }
                    }

                }
                else -> {
                }
            }
            // Reached after every branch, so the loading indicator goes off after a success and
            // after an Error.
            isShowLoadingLiveData.value = false
        }
    }

    /**
     * Same flow as getMineMerchant, but it calls getTodaySummary and writes to todayActiveResult,
     * with a default TodayReceiveEntity on NoDataError.
     */
    fun getTodayActive() {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            val data = runIO { payService.getTodaySummary() }
            when (data) {
                is ResultData.Success -> {
                    todayActiveResult.value = data.data
                }
                is ResultData.Error -> {
                    failure.value = data.throwable
                    when (data.throwable) {
                        is Failure.NoDataError -> {
                            // No data: publish an empty entity instead of nothing
                            todayActiveResult.value = TodayReceiveEntity()
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = data.throwable.serverMessage
                        }
                        is Failure.MessageError -> {
                            errorMessage.value = data.throwable.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            errorMessage.value = "no connection"
                        }
                    }

                }
                else -> {
                }
            }
            isShowLoadingLiveData.value = false
        }
    }
}
