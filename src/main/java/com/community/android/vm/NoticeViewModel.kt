/*
 * Exposes notices as a paged flow that NoticeDataSource loads 20 items at a time, cached in the
 * view model scope so new collectors reuse the loaded pages while the view model lives.
 */
package com.community.android.vm

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.entity.NoticeEntity
import com.norrolio.l1.common.http.ApiService
import com.community.android.paging3.NoticeDataSource
import kotlinx.coroutines.flow.Flow

class NoticeViewModel(private val apiService: ApiService) : BaseViewModel() {

    val allNotices: Flow<PagingData<NoticeEntity>> = Pager(PagingConfig(pageSize = 20)) {
        NoticeDataSource(apiService)
    }.flow
        .cachedIn(viewModelScope)


}
