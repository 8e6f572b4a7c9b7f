/*
 * Collects a new household member's details in a two-way bound form holder and submits them to the
 * server with addHouseMember. The Bindable properties notify the layout on each set, while the
 * house id and type id are plain fields the screen fills in. addHouseMember reads the phone, house
 * id and type id from that holder, builds a request body and runs the API call. It reports through
 * mAddHouseMemberResult, failure, errorMessage and the loading flag.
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
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class AddResidentViewModel(private val apiService: ApiService) : BaseViewModel() {
    /*******************设置类型 开始************/
    inner class ViewStyle : BaseObservable() {
        @get:Bindable
        var inputName: String = ""
            set(value) {
                field = value
                // Notifying after the assignment lets the binding read the new text through the
                // getter. Without it, the layout would not refresh when code sets the field.
                notifyPropertyChanged(BR.inputName)
            } // 名称

        @get:Bindable
        var inputPhone: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.inputPhone)
            } // 电话号码

        @get:Bindable
        var inputCardNumber: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.inputCardNumber)
            } // 卡号

        @get:Bindable
        var keepHouseName: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.keepHouseName)
            } // 房屋名称

        /**
         * Not Bindable, so setting it does not touch the layout; addHouseMember only reads it at
         * call time and sends it as house_id.
         */
        var keepHouseId: String = ""// 房屋ID

        @get:Bindable
        var selectType: String = "业主"
            set(value) {
                field = value
                notifyPropertyChanged(BR.selectType)
            } // 住户类型

        var selectTypeId: String = "1" // 住户类型ID
    }

    val viewStyle = ViewStyle()

    /**
     * Receives the response data on success, or a fresh Any() on NoDataError, so observers treat
     * both as a completed add.
     */
    var mAddHouseMemberResult: MutableLiveData<Any> = MutableLiveData()

    var failure: MutableLiveData<Failure> = MutableLiveData()


    fun addHouseMember(name: String, cardNumber: String) {
        viewModelScope.launch {
            // Loading is switched on before the body is built, so each early return below must
            // switch it off again.
            isShowLoadingLiveData.value = true
            val map = HashMap<String, String>()
            map["name"] = name
            map["housing_type"] = viewStyle.selectTypeId
            map["house_id"] = viewStyle.keepHouseId
            map["card_no"] = cardNumber
            var requestBody: RequestBody
            // phone_num is added only when a phone was entered; an empty phone leaves the key out
            // of the map entirely.
            if (viewStyle.inputPhone.isNotEmpty()) {
                map["phone_num"] = "${viewStyle.inputPhone}"
                // When toRequestBody yields null, the loading flag is cleared and the coroutine
                // ends without calling the API.
                requestBody = map.toRequestBody() ?: run {
                    isShowLoadingLiveData.value = false
                    return@launch
                }
            } else {
                requestBody = map.toRequestBody() ?: run {
                    isShowLoadingLiveData.value = false
                    return@launch
                }
            }
            val response = runIO {
                apiService.addHouseMember(requestBody)
            }
            when (response) {
                is ResultData.Success -> {
                    mAddHouseMemberResult.value = response.data
                }
                is ResultData.Error -> {
                    failure.value = response.throwable
                    // Failure kinds other than these four change nothing further, leaving only the
                    // failure value set.
                    when (val throwable = response.throwable) {
                        is Failure.NoDataError -> {
                            mAddHouseMemberResult.value = Any()
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = throwable.serverMessage
                        }
                        is Failure.MessageError -> {
                            errorMessage.value = throwable.errorMessage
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
}
