/*
 * Loads two lists through ApiService and publishes them as LiveData for the UI: the service lines
 * and the user's houses. Each request runs on a viewModelScope coroutine, with the network call
 * moved off the main thread by runIO. Service lines are grouped by service_type before they are
 * posted. Errors always set failure; NoDataError posts an empty list, and the other handled
 * failure types put text into the inherited errorMessage.
 */
package com.community.android.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.support.log.KLog
import com.norrolio.l1.common.entity.MyHouseEntity
import com.norrolio.l1.common.entity.ServiceLineEntity
import com.norrolio.l1.common.entity.ServiceShowEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class ServiceLineViewModel constructor(
    private val apiService: ApiService
) : BaseViewModel()
{
    /**
     * Holds one ServiceShowEntity per distinct service_type, or an empty list when the server
     * reports NoDataError.
     */
    var dataList = MutableLiveData<List<ServiceShowEntity>>()
    var failure = MutableLiveData<Failure>()
    var mHouseResult = MutableLiveData<List<MyHouseEntity>>()

    fun getData() {
        viewModelScope.launch {
            // Only getData toggles the loading flag; it is cleared after either result is handled.
            isShowLoadingLiveData().value = true
            val data = runIO { apiService.getServicePhone() }
            when (data) {
                is ResultData.Success ->{
                    forEachData(data.data)
                }
                is ResultData.Error ->{//error
                    failure.value = data.throwable
                    // Failure types without a branch here leave errorMessage unchanged and are
                    // only visible through failure.
                    when(data.throwable){
                        is Failure.NoDataError ->{
                            dataList.value = ArrayList()
                        }
                        is Failure.ServerError ->{
                            errorMessage.value = data.throwable.serverMessage
                        }
                        is Failure.MessageError ->{
                            errorMessage.value = data.throwable.errorMessage
                        }
                        is Failure.NetworkConnection ->{
                            errorMessage.value = "no connection"
                        }
                    }
                }
            }
            isShowLoadingLiveData().value = false
        }
    }

    private fun forEachData(data: List<ServiceLineEntity>) {
        // groupBy keeps first-seen key order and the input order inside each group, so types A,B,A
        // give [A:[1st,3rd], B:[2nd]]; empty input posts an empty list.
        val newList = data.groupBy { it.service_type }
        val newData: MutableList<ServiceShowEntity> = ArrayList()
        for (newList1 in newList) {
            val entity = ServiceShowEntity()
            entity.service_type = newList1.key
            entity.dataList = newList1.value
            newData.add(entity)
        }
        dataList.value = newData
    }

    fun getMyHouse(){
        viewModelScope.launch {
            val data = runIO { apiService.getMyHouseData() }
            when (data) {
                is ResultData.Success ->{
                    mHouseResult.value = data.data
                }
                is ResultData.Error ->{//error
                    // Logs the throwable under the "OkHttp" tag before posting it.
                    KLog.e("OkHttp", "失败： ${data.throwable}")
                    failure.value = data.throwable
                    when(data.throwable){
                        is Failure.NoDataError ->{
                            // An empty list, not a missing value, lets observers tell "no houses"
                            // apart from a request that never finished.
                            mHouseResult.value = ArrayList()
                        }
                        is Failure.ServerError ->{
                            errorMessage.value = data.throwable.serverMessage
                        }
                        is Failure.MessageError ->{
                            errorMessage.value = data.throwable.errorMessage
                        }
                        is Failure.NetworkConnection ->{
                            errorMessage.value = "no connection"
                        }
                    }
                }
            }
        }
    }
}
