/*
 * Loads the signed-in user from the local database and fetches merchant types and merchant join
 * status from the API, publishing each result through LiveData. Each fetch launches in
 * viewModelScope and makes its call inside runIO. On success it sets its own LiveData. On error it
 * stores the Failure in failure and copies a message into errorMessage for the failure kinds it
 * knows. Only the join-status fetch toggles the loading flag.
 */
package com.community.android.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.Arad
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.norrolio.basecore.exception.Failure
import com.norrolio.l1.common.entity.JoinStatusEntity
import com.norrolio.l1.common.entity.MerchantTypeEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class HomeMerchantViewModel(
    private val database: UserDatabase,
    private val apiService: ApiService
) : BaseViewModel() {

    /**
     * 错误提示
     */
    var failure: MutableLiveData<Failure> = MutableLiveData()

    var merchantTypeList: MutableLiveData<List<MerchantTypeEntity>> = MutableLiveData()

    /**
     * 查询 商家入驻状态
     */
    var merchantJoinStatus: MutableLiveData<JoinStatusEntity> = MutableLiveData()

    fun getUser(): UserInfoEntity? {
        // Whatever getString returns is turned into a String by the concatenation before it is
        // used as the lookup id.
        return database.userDao().findById("" + Arad.preferences.getString("spUserId"))
    }

    fun getMerchantType() {
        viewModelScope.launch {
            val data = runIO {
                apiService.getMerchantType()
            }
            if (data is ResultData.Success) {
                val list = data.data
                // The first entry is marked checked so the list arrives with one item preselected;
                // a null or empty list is passed on unchanged.
                if (list?.isNotEmpty() == true) {
                    list[0].checked = true
                }
                merchantTypeList.value = list
            } else if (data is ResultData.Error) {
                failure.value = data.throwable
                // Failure kinds not matched below set only failure and leave errorMessage as it
                // was.
                when (data.throwable) {
                    is Failure.NoDataError -> {
                        // NoDataError is published as an empty list, so observers see no types
                        // rather than the previous list.
                        merchantTypeList.value = ArrayList()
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
        }
    }

    /**
     * 查询 商家入驻状态
     */
    fun getMerchantJoinStatus_2() {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            val data = runIO {
                apiService.getMerchantJoinStatus()
            }
            if (data is ResultData.Success) {
                merchantJoinStatus.value = data.data
            } else if (data is ResultData.Error) {
                failure.value = data.throwable
                when (data.throwable) {
                    is Failure.NoDataError -> {
                        // NoDataError publishes null, so observers of merchantJoinStatus must
                        // handle a null value.
                        merchantJoinStatus.value = null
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
            // Reached after both the success and the error branch, so the loading indicator is
            // hidden in either case.
            isShowLoadingLiveData.value = false
        }
    }
}
