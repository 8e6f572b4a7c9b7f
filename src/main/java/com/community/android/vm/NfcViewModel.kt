/*
 * Posts an NFC card clock request through the API service and publishes the outcome to observers
 * through LiveData fields, with the inherited loading flag set true before the request and false
 * after it. The network call runs inside runIO, and its ResultData is unpacked back in the view
 * model's scope. A failure is always stored in failure, and for the four handled kinds it is also
 * turned into an error message or a placeholder result.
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
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class NfcViewModel(private val apiService: ApiService,private val database: UserDatabase) : BaseViewModel() {

    /**
     * Reads the stored user id and queries the database on every access, so nothing is cached
     * between reads.
     */
    val user: UserInfoEntity? get() {
        val userId = Arad.preferences.getString("spUserId")
        return database.userDao().findById(userId.toString())
    }

    var nfcResult = MutableLiveData<Any>()
    var failure = MutableLiveData<Failure?>()

    fun nfcClock(cardNo:String,source:String) {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true

            val result = runIO { apiService.postNfcClock(cardNo,source) }
            if (result is ResultData.Success) {
                nfcResult.value = result.data
            } else if (result is ResultData.Error) {
                val error = result.throwable
                failure.value = error

                when (error) {
                    is Failure.NoDataError -> {
                        // A no-data failure still posts a fresh placeholder object to nfcResult,
                        // so observers waiting for a result are notified even though failure is
                        // also set.
                        nfcResult.value = Any()
                    }
                    is Failure.ServerError -> {
                        errorMessage.value = error.serverMessage
                    }
                    is Failure.MessageError -> {
                        errorMessage.value = error.errorMessage
                    }
                    is Failure.NetworkConnection -> {
                        errorMessage.value = "no connection"
                    }
                }
            }
            // Runs after both branches, so loading stops whether the call succeeded or failed.
            isShowLoadingLiveData.value = false
        }

    }

}
