/*
 * Holds the state behind a join step that fetches a sign string, loads Ali or Wx user info from an
 * auth code, and submits a merchant application through ApiService. Each request method launches a
 * coroutine in viewModelScope, runs the call through runIO, and then either posts the success
 * payload or maps the Failure. A failure goes to the shared failure and errorMessage LiveData. The
 * inner ViewStyle keeps form values for data binding.
 */
package com.community.android.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.community.android.BR
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.l1.common.entity.AliUserInfoEntity
import com.norrolio.l1.common.entity.WxUserInfoEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch
import java.util.HashMap

class JoinStepTwoViewModel(private val apiService: ApiService) : BaseViewModel() {

    /**
     * On NoDataError this is set to an empty string, so observers still get an emission instead of
     * an error message.
     */
    var userInfoSign = MutableLiveData<String>()

    /**
     * Shared by all four request methods, so an observer cannot tell from this value alone which
     * request failed.
     */
    var failure = MutableLiveData<Failure>()

    var aliUserInfo = MutableLiveData<AliUserInfoEntity>()
    var wxUserInfo = MutableLiveData<WxUserInfoEntity>()
    //成功提交商家入驻申请
    var commitResult = MutableLiveData<Any>()


    fun getAliSign() {
        viewModelScope.launch {
            // The loading flag is raised before the call and cleared only after the result has
            // been handled.
            isShowLoadingLiveData().value = true
            when (val data = runIO { apiService.getAliUserInfoSign() }) {
                is ResultData.Success -> {
                    userInfoSign.value = data.data
                }
                is ResultData.Error -> {
                    failure.value = data.throwable
                    // ServerError and MessageError pass their own text to errorMessage, and
                    // NetworkConnection gets a fixed text. NoDataError leaves errorMessage alone
                    // and instead posts a default value. Any other Failure subtype only sets
                    // failure.
                    when (val throwable = data.throwable) {
                        is Failure.ServerError -> errorMessage.value = throwable.serverMessage
                        is Failure.MessageError -> errorMessage.value = throwable.errorMessage
                        is Failure.NetworkConnection -> errorMessage.value = "no connection"
                        is Failure.NoDataError -> userInfoSign.value = ""
                    }
                }
            }
            isShowLoadingLiveData().value = false
        }
    }

    fun getAliUserInfo(code: String) {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            // Same flow as getAliSign, except that NoDataError posts a freshly constructed
            // AliUserInfoEntity rather than leaving the previous value.
            when (val data = runIO { apiService.getAliUSerInfo(code) }) {
                is ResultData.Success -> {
                    aliUserInfo.value = data.data
                }
                is ResultData.Error -> {
                    failure.value = data.throwable
                    when (val throwable = data.throwable) {
                        is Failure.ServerError -> errorMessage.value = throwable.serverMessage
                        is Failure.MessageError -> errorMessage.value = throwable.errorMessage
                        is Failure.NetworkConnection -> errorMessage.value = "no connection"
                        is Failure.NoDataError -> aliUserInfo.value = AliUserInfoEntity()
                    }
                }
            }
            isShowLoadingLiveData().value = false
        }
    }

    //微信去授权后获取用户信息
    fun getWxUSerInfo(code: String) {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            // Same mapping as the Ali call. On NoDataError an empty WxUserInfoEntity is posted, so
            // the observer runs either way.
            when (val data = runIO { apiService.getWxUSerInfo(code) }) {
                is ResultData.Success -> {
                    wxUserInfo.value = data.data
                }
                is ResultData.Error -> {
                    failure.value = data.throwable
                    when (val throwable = data.throwable) {
                        is Failure.ServerError -> errorMessage.value = throwable.serverMessage
                        is Failure.MessageError -> errorMessage.value = throwable.errorMessage
                        is Failure.NetworkConnection -> errorMessage.value = "no connection"
                        is Failure.NoDataError -> wxUserInfo.value = WxUserInfoEntity()
                    }
                }
            }
            isShowLoadingLiveData().value = false
        }
    }

    /**
     * 提交入住信息
     */
    fun commitMerchant(map: HashMap<String, String>) {
        viewModelScope.launch {
            // If the map cannot be turned into a request body, the method shows a toast and
            // returns before the loading flag is raised, so no request is sent and no loading
            // state appears.
            val requestBody = map.toRequestBody()
            if (requestBody == null) {
                ToastUtils.showShort("网络链接失败，请稍后再试！")
                return@launch
            }
            isShowLoadingLiveData().value = true
            when (val data = runIO { apiService.commitMerchantJoin(requestBody) }) {
                is ResultData.Success -> {
                    commitResult.value = data.data
                }
                is ResultData.Error -> {
                    failure.value = data.throwable
                    // NoDataError counts as a completed submission here. A bare Any is posted to
                    // commitResult, so the same observer fires as on success.
                    when (val throwable = data.throwable) {
                        is Failure.ServerError -> errorMessage.value = throwable.serverMessage
                        is Failure.MessageError -> errorMessage.value = throwable.errorMessage
                        is Failure.NetworkConnection -> errorMessage.value = "no connection"
                        is Failure.NoDataError -> commitResult.value = Any()
                    }
                }
            }
            isShowLoadingLiveData().value = false
        }
    }

    /**
     * Created once per ViewModel, so the form values below survive configuration changes along
     * with the ViewModel.
     */
    val viewStyle = ViewStyle()

    inner class ViewStyle : BaseObservable() {

        // This field and keepAliCode are plain properties without notifyPropertyChanged, so a
        // bound layout is not refreshed when they change.
        var keepWxCode = ""

        var keepAliCode = ""

        @Bindable
        var inputAliAccount = ""
            set(value) {
                // The backing field is updated before notifying, so bindings that re-read
                // inputAliAccount see the new value. Without the notify call, bound views would
                // keep showing stale text.
                field = value
                notifyPropertyChanged(BR.inputAliAccount)
            }

    }
}
