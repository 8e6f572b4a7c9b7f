/*
 * Exposes the saved login flag as a Flow; each access to loginStatus calls readBoolean with
 * IS_LOGIN again.
 */
package com.community.android.vm

import com.norrolio.basecore.DataStoreKeys
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.data.IDataStoreRepository
import kotlinx.coroutines.flow.Flow

class AdminMessageViewModel(private val dataStoreRepository: IDataStoreRepository) : BaseViewModel() {

    val loginStatus: Flow<Boolean>
        get() = dataStoreRepository.readBoolean(DataStoreKeys.IS_LOGIN)

}
