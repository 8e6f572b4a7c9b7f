/*
 * Holds the state for the first step of a merchant join form and loads the two pieces of server
 * data that step needs. Form fields live in ViewStyle, which data binding can read and write. The
 * join status and the merchant type list are fetched in viewModelScope and published through
 * LiveData. Both loaders show the loading flag while their request runs, and route errors through
 * failure and errorMessage.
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
import com.norrolio.l1.common.entity.JoinStatusEntity
import com.norrolio.l1.common.entity.MerchantTypeEntity
import com.norrolio.l1.common.http.ApiService
import com.ralrobex.map.entity.MapPointEntity
import kotlinx.coroutines.launch

/**
 * apiService is the only data source here, and each loader calls it once per invocation inside a
 * newly launched coroutine.
 */
class JoinStepOneViewModel constructor(private val apiService: ApiService) : BaseViewModel() {

    var merchantJoinStatus = MutableLiveData<JoinStatusEntity>()
    var merchantTypeList = MutableLiveData<List<MerchantTypeEntity>>()
    var failure = MutableLiveData<Failure>()

    val viewStyle = ViewStyle()

    // Property ids passed to notifyPropertyChanged are the generated data-binding ids.
    class ViewStyle : BaseObservable() {

        // These two properties never call notifyPropertyChanged, so bound views are not updated
        // when they change.
        var keepSelectedAddress: MapPointEntity? = null
        var keepSelectTypeId: String = ""

        // Each bindable setter stores the value before notifying, so a listener that reads the
        // getter during notification sees the new value.
        @get:Bindable
        var selectedType: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.selectedType)
            }

        @get:Bindable
        var inputName: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.inputName)
            }

        @get:Bindable
        var inputPhone: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.inputPhone)
            }

        @get:Bindable
        var selectedAddress: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.selectedAddress)
            }

        @get:Bindable
        var inputAddress: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.inputAddress)
            }

        @get:Bindable
        var inputBrand: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.inputBrand)
            }

        // Opening hours start as 08:00 to 20:00 until other times are set.
        @get:Bindable
        var startTime: String = "08:00"
            set(value) {
                field = value
                notifyPropertyChanged(BR.startTime)
            }

        @get:Bindable
        var endTime: String = "20:00"
            set(value) {
                field = value
                notifyPropertyChanged(BR.endTime)
            }

    }

    fun getMerchantJoinStatus() {

        viewModelScope.launch {
            // The flag is raised before the request and lowered only after the result is handled,
            // on both the success path and the error path.
            isShowLoadingLiveData().value = true

            when (val data = runIO { apiService.getMerchantJoinStatus() }) {
                is ResultData.Success -> {
                    merchantJoinStatus.value = data.data
                }
                is ResultData.Error -> {
                    // failure receives every error, including Failure types the when below does
                    // not match; those other types set no errorMessage.
                    failure.value = data.throwable
                    // NoDataError is treated as an empty status, so observers of
                    // merchantJoinStatus still receive a value rather than only an error.
                    when (val throwable = data.throwable) {
                        is Failure.NoDataError -> merchantJoinStatus.value = JoinStatusEntity()
                        is Failure.ServerError -> errorMessage.value = throwable.serverMessage
                        is Failure.MessageError -> errorMessage.value = throwable.errorMessage
                        is Failure.NetworkConnection -> errorMessage.value = "no connection"
                    }
                }
            }

            isShowLoadingLiveData().value = false
        }
    }


    fun getMerchantType() {

        viewModelScope.launch {
            isShowLoadingLiveData().value = true

            when (val data = runIO { apiService.getMerchantType() }) {
                is ResultData.Success -> {
                    // Marks the first type as checked before publishing, so the list arrives with
                    // a default selection. For example, with three types only index 0 is checked.
                    // A null or empty list is published unchanged.
                    data.data?.apply {
                        if (this.isNotEmpty()) {
                            this[0].checked = true
                        }
                    }

                    merchantTypeList.value = data.data
                }

                is ResultData.Error -> {
                    failure.value = data.throwable
                    // As in getMerchantJoinStatus, NoDataError becomes an empty list, so observers
                    // of merchantTypeList get a result instead of nothing.
                    when (val throwable = data.throwable) {
                        is Failure.NoDataError -> merchantTypeList.value = ArrayList()
                        is Failure.ServerError -> errorMessage.value = throwable.serverMessage
                        is Failure.MessageError -> errorMessage.value = throwable.errorMessage
                        is Failure.NetworkConnection -> errorMessage.value = "no connection"
                    }
                }
            }


            isShowLoadingLiveData().value = false
        }
    }
}
