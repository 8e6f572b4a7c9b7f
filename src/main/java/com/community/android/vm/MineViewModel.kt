/*
 * Exposes the "mine" screen's state: login flags and ids read from the data store, the cached user
 * row from the local database, and results of several remote calls on ApiService. Each network
 * method launches in viewModelScope, runs the call through runIO and branches on the ResultData it
 * returns. Success writes the payload into that method's MutableLiveData field, while Error always
 * posts to failure and then maps ServerError, MessageError and NetworkConnection to errorMessage.
 * Other Failure subtypes reach failure only, and each method treats NoDataError in its own way.
 */
package com.community.android.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.Arad
import com.norrolio.basecore.DataStoreKeys
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.data.IDataStoreRepository
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.basecore.support.log.KLog
import com.norrolio.l1.common.entity.CommStatusEntity
import com.norrolio.l1.common.entity.MyCoinEntity
import com.norrolio.l1.common.entity.MyHouseEntity
import com.norrolio.l1.common.entity.OtherRcInfoEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

/**
 * The data store supplies login flags and ids as flows, the database holds user rows, and
 * apiService runs every remote call; results reach observers only through the LiveData fields
 * below.
 */
class MineViewModel(
        private val dataStore: IDataStoreRepository,
        val apiService: ApiService,
        private val database: UserDatabase
) : BaseViewModel() {

    fun getLoginStatus(): LiveData<Boolean> {
        // asLiveData collects the stored flow while the LiveData has active observers, so later
        // writes to IS_LOGIN reach observers without another call.
        return dataStore.readBoolean(DataStoreKeys.IS_LOGIN).asLiveData()
    }

    fun getUserId(): LiveData<String> {
        // An unset USER_ID yields the empty string, never null.
        return dataStore.readString(DataStoreKeys.USER_ID, "").asLiveData()
    }

    fun getUser():LiveData<UserInfoEntity>{
        // The user id comes from the "spUserId" preference, not from the data store, and prefixing
        // it with an empty string gives the DAO query a non-null String.
        return database.userDao().findByIdLiveData("" + Arad.preferences.getString("spUserId",""))
    }
    /**
     * Uses the same preference id as getUser but returns the row itself, or null when no row
     * matches.
     */
    fun getUserOnce():UserInfoEntity?{
        return database.userDao().findById("" + Arad.preferences.getString("spUserId",""))
    }

    fun getAccountId(): LiveData<String> {
        return dataStore.readString(DataStoreKeys.ACCOUNT_ID, "").asLiveData()
    }

    var mHouseResult: MutableLiveData<List<MyHouseEntity>> = MutableLiveData()
    fun checkKyc():Boolean{
        // A user with no local row counts as not KYC-verified.
        return if (getUserOnce()==null){ false }else{ getUserOnce()!!.isKyc() }
    }
    fun getMyHouse() {
        // checkLoginStatus gets an empty first lambda, and the house request sits in the second
        // one.
        checkLoginStatus({}, {
            viewModelScope.launch {
                when (val responseData = runIO { apiService.getMyHouseData() }) {
                    is ResultData.Success -> {
                        mHouseResult.value = responseData.data
                    }
                    is ResultData.Error -> {
                        KLog.e("OkHttp", "失败： ${responseData.throwable}")
                        failure.value = responseData.throwable
                        when (responseData.throwable) {
                            is Failure.NoDataError -> {
                                // NoDataError publishes an empty list rather than leaving the old
                                // value, so observers can draw an empty state.
                                mHouseResult.value = ArrayList()
                            }
                            is Failure.ServerError -> {
                                errorMessage.value = responseData.throwable.serverMessage
                            }
                            is Failure.MessageError -> {
                                errorMessage.value = responseData.throwable.errorMessage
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
    var mCoinResult: MutableLiveData<MyCoinEntity> = MutableLiveData()
    fun getMyCoin() {
        viewModelScope.launch {
            when (val responseData = runIO { apiService.getMyCoin() }) {
                is ResultData.Success -> {
                    mCoinResult.value = responseData.data
                }
                is ResultData.Error -> {
                    // Every Error first resets the coin value to a default MyCoinEntity, so
                    // observers always get a non-null entity even when errorMessage is also set.
                    mCoinResult.value = MyCoinEntity()
                    KLog.e("OkHttp", "失败： ${responseData.throwable}")
                    failure.value = responseData.throwable
                    when (responseData.throwable) {
                        is Failure.NoDataError -> {
                            mCoinResult.value = MyCoinEntity()
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = responseData.throwable.serverMessage
                        }
                        is Failure.MessageError -> {
                            errorMessage.value = responseData.throwable.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            errorMessage.value = "no connection"
                        }
                    }
                }
                else -> {
                    // Any other ResultData outcome also falls back to a default MyCoinEntity.
                    mCoinResult.value = MyCoinEntity()
                }

            }
        }
    }

    var mOtherRcInfoResult: MutableLiveData<OtherRcInfoEntity> = MutableLiveData()
    fun getTargetIsRegister(targetId: String){
        viewModelScope.launch {
            // Asks for the user record of targetId, with user_type fixed at "0".
            val params = hashMapOf<String, String>()
            params["app_user_uuid"] = targetId
            params["user_type"] = "0"
            // If the request body cannot be built, the coroutine returns before the loading flag
            // is set, so no spinner is left showing.
            val body = params.toRequestBody() ?: return@launch
            // The flag is raised only after the body exists and is cleared at the end of the
            // coroutine on both the Success and Error paths.
            isShowLoadingLiveData.value = true
            when (val responseData = runIO { apiService.getRongUserInfo(body) }) {
                is ResultData.Success -> {
                    mOtherRcInfoResult.value = responseData.data
                }
                is ResultData.Error -> {
                    failure.value = responseData.throwable
                    when (responseData.throwable) {
                        is Failure.NoDataError -> {
                            // NoDataError only logs, so mOtherRcInfoResult keeps its previous
                            // value and observers get no update.
                            KLog.e("OkHttp", "getMerchantInfo: 没有数据")
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = responseData.throwable.serverMessage
                        }
                        is Failure.MessageError -> {
                            errorMessage.value = responseData.throwable.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            errorMessage.value = "no connection"
                        }
                    }
                }
            }
            isShowLoadingLiveData.value = false
        }
    }

    var updateUserInfoResult: MutableLiveData<Any> = MutableLiveData()
    fun updateUserInfo() {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            val params = hashMapOf<String, String>()
            // The request always sends cardIssued set to "true", and the body is a plain map,
            // unlike getTargetIsRegister, which converts its map with toRequestBody.
            params["cardIssued"] = "true"
            when (val responseData = runIO { apiService.updateUserInfo(params) }) {
                is ResultData.Success -> {
                    updateUserInfoResult.value = responseData.data
                }
                is ResultData.Error -> {
                    failure.value = responseData.throwable
                    when (responseData.throwable) {
                        is Failure.NoDataError -> {
                            // NoDataError still publishes a fresh Any(), so observers treat an
                            // empty response the same as a success.
                            updateUserInfoResult.value = Any()
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = responseData.throwable.serverMessage
                        }
                        is Failure.MessageError -> {
                            errorMessage.value = responseData.throwable.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            errorMessage.value = "no connection"
                        }
                    }
                }
            }
            isShowLoadingLiveData.value = false
        }
    }

    /**
     * Every Error branch posts the raw Failure here before setting errorMessage, so observers can
     * tell the kind of failure apart from the text.
     */
    var failure: MutableLiveData<Failure> = MutableLiveData()

    var commStatus: MutableLiveData<CommStatusEntity> = MutableLiveData()

    fun getCommStatus_2()  {
        viewModelScope.launch {
            when (val responseData =  runIO { apiService.getCommStatus() }) {
                is ResultData.Success -> {
                    keepCommStatus(responseData.data)
                }
                is ResultData.Error -> {
                    failure.value = responseData.throwable
                    when (responseData.throwable) {
                        is Failure.NoDataError -> {
                            // NoDataError publishes null, so observers of commStatus must handle a
                            // null value.
                            commStatus.value = null
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = responseData.throwable.serverMessage
                        }
                        is Failure.MessageError -> {
                            errorMessage.value = responseData.throwable.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            errorMessage.value = "no connection"
                        }
                    }
                }
            }
        }
    }
    private fun keepCommStatus(data: CommStatusEntity?) {
        // Success data goes through this helper, and a null payload is passed on to observers
        // unchanged.
        commStatus.value = data
    }
}
