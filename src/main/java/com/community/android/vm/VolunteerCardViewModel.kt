/*
 * Holds the signed-in user's record and drives two network actions, a status fetch and a logout.
 * getUser reads the user id from preferences and returns the database's observable record for it.
 * getCommStatus and logoutComm each launch in viewModelScope, run the ApiService call through
 * runIO, and branch on the ResultData it returns. Success data goes to commStatus or logoutComm,
 * while errors go to failure and, for some failure types, to errorMessage.
 */
package com.community.android.vm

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
import com.norrolio.l1.common.entity.CommStatusEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class VolunteerCardViewModel(val apiService: ApiService,
                             private val database: UserDatabase
) : BaseViewModel() {
    fun getUser(): LiveData<UserInfoEntity> {
        val userId = "" + Arad.preferences.getString("spUserId")
        return database.userDao().findByIdLiveData(userId)
    }

    /**
     * Set only by getCommStatus, and only on a successful response.
     */
    var commStatus = MutableLiveData<CommStatusEntity>()
    var logoutComm = MutableLiveData<Any>()
    var failure = MutableLiveData<Failure>()

    fun getCommStatus() {
    viewModelScope.launch {
        val data = runIO { apiService.getCommStatus() }
        when (data) {
            is ResultData.Error -> {
                // failure receives every error before the type is checked, so its observers see
                // all failures, including NoDataError, which leaves errorMessage unchanged.
                failure.value = data.throwable
                when (data.throwable) {
                    is Failure.NoDataError -> KLog.e("OkHttp", "no data")
                    is Failure.ServerError -> errorMessage.value =
                        data.throwable.serverMessage
                    is Failure.MessageError -> errorMessage.value =
                        data.throwable.errorMessage
                    is Failure.NetworkConnection -> errorMessage.value = "no connection"
                }
            }
            is ResultData.Success -> commStatus.value = data.data
        }
    }
}

    /**
     * Calling this while the previous call is running starts a second independent coroutine, and
     * whichever finishes last sets the LiveData values.
     */
    fun logoutComm() {
        viewModelScope.launch {
            val data = runIO { apiService.logoutComm() }
            when (data) {
                is ResultData.Error -> {
                    failure.value = data.throwable
                    // Unlike getCommStatus, a NoDataError here still emits a fresh Any() on
                    // logoutComm, so an empty reply to logout reaches observers the same way as a
                    // success.
                    when (data.throwable) {
                        is Failure.NoDataError -> logoutComm.value = Any()
                        is Failure.ServerError -> errorMessage.value =
                            data.throwable.serverMessage
                        is Failure.MessageError -> errorMessage.value =
                            data.throwable.errorMessage
                        is Failure.NetworkConnection -> errorMessage.value = "no connection"
                    }
                }
                is ResultData.Success -> logoutComm.value = data.data
            }
        }
    }

}
