/*
 * Exposes the user's bill list as a paged flow, with UserBillDataSource fetching pages of 20 items
 * through the API service.
 */
package com.community.android.vm

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.Pager
import androidx.paging.cachedIn
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.entity.UserBillItemEntity
import com.norrolio.l1.common.http.ApiService
import com.community.android.paging3.UserBillDataSource
import kotlinx.coroutines.flow.Flow

class UserBillViewModel(
    private val payService: ApiService,
) : BaseViewModel() {

    /**
     * cachedIn keeps loaded pages in viewModelScope, so a collector that resubscribes, for example
     * after rotation, reuses them instead of reloading.
     */
    private val allBillList =
        Pager(PagingConfig(pageSize = 20)) {
            UserBillDataSource(payService)
        }.flow.cachedIn(viewModelScope)

    fun getAllBillList(): Flow<PagingData<UserBillItemEntity>> = allBillList
}
