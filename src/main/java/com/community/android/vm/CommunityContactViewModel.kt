/*
 * Loads the user's own grid contact, the full grid contact list and another user's chat account
 * details from ApiService, and publishes each result through LiveData for a screen to observe.
 * Each public method launches a coroutine in viewModelScope, turns the loading flag on, calls the
 * API through runIO and then branches on the ResultData it gets back. Success values go to their
 * own LiveData. Errors are stored in failure and mapped to an error message or an empty result.
 * The loading flag is turned off after either branch.
 */
package com.community.android.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.basecore.support.log.KLog
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.l1.common.entity.GridContactEntity
import com.norrolio.l1.common.entity.OtherRcInfoEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class CommunityContactViewModel(private val apiService: ApiService) : BaseViewModel() {

    /**
     * Holds the user's single grid entity wrapped in a list, or an empty list when the server
     * reports no data.
     */
    var mGridList = MutableLiveData<List<GridContactEntity>>()
    /**
     * Holds every grid contact from getAllGrid, or an empty list on NoDataError.
     */
    var mAllList = MutableLiveData<List<GridContactEntity>>()
    /**
     * Set on every error before the type-specific handling, so observers also see errors that
     * produce no message, such as NoDataError.
     */
    var failure = MutableLiveData<Failure>()
    /**
     * Written only when the account lookup succeeds, so a failed lookup leaves the previous value
     * in place.
     */
    var mOtherRcInfoResult = MutableLiveData<OtherRcInfoEntity>()


    fun getMineGrid() {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            when (val data = runIO { apiService.getMineGridContact() }) {
                is ResultData.Success -> {
                    // The API returns one entity, so it is wrapped to give observers the same list
                    // type as mAllList; one grid becomes a list of size 1.
                    val gridEntityList = ArrayList<GridContactEntity>()
                    gridEntityList.add(data.data)
                    mGridList.value = gridEntityList
                }
                is ResultData.Error -> {
                    failure.value = data.throwable
                    // Only these four Failure types are handled here, so any other type reaches
                    // observers only through failure.
                    when (data.throwable) {
                        is Failure.NoDataError -> mGridList.value = ArrayList()
                        is Failure.ServerError -> getErrorMessage().value =
                            data.throwable.serverMessage
                        is Failure.MessageError -> getErrorMessage().value =
                            data.throwable.errorMessage
                        is Failure.NetworkConnection -> getErrorMessage().value = "no connection"
                    }
                }
            }
            isShowLoadingLiveData().value = false
        }
    }


    fun getAllGrid() {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            when (val data = runIO { apiService.getAllGridContact() }) {
                is ResultData.Success -> {
                    mAllList.value = data.data
                }
                is ResultData.Error -> {
                    failure.value = data.throwable
                    when (data.throwable) {
                        is Failure.NoDataError -> mAllList.value = ArrayList()
                        is Failure.ServerError -> getErrorMessage().value =
                            data.throwable.serverMessage
                        is Failure.MessageError -> getErrorMessage().value =
                            data.throwable.errorMessage
                        is Failure.NetworkConnection -> getErrorMessage().value = "no connection"
                    }
                }
            }
            isShowLoadingLiveData().value = false
        }
    }


    /**
     * 获取对方融云账号信息
     */
    fun getMerchantIsRegister(targetId: String) {
        // An empty or null targetId shows a toast and returns before any request, so the loading
        // flag is never raised.
        if (TextUtils.isEmpty(targetId)) {
            ToastUtils.showShort("暂未开通")
            return
        }

        viewModelScope.launch {
            val params = HashMap<String, String>()
            params["app_user_uuid"] = targetId
            params["user_type"] = "2"
            // If the map cannot be turned into a request body, the coroutine ends before the
            // loading flag is set, so no spinner is left showing.
            val requestBody = params.toRequestBody() ?: return@launch

            isShowLoadingLiveData().value = true
            when (val data = runIO { apiService.getRongUserInfo(requestBody) }) {
                is ResultData.Success -> {
                    mOtherRcInfoResult.value = data.data
                }
                is ResultData.Error -> {
                    failure.value = data.throwable
                    // Unlike the grid calls, NoDataError here is only logged and publishes no
                    // empty value.
                    when (data.throwable) {
                        is Failure.NoDataError -> KLog.e("OkHttp", "getMerchantInfo: 没有数据")
                        is Failure.ServerError -> getErrorMessage().value =
                            data.throwable.serverMessage
                        is Failure.MessageError -> getErrorMessage().value =
                            data.throwable.errorMessage
                        is Failure.NetworkConnection -> getErrorMessage().value = "no connection"
                    }
                }
            }
            isShowLoadingLiveData().value = false
        }
    }
}
