/*
 * Backs a screen that adds a car by plate number and lists the user's cars. Each action launches
 * in viewModelScope, raises the inherited loading flag, calls ApiService inside runIO, then clears
 * the flag. A Success result goes to mCarList or mAddCarResult. An Error is posted to failure and
 * mapped onto errorMessage, except NoDataError, which becomes an empty result.
 */
package com.community.android.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.Arad
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.norrolio.basecore.exception.Failure
import com.norrolio.l1.common.entity.MyCarEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class MyCarViewModel(
        val apiService: ApiService,
        private val database: UserDatabase
) : BaseViewModel() {

    var mCarList = MutableLiveData<List<MyCarEntity>>()
    var mAddCarResult = MutableLiveData<Any>()

    var failure = MutableLiveData<Failure>()
    /**
     * Not cached: each read takes the id stored under spUserId in preferences and queries the user
     * table again.
     */
    val userOnce: UserInfoEntity
        get() = database.userDao().findById("${Arad.preferences.getString("spUserId", "")}")

    fun addCar(plate_number: String) {
        viewModelScope.launch {

            isShowLoadingLiveData.value = true
            val datas = runIO { apiService.addMyCar(plate_number) }
            when (datas) {
                is ResultData.Success -> {
                    mAddCarResult.value = datas.data
                }
                is ResultData.Error -> {
                    // Every error is posted here first, even ones mapped below to an empty result;
                    // failure kinds not matched below set no message.
                    failure.value = datas.throwable
                    datas.throwable.run {
                        when (this) {
                            is Failure.NoDataError -> {
                                // A NoDataError still counts as a finished add, so a bare
                                // placeholder object is posted to notify observers of
                                // mAddCarResult.
                                mAddCarResult.value = Object()
                            }
                            is Failure.ServerError -> {
                                errorMessage.value = serverMessage
                            }
                            is Failure.MessageError -> {
                                // Qualified because inside run the failure is the receiver, and
                                // its own errorMessage is the text being copied.
                                this@MyCarViewModel.errorMessage.value = errorMessage
                            }
                            is Failure.NetworkConnection -> {
                                errorMessage.value = "no connection"
                            }
                        }
                    }
                }
            }
            isShowLoadingLiveData.value = false
        }
    }

    fun getCarList() {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            val carDatas = runIO { apiService.getMyCar() }

            when (carDatas) {
                is ResultData.Success -> {
                    mCarList.value = carDatas.data
                }
                is ResultData.Error -> {
                    failure.value = carDatas.throwable
                    carDatas.throwable.run {
                        when (this) {
                            is Failure.NoDataError -> {
                                // An empty list replaces any earlier one, so the screen shows no
                                // cars instead of stale entries.
                                mCarList.value = ArrayList<MyCarEntity>()
                            }
                            is Failure.ServerError -> {
                                errorMessage.value = serverMessage
                            }
                            is Failure.MessageError -> {
                                this@MyCarViewModel.errorMessage.value = errorMessage
                            }
                            is Failure.NetworkConnection -> {
                                errorMessage.value = "no connection"
                            }
                        }
                    }
                }
            }
            // Cleared on both paths once the result has been mapped.
            isShowLoadingLiveData.value = false
        }
    }
}
