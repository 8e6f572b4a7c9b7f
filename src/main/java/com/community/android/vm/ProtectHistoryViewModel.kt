/*
 * Exposes a stream of history entries paged 20 at a time through ProtectHistoryPagingSource. Each
 * source is built with the keepKycId held in viewStyle when that source is created.
 */
package com.community.android.vm

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.exception.Failure
import com.norrolio.l1.common.entity.ProtectHistoryEntity
import com.norrolio.l1.common.http.ApiService
import com.community.android.paging3.ProtectHistoryPagingSource
import kotlinx.coroutines.flow.Flow

class ProtectHistoryViewModel(

        private val apiService: ApiService,

        ) : BaseViewModel() {
    val allProtectHistory: Flow<PagingData<ProtectHistoryEntity>> = Pager(
            config = PagingConfig(pageSize = 20),
            pagingSourceFactory = {


                ProtectHistoryPagingSource(apiService, viewStyle.keepKycId)


            }).flow

    val viewStyle = ViewStyle()
    class ViewStyle : BaseObservable() {

        var keepKycId: String = ""

    }
    var failure = MutableLiveData<Failure>()
}
