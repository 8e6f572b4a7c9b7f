/*
 * Collects a house-binding form through a data-bound ViewStyle and submits it for the user whose
 * id is stored under spUserId. addNewHouse checks that user with checkKyc; if there is no user or
 * the check fails, it first sends an identity verification from the form's name and card number,
 * then chains into the house request. Each request runs on viewModelScope, toggles the shared
 * loading flag around the call and reports through LiveData: a result field on success, failure
 * for every error, errorMessage for readable ones. updateUserInfo is a separate request that does
 * not use the form.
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
import com.norrolio.basecore.database.entity.checkKyc
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.l1.common.http.ApiService
import com.community.android.BR
import kotlinx.coroutines.launch

class AddHouseViewModel(
    private val apiService: ApiService,
    private val database: UserDatabase

) : BaseViewModel() {

    inner class ViewStyle : BaseObservable() {
        @Bindable
        var selectHouseName = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.selectHouseName)
            }

        /**
         * addHouse sends this id, not selectHouseName, so both must be set together when a house
         * is picked or the request carries a stale or empty id.
         */
        var selectHouseId = ""

        var whereFrom = ""
        @Bindable
        var inputName = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.inputName)
            }
        @Bindable
        var inputPhone = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.inputPhone)
            }
        @Bindable
        var inputNumber = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.inputNumber)
            }
        @Bindable
        var selectType = "业主"
            set(value) {
                field = value
                notifyPropertyChanged(BR.selectType)
            }
        /**
         * Only this id reaches the server, so it has to be changed together with selectType; the
         * defaults form one matching pair.
         */
        var selectTypeId  = "1"
    }

    var viewStyle = ViewStyle()

    var failure: MutableLiveData<Failure> = MutableLiveData()

    /**
     * Receives the server data on success, or a bare Any() when the server answers with
     * NoDataError.
     */
    var addHouseResult = MutableLiveData<Any>()
    var updateUserInfoResult = MutableLiveData<Any>()

    fun getUser(): LiveData<UserInfoEntity> {
        // Unlike getUserOnce, this query returns LiveData, so observers are updated later instead
        // of getting a value now.
        return database.userDao().findByIdLiveData(Arad.preferences.getString("spUserId", ""))
    }

    /**
     * Synchronous lookup that runs on whichever thread calls it, including addNewHouse's caller.
     */
    fun getUserOnce(): UserInfoEntity? {
        return database.userDao().findById(Arad.preferences.getString("spUserId", ""))
    }

    fun addNewHouse() {
        val user = getUserOnce()
        // Starts true so that a missing user (null) is sent through verification rather than
        // straight to addHouse.
        var needGoKyc = true
        user?.let {
            needGoKyc = !user.checkKyc()
        }
        if (needGoKyc) {
            goKyc()
        } else {
            addHouse()
        }
    }

    private fun goKyc() {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            with(hashMapOf<String, String>()) {
                this["card_no"] = viewStyle.inputNumber
                this["name"] = viewStyle.inputName
                val formBody = this.toRequestBody()
                // If the map cannot be turned into a body, the loading flag is cleared and no
                // request is made.
                if (formBody == null) {
                    isShowLoadingLiveData().value = false
                    return@launch
                }
                val result = runIO { apiService.verifyKyc(formBody) }
                when (result) {
                    is ResultData.Success -> {
                        // addHouse launches its own coroutine and turns loading on again;
                        // returning here skips the hide below so the indicator stays on across the
                        // handoff.
                        addHouse()
                        return@launch
                    }
                    is ResultData.Error -> {
                        // Set before the branch, so failure observers see every error, including
                        // NoDataError, which is then treated as a passed check.
                        failure.value = result.throwable
                        when (result.throwable) {
                            is Failure.NoDataError -> {
                                addHouse()
                                return@launch
                            }
                            is Failure.ServerError -> {
                                errorMessage.value = result.throwable.serverMessage
                            }
                            is Failure.MessageError -> {
                                errorMessage.value = result.throwable.errorMessage
                            }
                            is Failure.NetworkConnection -> {
                                errorMessage.value = "no connection"
                            }
                        }
                    }
                }

                // Reached for every other error, including Failure subtypes not listed above,
                // which leave errorMessage unchanged but still end loading.
                isShowLoadingLiveData().value = false
            }
        }
    }

    private fun addHouse() {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true

            with(hashMapOf<String, String>()) {
                this["house_id"] = viewStyle.selectHouseId
                this["housing_type"] = viewStyle.selectTypeId
                val formBody = this.toRequestBody()
                if (formBody == null) {
                    isShowLoadingLiveData().value = false
                    return@launch
                }
                val result = runIO { apiService.addHouse(formBody) }
                when (result) {
                    is ResultData.Success -> {
                        addHouseResult.value = result.data
                    }
                    is ResultData.Error -> {
                        // As in goKyc, failure is posted for every error, so an observer of
                        // failure also fires on the NoDataError case that counts as success.
                        failure.value = result.throwable
                        when (result.throwable) {
                            is Failure.NoDataError -> {
                                // A placeholder so observers of addHouseResult still get a
                                // completion signal when the server returns no data.
                                addHouseResult.value = Any()
                            }
                            is Failure.ServerError -> {
                                errorMessage.value = result.throwable.serverMessage
                            }
                            is Failure.MessageError -> {
                                errorMessage.value = result.throwable.errorMessage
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
    }

    fun updateUserInfo() {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true

            with(hashMapOf<String, String>()) {
                this["cardIssued"] = "true"
                // Sends the map itself rather than a converted request body, so there is no
                // null-body exit here as in the other two requests.
                val result = runIO { apiService.updateUserInfo(this@with) }
                when (result) {
                    is ResultData.Success -> {
                        updateUserInfoResult.value = result.data
                    }
                    is ResultData.Error -> {
                        failure.value = result.throwable
                        when (result.throwable) {
                            is Failure.NoDataError -> {
                                updateUserInfoResult.value = Any()
                            }
                            is Failure.ServerError -> {
                                errorMessage.value = result.throwable.serverMessage
                            }
                            is Failure.MessageError -> {
                                errorMessage.value = result.throwable.errorMessage
                            }
                            is Failure.NetworkConnection -> {
                                errorMessage.value = "no connection"
                            }
                        }
                    }
                }

            }

            // Runs after the with block on every path, since this coroutine has no early return.
            isShowLoadingLiveData().value = false
        }
    }
}
