/*
 * Turns a string into a 182 dp square bitmap off the main thread and publishes it through
 * bitmapImage. It also exposes the stored account id and the current user's database record as
 * LiveData. Each getter returns a new LiveData on every call.
 */
package com.community.android.vm

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.ailiwean.core.ZxingUtil
import com.norrolio.basecore.Arad
import com.norrolio.basecore.DataStoreKeys
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.data.IDataStoreRepository
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.norrolio.basecore.expanding.dip2px
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NumberCardViewModel(
    private val dataStore: IDataStoreRepository,
    private val database: UserDatabase,
) : BaseViewModel() {


    var bitmapImage: MutableLiveData<Bitmap> = MutableLiveData()

    fun initQrImage(qrCode: String) {
        viewModelScope.launch {
            // This runs on the main thread in viewModelScope, so setting value directly is
            // allowed. getImage moves the encoding to IO, and the job is cancelled when the view
            // model is cleared.
            bitmapImage.value = getImage(qrCode)
        }
    }

    private suspend fun getImage(addressString: String): Bitmap =
        withContext(Dispatchers.IO) {
            ZxingUtil.createImage(
                addressString, dip2px(182).toInt(), dip2px(182).toInt(),
                null
            )
        }


    fun getAccountId(): LiveData<String> {
        // An empty string is emitted when the key is absent.
        return dataStore.readString(DataStoreKeys.ACCOUNT_ID, "").asLiveData()
    }

    fun getUser(): LiveData<UserInfoEntity> {
        // The user id is read from preferences once per call, so a later id change needs a new
        // call.
        return database.userDao().findByIdLiveData("" + Arad.preferences.getString("spUserId", ""))
    }

}
