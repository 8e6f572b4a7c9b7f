/*
 * Exposes a paged merchant list of 20 items per page. Pages are built from
 * MerchantListPagingSource using the merchant type held in viewStyle, and the result is cached in
 * viewModelScope.
 */
package com.community.android.vm

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.entity.MerchantItemViewModel
import com.norrolio.l1.common.http.ApiService
import com.community.android.paging3.MerchantListPagingSource
import kotlinx.coroutines.flow.Flow

class HomeShopViewModel(private val apiService: ApiService):BaseViewModel(){
    val viewStyle = ViewStyle()

    /**
     * The factory reads keepCurrentMerchantType each time a new PagingSource is created, so a
     * changed type applies only from the next refresh.
     */
    val getMerchantList: Flow<PagingData<MerchantItemViewModel>> = Pager(config = PagingConfig(pageSize = 20), pagingSourceFactory = {
        MerchantListPagingSource(
            apiService,
            viewStyle.keepCurrentMerchantType
        )
    }).flow.cachedIn(viewModelScope)

    inner class ViewStyle {
        var keepCurrentMerchantType = ""
    }
}
