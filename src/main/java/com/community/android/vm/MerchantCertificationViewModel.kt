/*
 * Backs a merchant certification and detail screen. It publishes a fixed list of certificate
 * labels, loads a merchant by QR code and id, likes or unlikes that merchant, and fetches the
 * merchant's record through getRongUserInfo. getMerchantInfo has to succeed first, because it
 * caches the merchant id, uuid and like state in viewStyle, and likeMerchant, cancelLike and
 * getMerchantIsRegister read those cached values. Each network method launches on viewModelScope,
 * runs the API call inside runIO and raises the loading LiveData around it. A success goes to that
 * method's own LiveData, while every error goes to failure and some error kinds also go to
 * errorMessage.
 */
package com.community.android.vm

import android.text.TextUtils
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.community.android.BR
import com.norrolio.basecore.Arad
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.basecore.support.log.KLog
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.l1.common.entity.MerchantInfo
import com.norrolio.l1.common.entity.OtherRcInfoEntity
import com.norrolio.l1.common.http.ApiService
import com.community.android.ui.activity.merchant.CertificationEntity
import kotlinx.coroutines.launch

/**
 * ApiService serves every network call, and UserDatabase is used only by getUser.
 */
class MerchantCertificationViewModel(private val apiService: ApiService, private val userDatabase: UserDatabase) : BaseViewModel() {


    /**
     * Holds the binding state for the screen plus values cached from the last merchant load. Only
     * showMineShop notifies observers, so the keep* fields change without refreshing bound views.
     */
    inner class ViewStyle : BaseObservable() {
        @Bindable
        var showMineShop: Boolean = false
            set(value) {
                field = value
                // Without this notification, views bound to showMineShop would keep showing the
                // old value.
                notifyPropertyChanged(BR.showMineShop)
            }
        var keepMerchantCode: String = ""
        var keepMerchantName: String = ""
        var keepMerchantId: String = ""
        var keepMerchantUuid: String = ""
        var keepIsMeLike: Boolean = false
        /**
         * The coordinates are kept as strings that default to "0.0", and nothing in this class
         * updates them.
         */
        var keepLongitude: String = "0.0"
        var keepLatitude: String = "0.0"
    }

    var verifiedList: MutableLiveData<List<CertificationEntity>> = MutableLiveData()
    var merchantInfoResult: MutableLiveData<MerchantInfo> = MutableLiveData()
    var failure: MutableLiveData<Failure> = MutableLiveData()
    var mOtherRcInfoResult: MutableLiveData<OtherRcInfoEntity> = MutableLiveData()
    /**
     * Receives the server payload on success, and a bare Any() when a like or unlike call fails
     * with NoDataError. Observers therefore get a completion signal in both of those cases.
     */
    var likeResult: MutableLiveData<Any> = MutableLiveData()

    val viewStyle = ViewStyle()

    /**
     * Builds the five labels synchronously with no network call, and each call replaces the whole
     * list.
     */
    fun getVerifiedList_2() {

        val list: MutableList<CertificationEntity> = ArrayList()
        list.add(CertificationEntity("营业执照"))
        list.add(CertificationEntity("卫生许可证"))
        list.add(CertificationEntity("个体工商营业执照"))
        list.add(CertificationEntity("税务登记证"))
        list.add(CertificationEntity("健康证"))

        verifiedList.value = list
    }

    fun getMerchantInfo(qrCode: String, mcId: String) {
        viewModelScope.launch {

            val map: HashMap<String, String> = HashMap()
            map["code"] = qrCode
            map["mcId"] = mcId
            // If the map can't become a request body, the coroutine ends before the loading flag
            // is set, so no spinner is left showing.
            val requestBody = map.toRequestBody() ?: return@launch

            isShowLoadingLiveData.value = true

            val data = runIO {
                apiService.getMerchantInfo(requestBody)
            }
            when (data) {
                is ResultData.Success -> {
                    // These values are cached here because the like, unlike and register lookups
                    // read them later instead of taking parameters.
                    viewStyle.keepMerchantId = data.data.mc_id
                    viewStyle.keepMerchantUuid = data.data.mc_uuid
                    viewStyle.keepIsMeLike = data.data.isMeLike()
                    merchantInfoResult.value = data.data
                }
                is ResultData.Error -> {
                    // This runs for every error before the type branch, so failure observers see
                    // each error, including errors that set no message.
                    failure.value = data.throwable
                    // NoDataError only logs, and any Failure subtype not listed here leaves only
                    // the failure value set.
                    when (val e = data.throwable) {
                        is Failure.NoDataError -> {
                            KLog.e("OkHttp", "getMerchantInfo: 没有数据")
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = e.serverMessage

                        }
                        is Failure.MessageError -> {
                            errorMessage.value = e.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            errorMessage.value = "no connection"
                        }
                    }
                }

            }

            // This sits after the result branches, so the loading flag clears on both success and
            // error.
            isShowLoadingLiveData.value = false
        }
    }


    fun likeMerchant() {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true

            val data = runIO {
                // Sends keepMerchantId from the last successful getMerchantInfo, which is still
                // the empty-string default if that call never succeeded.
                apiService.likeMerchant(viewStyle.keepMerchantId)
            }
            when (data) {
                is ResultData.Success -> {
                    likeResult.value = data.data
                }
                is ResultData.Error -> {
                    failure.value = data.throwable
                    when (val e = data.throwable) {
                        is Failure.NoDataError -> {
                            KLog.e("OkHttp", "getMerchantInfo: 没有数据")
                            // An empty Any() still lets like-state observers react even though no
                            // payload came back.
                            likeResult.value = Any()
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = e.serverMessage

                        }
                        is Failure.MessageError -> {
                            errorMessage.value = e.errorMessage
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

    fun cancelLike() {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true

            val data = runIO {
                // This mirrors likeMerchant, including the cached id and the NoDataError
                // completion signal.
                apiService.cancelLike(viewStyle.keepMerchantId)
            }
            when (data) {
                is ResultData.Success -> {
                    likeResult.value = data.data
                }
                is ResultData.Error -> {
                    failure.value = data.throwable
                    when (val e = data.throwable) {
                        is Failure.NoDataError -> {
                            KLog.e("OkHttp", "getMerchantInfo: 没有数据")
                            likeResult.value = Any()
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = e.serverMessage

                        }
                        is Failure.MessageError -> {
                            errorMessage.value = e.errorMessage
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

    fun getMerchantIsRegister() {
        // Without a uuid cached by getMerchantInfo, this shows a short toast and returns without
        // launching a coroutine or touching the loading flag.
        if (TextUtils.isEmpty(viewStyle.keepMerchantUuid)) {
            ToastUtils.showShort("暂未开通")
            return
        }
        viewModelScope.launch {

            val map: HashMap<String, String> = HashMap()
            map["app_user_uuid"] = viewStyle.keepMerchantUuid
            // user_type is always sent as the fixed string "1".
            map["user_type"] = "1"
            val requestBody = map.toRequestBody() ?: return@launch

            isShowLoadingLiveData.value = true

            val data = runIO {
                apiService.getRongUserInfo(requestBody)
            }
            when (data) {
                is ResultData.Success -> {
                    mOtherRcInfoResult.value = data.data
                }
                is ResultData.Error -> {
                    failure.value = data.throwable
                    when (val e = data.throwable) {
                        is Failure.NoDataError -> {
                            KLog.e("OkHttp", "getMerchantInfo: 没有数据")
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = e.serverMessage

                        }
                        is Failure.MessageError -> {
                            errorMessage.value = e.errorMessage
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

    fun getUser(): UserInfoEntity? {
        // Reads the stored user id from preferences under "spUserId", using "" when it is absent,
        // and queries the DAO synchronously on the calling thread. It returns null when no row
        // matches.
        return userDatabase.userDao().findById(Arad.preferences.getString("spUserId", ""))
    }

}
