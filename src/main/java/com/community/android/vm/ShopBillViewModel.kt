/*
 * Serves a paged list of shop bills filtered by a type string, together with three bindable
 * selection flags for the view. The paging source factory reads viewStyle.keepTypeString each time
 * it builds a ShopBillDataSource, so a new type applies only once the source is recreated. The
 * pages are cached in viewModelScope and shared by every collector.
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
import com.norrolio.l1.common.entity.ShopBillEntity
import com.norrolio.l1.common.http.ApiService
import com.community.android.paging3.ShopBillDataSource
import kotlinx.coroutines.flow.Flow

class ShopBillViewModel(private val payService: ApiService) :
    BaseViewModel() {

    inner class ViewStyle : BaseObservable() {
        /**
         * Each setter calls notifyPropertyChanged with its BR id so bound views redraw; the state
         * starts with allSelected true and the other two false.
         */
        @get:Bindable
        var allSelected = true
            set(allSelected) {
                field = allSelected
                notifyPropertyChanged(BR.allSelected)
            }

        @get:Bindable
        var transferSelected = false
            set(transferSelected) {
                field = transferSelected
                notifyPropertyChanged(BR.transferSelected)
            }

        @get:Bindable
        var repaymentSelected = false
            set(repaymentSelected) {
                field = repaymentSelected
                notifyPropertyChanged(BR.repaymentSelected)
            }

        /**
         * This value is not bindable and only reaches the data source when the paging source
         * factory runs again.
         */
        var keepTypeString = "0"

    }

    val viewStyle = ViewStyle()

    /**
     * Pages are requested 20 items at a time.
     */
    private val allShopBill =
        Pager(
            config = PagingConfig(
                pageSize = 20,
            ),
            pagingSourceFactory = { ShopBillDataSource(payService, viewStyle.keepTypeString) }
        ).flow.cachedIn(viewModelScope)

    /**
     * Every call returns the same cached flow instead of creating a new Pager.
     */
    fun getAllShopBill(): Flow<PagingData<ShopBillEntity>> {
        return allShopBill
    }
}
