/*
 * Exposes a paged stream of loan history entries, together with a bindable refreshing flag.
 */
package com.community.android.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.community.android.BR
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.entity.TodayActiveEntity
import com.norrolio.l1.common.http.ApiService
import com.community.android.paging3.LoanHistoryDataSource
import kotlinx.coroutines.flow.Flow

class LoanHistoryViewModel(private val apiService: ApiService) : BaseViewModel() {
    val viewStyle = ViewStyle()

    inner class ViewStyle : BaseObservable() {

        // Nothing in this class sets refreshing; its setter only notifies bound views when some
        // caller changes it.
        @get:Bindable
        var refreshing = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.refreshing)
            }

    }

    /**
     * Pages of 20 come from a LoanHistoryDataSource. The Paging library calls the factory for each
     * new generation after invalidation, so a fresh source is built every time. cachedIn keeps the
     * loaded pages in viewModelScope, so a view that collects again receives them without
     * reloading.
     */
    val loanHistoryDataSource: Flow<PagingData<TodayActiveEntity>> = Pager(
        config = PagingConfig(
            pageSize = 20
        ),
        pagingSourceFactory = {
            LoanHistoryDataSource(apiService = apiService)
        }
    ).flow.cachedIn(viewModelScope)




}
