/*
 * Lists two fixed house types and sends an add-house request, publishing results through LiveData
 * that the screen observes. getSelectHouse fills mDataList directly, while addHouse runs in
 * viewModelScope, shows loading around the call and routes the outcome to addHouseResult, failure
 * or errorMessage. ViewStyle holds form values bound to the layout.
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
import com.norrolio.l1.common.entity.SelectBuildingEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class SelectTypeViewModel(private val apiService: ApiService) : BaseViewModel() {
    /**
     * Replaced as a whole by each getSelectHouse call, so observers receive the full list again.
     */
    var mDataList = MutableLiveData<List<SelectBuildingEntity>>()
    var failure = MutableLiveData<Failure>()
    var addHouseResult = MutableLiveData<Any>()

    var viewStyle = ViewStyle()

    fun getSelectHouse() {
        val item = mutableListOf<SelectBuildingEntity>()
        // Both entries start with the flag false; only the id ("2" or "1") and name tell them
        // apart.
        item.add(SelectBuildingEntity(false,"2",name="租住"))
        item.add(SelectBuildingEntity(false,"1",name="自住"))

        mDataList.value = item
    }

    /**
     * Inner class, so each instance belongs to this view model.
     */
    inner class ViewStyle : BaseObservable() {
        @get:Bindable
        var keepBuilding: String = "乐山小区"
            set(keepBuilding) {
                field = keepBuilding
                // Tells data binding to re-read keepBuilding so bound views refresh. keepUnitId
                // has no such setter, so layouts do not update when it changes.
                notifyPropertyChanged(BR.keepBuilding)
            }
        var keepUnitId:String = ""
    }

    fun addHouse(houseId: String, housingType: String) {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            val params = HashMap<String, Any>()
            params["house_id"] = houseId
            params["housing_type"] = housingType
            // If the map cannot be turned into a body, loading is cleared before returning,
            // otherwise the indicator would stay on.
            val requestBody = params.toRequestBody() ?: run {
                isShowLoadingLiveData().value = false
                return@launch
            }

            val homeUnitResponse = runIO { apiService.addHouse(requestBody) }

            when (homeUnitResponse) {
                is ResultData.Success -> {
                    addHouseResult.value = homeUnitResponse.data
                }
                is ResultData.Error -> {
                    // Set for every error, before the specific branch runs; error types other than
                    // the four below only update this.
                    failure.value = homeUnitResponse.throwable
                    when(homeUnitResponse.throwable){
                        is Failure.NoDataError -> {
                            // No data counts as success: observers get a placeholder so the screen
                            // can proceed.
                            addHouseResult.value = Any()
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = homeUnitResponse.throwable.serverMessage
                        }
                        is Failure.MessageError ->{
                            errorMessage.value =homeUnitResponse.throwable.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            errorMessage.value = "no connection"
                        }

                    }
                }
            }

            // Runs after both the success and error paths, but not after the early return above,
            // which clears loading itself.
            isShowLoadingLiveData().value = false
        }
    }
}
