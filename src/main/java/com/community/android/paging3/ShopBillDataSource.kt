/*
 * Loads merchant orders filtered by type and by a start and end time. It passes the page number
 * and params.loadSize to the API as the page size. The next key comes from an instance page
 * counter that is advanced after each full page. A short or empty page ends paging.
 */
package com.community.android.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.norrolio.l1.common.entity.ShopBillEntity
import com.norrolio.l1.common.http.ApiService

/**
 * 商家订单
 */
class ShopBillDataSource(
    private val apiService: ApiService,
    private val type: String = "0",
    private var startTime: String = "",
    private var endTime: String = ""
) : PagingSource<String, ShopBillEntity>() {

    /**
     * 下一页的分页键
     */
    private var lastCursor: String? = null

    private var pageIndex = 1

    override suspend fun load(params: LoadParams<String>): LoadResult<String, ShopBillEntity> {
        return try {
            // The first load uses "1", which matches the counter's starting value.
            val key = params.key ?: "1"
            // The page size is Paging's requested loadSize, so the full-page check below compares
            // against the same number that was requested.
            val entity = apiService.getShopBill(key, "${params.loadSize}", startTime, endTime, type).results
            if (entity != null) {
                entity as List<ShopBillEntity>
                // With loadSize 20 and 20 orders returned, pageIndex goes from 1 to 2 and nextKey
                // is "2". With 5 orders, nextKey is null.
                lastCursor = if (entity.isNotEmpty() && entity.size >= params.loadSize) {
                    ++pageIndex
                    "" + pageIndex
                } else {
                    null
                }
                LoadResult.Page(entity, null, lastCursor)
            } else {
                // Null results surface as an error, not as an empty list.
                LoadResult.Error(Throwable())
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
    override fun getRefreshKey(state: PagingState<String, ShopBillEntity>): String? = null
}
