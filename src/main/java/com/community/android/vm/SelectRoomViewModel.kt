/*
 * Loads the entries for one building with the same request and error sorting as
 * SelectBuildingViewModel, feeding mDataList, failure and the inherited errorMessage. It also
 * holds a ViewStyle, a data-binding observable with the building name shown and a unit id. Only a
 * change to the building name notifies bound views, so setting keepUnitId alone does not refresh
 * them.
 */
package com.community.android.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.l1.common.entity.SelectBuildingEntity
import com.norrolio.l1.common.http.ApiService
import com.community.android.BR
import kotlinx.coroutines.launch

class SelectRoomViewModel(private val apiService: ApiService) : BaseViewModel() {

    var mDataList = MutableLiveData<List<SelectBuildingEntity>>()
    var failure = MutableLiveData<Failure>()

    var viewStyle: ViewStyle = ViewStyle()

    fun getSelectHouse(buildingId: String) {
        viewModelScope.launch {
            // The building id is passed as the only element of the argument array.
            when (val data = runIO { apiService.getSelectHouse(arrayOf(buildingId)) }) {
                is ResultData.Success -> { mDataList.value = data.data }
                is ResultData.Error -> {
                    failure.value = data.throwable
                    when (val error = data.throwable) {
                        is Failure.NoDataError -> mDataList.value = ArrayList()
                        is Failure.ServerError -> errorMessage.value = error.serverMessage
                        is Failure.MessageError -> errorMessage.value = error.errorMessage
                        is Failure.NetworkConnection -> errorMessage.value = "no connection"
                    }
                }
            }
        }
    }

    /**
     * Being inner, each ViewStyle keeps a reference to the view model that created it.
     */
    inner class ViewStyle : BaseObservable() {

        /**
         * Placing Bindable on the getter is what creates the BR.keepBuilding id used in the
         * setter.
         */
        @get: Bindable
        var keepBuilding: String = "乐山小区"
            set(value) {
                field = value
                // The notification comes after the field is assigned, so bound views read the new
                // name.
                notifyPropertyChanged(BR.keepBuilding)
            }

        /**
         * This property has no Bindable annotation and sends no notification, so bound views are
         * not told when it changes.
         */
        var keepUnitId: String = ""

    }

}
