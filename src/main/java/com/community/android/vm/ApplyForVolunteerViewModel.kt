/*
 * Lets the user apply to be a volunteer and exposes the signed-in user's stored record. The user
 * record is looked up in the local database by the id saved in preferences. Form input is held in
 * ViewStyle, whose properties notify data binding when they change. postComm sends the form to the
 * server off the main thread. It then routes the outcome into commResult, failure or errorMessage,
 * and raises isShowLoadingLiveData for the length of the request.
 */
package com.community.android.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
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
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class ApplyForVolunteerViewModel(val apiService: ApiService, private val database: UserDatabase) : BaseViewModel() {
    /**
     * Each read of this property builds a new database query keyed by the stored user id, so
     * observers should keep the LiveData they first receive instead of reading the property again.
     */
    val user: LiveData<UserInfoEntity>
        get() = database.userDao().findByIdLiveData(Arad.preferences.getString("spUserId", ""))

    /**
     * Receives the response data on success, or a plain placeholder Object when the server reports
     * no data.
     */
    var commResult = MutableLiveData<Any>()
    var failure = MutableLiveData<Failure>()
    val viewStyle = ViewStyle()

    /**
     * Inner class, so it belongs to one view model instance and lives as long as that instance.
     */
    inner class ViewStyle : BaseObservable() {
        //输入注册时写入的地址
        @get:Bindable
        var inputAddress: String = ""
            set(value) {
                field = value
                // Without this notify call, views bound to inputAddress would not refresh when the
                // value is set from code.
                notifyPropertyChanged(BR.inputAddress)
            }

        //输入注册时写入的擅长项目
        @get:Bindable
        var inputSpecialties: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.inputSpecialties)
            }
    }

    /**
     * 申请成为志愿者提交申请和电话号码
     * @param address 生活地址
     * @param specialties 专长
     * */
    fun postComm(address: String, specialties: String, srv_times: String = "", phone: String = "") {
        // viewModelScope cancels this work when the view model is cleared, and the LiveData .value
        // assignments below run in this coroutine.
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            val map = HashMap<String, String>()
            map["address"] = address
            map["phone"] = phone
            map["srv_times"] = srv_times
            map["specialties"] = specialties

            // If the map cannot be turned into a request body, the loading flag is cleared and
            // nothing is sent or posted.
            val requestBody = map.toRequestBody() ?: run {
                isShowLoadingLiveData.value = false
                return@launch
            }
            // Only the network call runs inside runIO; the code then branches on the ResultData it
            // returns.
            val data = runIO {
                apiService.postComm(requestBody)
            }
            when (data) {
                is ResultData.Success -> commResult.value = data.data
                is ResultData.Error -> {
                    // failure receives every error, including NoDataError, before the
                    // kind-specific handling below.
                    failure.value = data.throwable
                    // NoDataError counts as success and posts a placeholder to commResult; the
                    // three message kinds set errorMessage; any other failure kind reaches only
                    // failure.
                    when (val throwable = data.throwable) {
                        is Failure.NoDataError -> commResult.value = Object()
                        is Failure.ServerError -> errorMessage.value = throwable.serverMessage
                        is Failure.NetworkConnection -> errorMessage.value = "no connection"
                        is Failure.MessageError -> errorMessage.value = throwable.errorMessage
                        else -> {
                        }
                    }
                }
            }
            // The flag is cleared after either branch, so both success and error end the loading
            // state.
            isShowLoadingLiveData.value = false
        }
    }
}
