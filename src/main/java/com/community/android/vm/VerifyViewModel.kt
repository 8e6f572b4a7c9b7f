/*
 * Sends an identity verification request built from a card number and a name, and reports the
 * outcome through LiveData and the shared loading flag. It also exposes the stored user and the
 * bound form fields. verify turns the inputs into a request body and calls the API through runIO.
 * It then maps success, or each failure kind, onto kycResult, failure and errorMessage before it
 * clears the loading flag. ViewStyle holds the text of the two inputs for data binding.
 */
package com.community.android.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.Arad
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.l1.common.http.ApiService
import com.community.android.BR
import kotlinx.coroutines.launch

class VerifyViewModel(
    private val apiService: ApiService,
    private val userDatabase: UserDatabase,
) : BaseViewModel() {

    var kycResult = MutableLiveData<Any>()
    var failure = MutableLiveData<Failure>()
    val viewStyle = ViewStyle()

    fun verify(card_no: String, name: String) {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            val map = HashMap<String, String>()
            map["card_no"] = card_no
            map["name"] = name
            // If the map cannot be turned into a request body, the loading flag is cleared here
            // before returning, because the reset at the end of the coroutine would be skipped.
            val reqBody = map.toRequestBody() ?: run {
                isShowLoadingLiveData().value = false
                return@launch
            }
            val result = runIO { apiService.verifyKyc(reqBody) }
            when (result) {
                is ResultData.Success -> {
                    kycResult.value = result.data
                }
                is ResultData.Error -> {
                    // failure receives every error, NoDataError included, so in that case
                    // observers of both failure and kycResult fire.
                    failure.value = result.throwable
                    val error = result.throwable
                    when(error) {
                        // no data still counts as a finished verification
                        is Failure.NoDataError -> {
                            kycResult.value = Any()
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = error.serverMessage
                        }
                        is Failure.MessageError -> {
                            errorMessage.value = error.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            errorMessage.value = "no connection"
                        }
                        else -> {}
                    }
                }
            }
            isShowLoadingLiveData().value = false
        }
    }

    /**
     * Looks up the user whose id is saved in preferences under spUserId, returning the dao's
     * LiveData for that row.
     */
    fun getUser(): LiveData<UserInfoEntity> =
        userDatabase.userDao().findByIdLiveData(Arad.preferences.getString("spUserId", ""))

    inner class ViewStyle : BaseObservable() {
        @get:Bindable
        var inputName = ""
            set(value) {
                field = value
                // Each setter notifies its BR id so bound views refresh, even when the new value
                // equals the old one.
                notifyPropertyChanged(BR.inputName)
            }

        @get:Bindable
        var inputNumber = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.inputNumber)
            }
    }
}
