/*
 * Requests a user record for a target id and, for a logged-in user, a house list, and turns each
 * ResultData into LiveData updates. Both requests run in viewModelScope, wrap the network call in
 * runIO and branch on Success or Error. Every error is posted to failure and then, by Failure
 * subtype, may also be copied into errorMessage, which comes from BaseViewModel. Only the target
 * lookup sets and clears the loading flag. The house fetch runs as the second lambda passed to
 * checkLoginStatus.
 */
package com.community.android.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.DataStoreKeys
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.data.IDataStoreRepository
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.basecore.support.log.KLog
import com.norrolio.l1.common.entity.MyHouseEntity
import com.norrolio.l1.common.entity.OtherRcInfoEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class HomeMessageViewModel(private val dataStoreRepository: IDataStoreRepository, private val apiService: ApiService) :
    BaseViewModel() {

    /**
     * Receives the lookup data from getTargetIsRegister on success; nothing is posted here on
     * error.
     */
    var mOtherRcInfoResult = MutableLiveData<OtherRcInfoEntity>()
    /**
     * Shared by both requests, so this value alone does not show which call failed.
     */
    var failure = MutableLiveData<Failure>()
    /**
     * Set by getMyHouse to the fetched list, or to an empty list on NoDataError.
     */
    var mHouseResult = MutableLiveData<MutableList<MyHouseEntity>>()

    /**
     * Each call builds a new LiveData from the stored login flag, so repeated calls give separate
     * instances.
     */
    fun getLoginStatus(): LiveData<Boolean> {
        return dataStoreRepository.readBoolean(DataStoreKeys.IS_LOGIN).asLiveData()
    }

    fun getTargetIsRegister(targetId: String) {
        viewModelScope.launch {
            val params = HashMap<String, String>()
            params["app_user_uuid"] = targetId
            params["user_type"] = "2"
            // If the params cannot be turned into a body, the coroutine ends before the loading
            // flag is set, so no update of any kind is posted.
            val body = params.toRequestBody() ?: return@launch
            // Set before the request and cleared after the whole when, so the flag is reset after
            // both Success and Error.
            isShowLoadingLiveData().value = true
            when (val result = runIO { apiService.getRongUserInfo(body) }) {
                is ResultData.Success -> {
                    mOtherRcInfoResult.value = result.data
                }
                is ResultData.Error -> {
                    // Posted for every error subtype, including NoDataError, which otherwise only
                    // logs here.
                    failure.value = result.throwable
                    // Failure subtypes not matched below leave errorMessage as it was.
                    when (val throwable = result.throwable) {
                        is Failure.NoDataError -> {
                            KLog.e("OkHttp", "getMerchantInfo: 没有数据")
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
            isShowLoadingLiveData().value = false
        }
    }

    fun getMyHouse() {
        // The first lambda does nothing, so the fetch happens only if checkLoginStatus invokes the
        // second one.
        checkLoginStatus({}, {
            viewModelScope.launch {
                when(val result = runIO { apiService.getMyHouseData() }){
                    is ResultData.Success -> {
                        // toMutableList makes a copy, so the posted list is mutable.
                        this@HomeMessageViewModel.mHouseResult.value = result.data.toMutableList()
                    }
                    is ResultData.Error -> {
                        KLog.e("OkHttp", "失败： ${result.throwable}")
                        failure.value = result.throwable
                        when (val throwable = result.throwable) {
                            is Failure.NoDataError -> {
                                // NoDataError is treated as an empty house list, so observers of
                                // mHouseResult still get a value.
                                mHouseResult.value = mutableListOf()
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
            }
        })
    }
}
