/*
 * Exposes a paged stream of hot activity entries: the Pager builds a new HotDataSource over the
 * injected ApiService each time paging needs a source, with 20 items per page.
 */
package com.community.android.vm

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.entity.HomeHotActivityEntity
import com.norrolio.l1.common.http.ApiService
import com.community.android.paging3.HotDataSource

import kotlinx.coroutines.flow.Flow

class HotViewModel constructor(private val apiService: ApiService) : BaseViewModel() {
    /**
     * cachedIn(viewModelScope) keeps loaded pages while the ViewModel lives, so a new collector
     * reuses them instead of reloading from the first page.
     */
    val moreHotActive: Flow<PagingData<HomeHotActivityEntity>> = Pager(
        config = PagingConfig(
            pageSize = 20
        ),
        pagingSourceFactory = {HotDataSource(apiService)}
    ).flow.cachedIn(viewModelScope)
}
