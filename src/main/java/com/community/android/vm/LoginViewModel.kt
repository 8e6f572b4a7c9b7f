/*
 * Drives a phone-and-code login screen: getRegisterCode requests a verification code and posts the
 * returned value to codeData, then login sends phone, code and that value and posts the
 * LoginEntity. Both requests run on viewModelScope, wrap the ApiService call in runIO and branch
 * on ResultData, raising the shared loading flag before the request and clearing it after either
 * branch. Errors go to failure, and several Failure kinds also set errorMessage for the view.
 * getUpdateInfo separately compares the app's version name and code with the server's and posts
 * mUpdateInfo on any mismatch. ViewStyle holds bindable form fields for data binding.
 */
package com.community.android.vm

import android.text.TextUtils
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.community.android.BR
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.data.IDataStoreRepository
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.isDebug
import com.norrolio.basecore.support.log.KLog
import com.norrolio.basecore.utils.AppUtils
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.l1.common.entity.LoginEntity
import com.norrolio.l1.common.entity.UpdateInfoEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch
import java.util.HashMap

class LoginViewModel(
    private val dataStore: IDataStoreRepository,
    private val apiService: ApiService
) :
    BaseViewModel() {

    /**
     * Receives the raw Failure from either request, alongside any errorMessage text set for it.
     */
    var failure: MutableLiveData<Failure> = MutableLiveData()

    /**
     * Holds the value returned by getRegisterCode; login sends it as msg_id and, outside debug
     * builds, refuses to run while it is null or empty.
     */
    var codeData: MutableLiveData<String> = MutableLiveData()

    var loginEntity: MutableLiveData<LoginEntity> = MutableLiveData()

    var mUpdateInfo: MutableLiveData<UpdateInfoEntity> = MutableLiveData()

    /**
     * Fire-and-forget write tied to viewModelScope, so it is cancelled if the view model is
     * cleared before it completes, and callers get no completion signal.
     */
    fun saveIsLogin(key: Preferences.Key<Boolean>, value: Boolean) {
        viewModelScope.launch {
            dataStore.saveData(key, value)
        }
    }

    fun saveAccountId(key: Preferences.Key<String>, value: String) {
        viewModelScope.launch {
            dataStore.saveData(key, value)
        }
    }

    fun getRegisterCode(phone: String) {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            // The coroutine suspends here until the request yields a ResultData.
            val data = runIO { apiService.getRegisterCode(phone) }
            when (data) {
                is ResultData.Success -> {
                    codeData.value = data.data
                }
                is ResultData.Error -> {
                    failure.value = data.throwable
                    when (data.throwable) {
                        is Failure.NoDataError -> {
                            // NoDataError is only logged here, so the view gets no errorMessage
                            // for it, unlike in login.
                            KLog.e("OkHttp", "no data")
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
                        else -> {
                        }
                    }
                }
            }
            // Reached after both branches, so the loading indicator is cleared on success and
            // failure alike.
            isShowLoadingLiveData().value = false
        }
    }

    fun login(phone: String, code: String) {
        // The guard runs before launching, so when it returns no request is made and the loading
        // state is never touched.
        if (!isDebug() && TextUtils.isEmpty(codeData.value)) {
            ToastUtils.showShort("请获取验证码")
            return
        }
        viewModelScope.launch {
            val map = HashMap<String, String>()
            map["clientid"] = ""
            map["password"] = ""
            map["type"] = "0"
            map["phone"] = phone
            map["code"] = code
            map["msg_id"] = "" + codeData.value
            isShowLoadingLiveData().value = true
            val data = runIO { apiService.userLogin(map) }
            when (data) {
                is ResultData.Success -> {
                    loginEntity.value = data.data
                }
                is ResultData.Error -> {
                    failure.value = data.throwable
                    when (data.throwable) {
                        is Failure.NoDataError -> {
                            errorMessage.value = "no data"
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
                        else -> {
                        }
                    }
                }
            }
            isShowLoadingLiveData().value = false
        }
    }

    fun getUpdateInfo() {
        viewModelScope.launch {
            // Any non-success result is ignored, so mUpdateInfo stays unchanged when the request
            // fails.
            val data = runIO { apiService.getUpdateInfo() }
            when (data) {
                is ResultData.Success -> {
                    checkIsUpdate(data.data)
                }
                else -> {}
            }
        }
    }

    /**
     * 检查是否需要升级
     */
    private fun checkIsUpdate(data: UpdateInfoEntity) {
        val versionName = AppUtils.getAppVersionName()
        val versionCode = ""+AppUtils.getAppVersionCode()
        // Both values are compared as strings, and any difference triggers a post, not only a
        // newer server version; for example, version code 12 becomes "12" and matches a server
        // build of "12", but a version name of "1.2.0" against "1.3.0" still posts data.
        if (versionName != data.android_version || versionCode != data.android_build) {
            mUpdateInfo.value = data
        }
    }

    val viewStyle: ViewStyle = ViewStyle()

    /**
     * Each setter calls notifyPropertyChanged with its generated BR id, so bound views refresh
     * whenever the field changes from code.
     */
    inner class ViewStyle : BaseObservable() {
        @get:Bindable
        var verifyCodeText: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.verifyCodeText)
            }

        @get:Bindable
        var inputPhone: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.inputPhone)
            }

        @get:Bindable
        var inputCode: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.inputCode)
            }
    }

}
