/*
 * Holds the app-level screen state: it fetches update info and publishes it only when the server
 * build is newer than the installed version code. It also exposes a login flag read from the data
 * store, and fetches an IM token through checkLoginStatus. Each network call runs through runIO
 * inside viewModelScope and yields a ResultData, and observers read the results from the two
 * MutableLiveData fields.
 */
package com.community.android.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.work.ListenableWorker
import com.norrolio.basecore.DataStoreKeys
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.data.IDataStoreRepository
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.basecore.support.log.KLog
import com.norrolio.basecore.utils.AppUtils
import com.norrolio.l1.common.entity.MineRcTokenEntity
import com.norrolio.l1.common.entity.UpdateInfoEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class RootViewModel(
    private val apiService: ApiService,
    private val dataStore: IDataStoreRepository
) : BaseViewModel() {

    /**
     * Stays unset unless checkIsUpdate finds a newer server build.
     */
    var mUpdateInfo = MutableLiveData<UpdateInfoEntity>()

    var mRcTokenResult = MutableLiveData<MineRcTokenEntity>()

    fun getUpdateInfo() {
        viewModelScope.launch {
            // Only a Success result is handled; an Error is dropped without logging, so
            // mUpdateInfo stays unset.
            val result = runIO {
                apiService.getUpdateInfo()
            }
            if (result is ResultData.Success) {
                checkIsUpdate(result.data)
            }
        }
    }

    private fun checkIsUpdate(data: UpdateInfoEntity) {
        AppUtils.getAppVersionName()
        val versionCode = AppUtils.getAppVersionCode()
        // With android_build "120" and an installed code of 118, the value is published; a
        // non-numeric build such as "abc" gives null and returns early.
        val value = data.android_build.toIntOrNull() ?: return
        // only publish the info when the server build is newer than the installed one
        if (versionCode < value) {
            mUpdateInfo.value = data
        }
    }

    /**
     * The getter builds a new LiveData from the stored boolean on every access, so an observer
     * should keep the instance it subscribed to.
     */
    val loginStatus: LiveData<Boolean>
        get() = dataStore.readBoolean(DataStoreKeys.IS_LOGIN).asLiveData()

    fun getMineImToken(userType: String) {
        checkLoginStatus({}) {
            viewModelScope.launch {
                val map = hashMapOf<String, String>()
                map["user_type"] = userType
                // If the map cannot be turned into a request body, the coroutine ends with no
                // result and no log.
                val body = map.toRequestBody() ?: return@launch
                val result = runIO { apiService.getMineRcUserInfo(body) }
                // Only Success updates mRcTokenResult; every Error branch just logs under its
                // failure type.
                when (result) {
                    is ResultData.Success -> {
                        mRcTokenResult.value = result.data
                    }
                    is ResultData.Error -> {
                        when (val failure = result.throwable) {
                            is Failure.NoDataError -> {
                                KLog.e("WORK_LOG_IO", "no data")
                            }
                            is Failure.ServerError -> {
                                KLog.e("WORK_LOG_IO", failure.serverMessage)
                            }
                            is Failure.MessageError -> {
                                KLog.e("WORK_LOG_IO", failure.errorMessage)
                            }
                            is Failure.NetworkConnection -> {
                                KLog.e("WORK_LOG_IO", "no connection")
                            }
                            else -> {
                                KLog.e("OkHttp", "刷新token失败了 ${result.throwable}")
                                ListenableWorker.Result.failure()
                            }
                        }
                    }
                }
            }
        }
    }
}
