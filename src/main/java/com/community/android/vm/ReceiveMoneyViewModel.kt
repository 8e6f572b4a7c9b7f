/*
 * Loads the user's merchant record through the API service and renders a string into a bitmap,
 * publishing both through LiveData for observers. Each public call launches a coroutine in
 * viewModelScope, does its work off the main thread, then sets LiveData values back on the
 * launching context.
 */
package com.community.android.vm

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ailiwean.core.ZxingUtil
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.expanding.dip2px
import com.norrolio.l1.common.entity.MineMerchantEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ReceiveMoneyViewModel(private val payService: ApiService) : BaseViewModel() {

    var mMerchantResult = MutableLiveData<MineMerchantEntity>()

    var imageResult = MutableLiveData<Bitmap>()

    var failure: MutableLiveData<Failure> = MutableLiveData()


    /**
     * Every error result is posted to failure first; only the four listed Failure kinds also
     * update mMerchantResult or errorMessage.
     */
    fun getMineMerchant() {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            when (val result = runIO { payService.getMineMerchantInfo() }) {
                is ResultData.Success -> {
                    mMerchantResult.value = result.data
                }
                is ResultData.Error -> {
                    failure.value = result.throwable
                    when (val throwable = result.throwable) {
                        is Failure.NoDataError -> {
                            // no merchant yet: publish an empty entity
                            mMerchantResult.value = MineMerchantEntity()
                        }
                        is Failure.ServerError -> errorMessage.value = throwable.serverMessage
                        is Failure.MessageError -> errorMessage.value = throwable.errorMessage
                        is Failure.NetworkConnection -> errorMessage.value = "no connection"
                    }
                }
            }
            // Reached after either result branch, so the loading flag clears on success and on
            // error results alike.
            isShowLoadingLiveData.value = false
        }
    }


    fun initQrCode(code: String) {

        viewModelScope.launch {
            // When getImage yields null, imageResult keeps its previous value.
            getImage(code)?.also {
                imageResult.value = it
            }
        }
    }

    private suspend fun getImage(addressString: String) = withContext(Dispatchers.IO) {
        // Width and height both come from dip2px(150), giving a square image 150 dp on a side in
        // pixels.
        ZxingUtil.createImage(addressString, dip2px(150).toInt(), dip2px(150).toInt(), null)

    }
}
