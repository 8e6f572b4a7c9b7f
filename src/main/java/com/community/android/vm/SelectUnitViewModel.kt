/*
 * Fetches the selectable entries for one building id and exposes them as LiveData, while a
 * bindable ViewStyle holds the building name shown. getSelectHouse runs the call through runIO,
 * then posts either the data or the failure.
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
import com.norrolio.l1.common.entity.SelectBuildingEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class SelectUnitViewModel(private val apiService: ApiService) : BaseViewModel() {

    inner class ViewStyle: BaseObservable() {

        /**
         * Changing this notifies no observer, unlike keepBuilding.
         */
        var keepBuildingId = ""

        @get:Bindable
        var keepBuilding = "乐山小区"
            set(value) {
                field = value
                // Notifies data binding so views bound to keepBuilding refresh.
                notifyPropertyChanged(BR.keepBuilding)
            }

    }

    var viewStyle = ViewStyle()

    var mDataList = MutableLiveData<List<SelectBuildingEntity>>()
    /**
     * Receives every Error throwable before the mapping below.
     */
    var failure = MutableLiveData<Failure?>()

    fun getSelectHouse(buildingId: String) {
        viewModelScope.launch {

            when(val response = runIO { apiService.getSelectHouse( arrayOf(buildingId) ) }) {
                is ResultData.Success -> mDataList.value = response.data
                is ResultData.Error -> {
                    failure.value = response.throwable

                    // NoDataError posts an empty list instead of a message; a throwable matching
                    // no branch changes neither errorMessage nor mDataList.
                    when(response.throwable) {
                        is Failure.ServerError -> errorMessage.value = response.throwable.serverMessage
                        is Failure.MessageError -> errorMessage.value = response.throwable.errorMessage
                        is Failure.NetworkConnection -> errorMessage.value = "no connection"
                        is Failure.NoDataError -> mDataList.value = ArrayList()
                    }

                }
            }

        }
    }

}
