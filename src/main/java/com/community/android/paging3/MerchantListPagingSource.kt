/*
 * Loads pages of merchant items by posting a page number, the levelOne filter, the search text and
 * a fixed page size of 20 to the merchant list endpoint. The page number comes from a counter held
 * in the instance. Each full page advances that counter, and its new value becomes the next key.
 * Paging only moves forward.
 */
package com.community.android.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.l1.common.entity.MerchantItemViewModel
import com.norrolio.l1.common.http.ApiService

/**
 * 二选一界面 商户列表数据源
 */
class MerchantListPagingSource(
    private val apiService: ApiService,
    private val levelOne: String = "1",
    private val search: String = ""
) : PagingSource<String, MerchantItemViewModel>() {

    /**
     * Next page key given to Paging, or null once the last page is reached.
     */
    private var lastCursor: String? = null

    /**
     * Page counter starting at 1. It is only ever incremented here.
     */
    private var pageIndex = 1

    override suspend fun load(params: LoadParams<String>): LoadResult<String, MerchantItemViewModel> {
        return try {
            // The elvis applies to the whole concatenation, so the first load (null key) sends "1"
            // and later loads send the key from the previous page.
            val key = params.key ?: "" + pageIndex
            val map = HashMap<String, String>()
            map["current"] = key
            map["levelOne"] = levelOne
            map["pageSize"] = "20"
            map["search"] = search
            map["sortBy"] = ""
            val body = map.toRequestBody()
            val entity = apiService.getMerchantList(body!!).results
            if (entity != null) {
                entity as List<MerchantItemViewModel>
                // With loadSize 20 and 20 items returned, pageIndex goes from 1 to 2 and nextKey
                // is "2". With 12 items or an empty list, nextKey is null and paging ends.
                lastCursor = if (entity.isNotEmpty() && entity.size >= params.loadSize) {
                    ++pageIndex
                    "" + pageIndex
                } else {
                    null
                }
                LoadResult.Page(
                    data = entity,
                    prevKey = null,
                    nextKey = lastCursor
                )
            } else {
                // A null results field is reported as an error with no message rather than as an
                // empty page.
                LoadResult.Error(Throwable())
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
    /**
     * Refresh keys are not tracked, so a refresh starts again from the first page.
     */
    override fun getRefreshKey(state: PagingState<String, MerchantItemViewModel>): String? = null
}
