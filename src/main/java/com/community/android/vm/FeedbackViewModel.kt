/*
 * Fetches user info for a given id through the API service and publishes the result to observers,
 * setting the shared loading LiveData before the request and clearing it after.
 */
package com.community.android.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.l1.common.entity.OtherRcInfoEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class FeedbackViewModel(
    private val apiService: ApiService
) : BaseViewModel() {


    /**
     * Holds the fetched user info; it is set to null whenever the request result is not a success.
     */
    var nfcResult = MutableLiveData<OtherRcInfoEntity?>()
    var failure = MutableLiveData<Failure?>()


    fun getUserInfo(targetId: String) {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            val jobj = HashMap<String, String>()
            jobj["rc_user_id"] = targetId + ""
            // Ends the coroutine without a request when the map cannot be turned into a request
            // body.
            val body = jobj.toRequestBody() ?: return@launch
            val result = runIO {
                apiService.getRongUserInfo(body)
            }
            if (result is ResultData.Success) {
                nfcResult.value = result.data
            } else {
                nfcResult.value = null
            }
            isShowLoadingLiveData().value = false
        }
    }



}
