/*
 * Loads the members of one house for a detail screen. The caller sets viewStyle.keepHouseId first
 * and then calls getHouseHumans, which fetches through runIO and posts the result to LiveData the
 * view observes: the member list, the Failure, or an inherited errorMessage.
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
import com.norrolio.l1.common.entity.HouseHumanItemEntity
import com.norrolio.l1.common.http.ApiService

import kotlinx.coroutines.launch

class HouseDetailViewModel constructor(private val apiService: ApiService) : BaseViewModel() {

    var viewStyle : ViewStyle = ViewStyle()

    var houseHumanList = MutableLiveData<List<HouseHumanItemEntity>>()

    var failure = MutableLiveData<Failure>()

    /**
     * Data-binding holder: setting keepHouseName notifies the bound view through BR.keepHouseName,
     * while keepHouseId raises no notification and is only read by getHouseHumans.
     */
    inner class ViewStyle : BaseObservable() {
        @Bindable
        var keepHouseName = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.keepHouseName)
            }

        //houseId
        var keepHouseId :String = ""
    }


    /**
     * Reads keepHouseId when called, so it must already be set. On success the list replaces
     * houseHumanList; on any error the raw Failure is posted before its kind is mapped.
     */
    fun getHouseHumans() {
        viewModelScope.launch {
            when (val result = runIO {
                apiService.getMyHouseMemberData(
                    viewStyle.keepHouseId
                )
            }) {
                is ResultData.Success -> {
                    houseHumanList.value = result.data
                }
                is ResultData.Error -> {
                    failure.value = result.throwable
                    when (result.throwable) {
                        is Failure.NoDataError -> {
                            // A no-data result posts an empty list, so earlier members are not
                            // left on screen.
                            houseHumanList.value = arrayListOf()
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
    }


}
