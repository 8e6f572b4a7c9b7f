/*
 * Loads the user's house list, sets a default house and deletes a house through ApiService,
 * publishing each outcome into LiveData that a screen observes. Each call launches a coroutine on
 * viewModelScope, runs the request inside runIO, then branches on the returned ResultData. On
 * success the matching result LiveData is filled. On error the Failure is stored in failure and
 * mapped onto errorMessage, except NoDataError, which is turned into an empty or placeholder
 * result instead.
 */
package com.community.android.vm

import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.Arad
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.support.log.KLog
import com.norrolio.l1.common.entity.MyHouseEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class MyHouseViewModel(
    private val apiService: ApiService,
    private val database: UserDatabase
) : BaseViewModel() {

    val viewStyle = ViewStyle()
    /**
     * Every read of this property calls the DAO again, looking up the id saved under "spUserId";
     * when no id is saved, the lookup uses the empty default.
     */
    val user: LiveData<UserInfoEntity>
        get() = database.userDao().findByIdLiveData("${Arad.preferences.getString("spUserId", "")}")
    var mHouseResult: MutableLiveData<List<MyHouseEntity>> = MutableLiveData()
    var failure: MutableLiveData<Failure> = MutableLiveData()
    /**
     * Typed Any? because success stores whatever data the server returns and NoDataError stores a
     * bare Any(), so observers should react to the emission, not inspect the value.
     */
    var defaultHouseResult: MutableLiveData<Any?> = MutableLiveData()
    var deleteHouseResult: MutableLiveData<Any?> = MutableLiveData()


    /**
     * Observable holder for data binding; keepUserName starts empty and is not touched by this
     * view model.
     */
    class ViewStyle : BaseObservable() {
        var keepUserName: String = ""
    }

    /** 获取用户的房屋列表 */
    fun getMyHouse(nativeUserName:String) {
        viewModelScope.launch {
            runIO {
                apiService.getMyHouseData()
            }.let { resultData ->
                if (resultData is ResultData.Success) {
                    val houses = resultData.data as List<MyHouseEntity>
                    // The server's user_name is overwritten with the caller's name, e.g. two
                    // houses and "abc" leave both with user_name "abc".
                    houses.forEach { house ->
                        house.user_name = nativeUserName
                    }
                    mHouseResult.value = houses
                } else if (resultData is ResultData.Error) {
                    KLog.e("OkHttp", "失败： ${resultData.throwable}")
                    failure.value = resultData.throwable
                    // Failure subtypes not matched here leave errorMessage unchanged, so only
                    // failure reports them.
                    when (resultData.throwable) {
                        is Failure.NetworkConnection -> {
                            errorMessage.value = "no connection"
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = resultData.throwable.serverMessage
                        }
                        is Failure.MessageError -> {
                            errorMessage.value = resultData.throwable.errorMessage
                        }
                        is Failure.NoDataError -> {
                            // An empty list is posted so the screen can show an empty state;
                            // errorMessage stays untouched in this case.
                            mHouseResult.value = arrayListOf()
                        }
                    }
                }
            }
        }
    }

    /**
     * 设置默认房屋
     */
    fun setDefaultHouse(houseId: String) {
        viewModelScope.launch {
            // getMyHouse never sets this flag; only the two write operations show loading.
            isShowLoadingLiveData().value = true
            runIO {
                apiService.setDefaultHouse(houseId)
            }.let { resultData ->
                when (resultData) {
                    is ResultData.Success -> {
                        defaultHouseResult.value = resultData.data
                    }
                    is ResultData.Error -> {
                        failure.value = resultData.throwable
                        // Same mapping as in getMyHouse, except that the no-data case completes
                        // defaultHouseResult.
                        when (resultData.throwable) {
                            is Failure.NetworkConnection -> {
                                errorMessage.value = "no connection"
                            }
                            is Failure.ServerError -> {
                                errorMessage.value =
                                        resultData.throwable.serverMessage
                            }
                            is Failure.MessageError -> {
                                errorMessage.value =
                                        resultData.throwable.errorMessage
                            }
                            is Failure.NoDataError -> {
                                // A placeholder value makes observers treat "no data" as a
                                // successful change.
                                defaultHouseResult.value = Any()
                            }
                        }
                    }
                }
                // Cleared after both the success and the error branch, because it runs after the
                // when inside let.
                isShowLoadingLiveData().value = false
            }
        }
    }

    /**
     * 删除房屋
     */
    fun deleteHouse(houseId: String) {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            runIO {
                apiService.removeHouse(houseId)
            }.let { resultData ->
                when (resultData) {
                    is ResultData.Success -> {
                        deleteHouseResult.value = resultData.data
                    }
                    is ResultData.Error -> {
                        failure.value = resultData.throwable
                        // Error handling mirrors setDefaultHouse but writes to deleteHouseResult.
                        when (resultData.throwable) {
                            is Failure.NetworkConnection -> {
                                errorMessage.value = "no connection"
                            }
                            is Failure.ServerError -> {
                                errorMessage.value =
                                        resultData.throwable.serverMessage
                            }
                            is Failure.MessageError -> {
                                errorMessage.value =
                                        resultData.throwable.errorMessage
                            }
                            is Failure.NoDataError -> {
                                // A placeholder value marks the deletion as done even though the
                                // server returned no data.
                                deleteHouseResult.value = Any()
                            }
                        }
                    }
                }
                // Hides loading once the outcome has been posted, whichever branch ran.
                isShowLoadingLiveData().value = false
            }
        }
    }
}
