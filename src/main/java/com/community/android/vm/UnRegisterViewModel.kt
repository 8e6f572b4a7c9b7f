/*
 * Drives an account cancellation screen: a verification code is requested for a phone number, and
 * the message id it returns is kept so it can later be sent along with the typed code and ID
 * number. ViewStyle holds the two-way bound input fields. Each network call runs through runIO
 * inside viewModelScope, turns the base loading flag on and off around the call, and publishes
 * either the success payload or the Failure plus a readable message. The current user is found by
 * the id stored under "spUserId", and logout state is written to the data store. getRegisterCode
 * must succeed before unRegister, or msg_id is sent as the text "null".
 */
package com.community.android.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.community.android.BR
import com.norrolio.basecore.Arad
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.data.IDataStoreRepository
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.basecore.support.log.KLog
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch
import java.util.HashMap

class UnRegisterViewModel(
    private val apiService: ApiService,
    private val database: UserDatabase,
    private val dataStore: IDataStoreRepository
) : BaseViewModel() {

    var unRegisterData = MutableLiveData<Any?>()
    var failure = MutableLiveData<Failure>()

    /**
     * Each bindable setter stores the value and then calls notifyPropertyChanged with its BR id so
     * bound views refresh. keepRealPhone has no such notification, so changing it does not update
     * any view.
     */
    inner class ViewStyle() : BaseObservable() {
        var keepRealPhone = ""
        @get:Bindable
        var inputPhone = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.inputPhone)
            }

        @get:Bindable
        var inputNumber = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.inputNumber)
            }

        @get:Bindable
        var inputCode = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.inputCode)
            }

        @get:Bindable
        var verifyCodeText = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.verifyCodeText)
            }
    }

    val viewStyle = ViewStyle()

    /**
     * Holds the message id from the last successful getRegisterCode call; it is private and only
     * read by unRegister.
     */
    private var codeData = MutableLiveData<String?>()

    fun getUser(): LiveData<UserInfoEntity> {
        // The stored user id defaults to an empty string when unset, so the lookup then searches
        // for the id "".
        return database.userDao().findByIdLiveData("" + Arad.preferences.getString("spUserId", ""))
    }

    /**
     * Runs synchronously on the caller's thread.
     */
    fun getUserOnce(): UserInfoEntity? {
        return database.userDao().findById("" + Arad.preferences.getString("spUserId", ""))
    }

    fun saveLogout(key: Preferences.Key<Boolean>, value: Boolean) {
        // Launched in viewModelScope, so the write is cancelled if the view model is cleared
        // before it finishes.
        viewModelScope.launch {
            dataStore.saveData(key, value)
        }
    }

    fun deleteUser(userEntity: UserInfoEntity) {
        // Runs directly on the caller's thread, with no coroutine.
        database.userDao().delete(userEntity)
    }

    fun unRegister() {
        viewModelScope.launch {
            HashMap<String, String>().also {
                it["code"] = "" + viewStyle.inputCode
                it["idcard"] = "" + viewStyle.inputNumber
                // String concatenation turns a null codeData value into the literal "null", so the
                // request is still built when no code was fetched.
                it["msg_id"] = "" + codeData.value
                val params = it.toRequestBody()

                when {
                    // If the map cannot be turned into a request body, the call ends silently: no
                    // loading state, no failure and no message are set.
                    params == null -> {
                        return@launch
                    }
                    else -> {
                        // Loading is switched on before the suspending call and switched off at
                        // the end, after either result branch.
                        isShowLoadingLiveData().value = true
                        val response = runIO {
                            apiService.unRegister(params)
                        }
                        when (response) {
                            is ResultData.Success -> {
                                unRegisterData.value = response.data
                            }
                            is ResultData.Error -> {
                                // Every error is posted to failure first. NoDataError is then only
                                // logged, and Failure subtypes not listed here leave the error
                                // message unchanged.
                                failure.value = response.throwable
                                when (val error: Failure? = response.throwable) {
                                    is Failure.NoDataError -> {
                                        KLog.e("OkHttp", "no data")
                                    }
                                    is Failure.ServerError -> {
                                        getErrorMessage().value = error.serverMessage
                                    }
                                    is Failure.MessageError -> {
                                        getErrorMessage().value = error.errorMessage
                                    }
                                    is Failure.NetworkConnection -> {
                                        getErrorMessage().value = "no connection"
                                    }
                                }
                            }
                        }
                        isShowLoadingLiveData().value = false
                    }
                }
            }
        }
    }

    fun getRegisterCode(phone: String) {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            val response = runIO {
                apiService.getRegisterCode(phone)
            }
            when (response) {
                is ResultData.Success -> {
                    // The returned id is kept for the msg_id field of the next unRegister call.
                    codeData.value = response.data
                }
                is ResultData.Error -> {
                    failure.value = response.throwable
                    when (val error: Failure? = response.throwable) {
                        is Failure.NoDataError -> {
                            KLog.e("OkHttp", "no data")
                        }
                        is Failure.ServerError -> {
                            getErrorMessage().value = error.serverMessage
                        }
                        is Failure.MessageError -> {
                            getErrorMessage().value = error.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            getErrorMessage().value = "no connection"
                        }
                    }
                }
            }
            isShowLoadingLiveData().value = false
        }
    }
}
