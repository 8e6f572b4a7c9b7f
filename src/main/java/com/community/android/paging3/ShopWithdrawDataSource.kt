/*
 * Loads pages of shop withdraw records from the API for Paging 3, using string page numbers as
 * keys. Each load asks for one page at a time. An empty, null-free but short page ends paging, and
 * a null result or any exception becomes a load error.
 */
package com.community.android.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.norrolio.l1.common.entity.ShopWithdrawEntity
import com.norrolio.l1.common.http.ApiService

class ShopWithdrawDataSource(private val apiService: ApiService) : PagingSource<String,
        ShopWithdrawEntity>() {
    /**
     * Next key from the latest load; null when no further page should be requested.
     */
    private var lastCursor: String? = null
    /**
     * Counts pages across loads on this instance, so each full page moves the next key on by one.
     */
    private var pageIndex = 1
    /**
     * Taken once at construction, so every page request sends the same time value.
     */
    private var endTime = System.currentTimeMillis();

    override suspend fun load(params: LoadParams<String>): LoadResult<String, ShopWithdrawEntity> {
        return try {
            val key = params.key ?: "1"
            val response =
                apiService.getShopWithdrawList(key, "" + params.loadSize, "" + endTime)
            val data = response.results
            data?.let {
                // With loadSize 20, a full page of 20 makes pageIndex 2 and the next key "2",
                // while 7 items give null and loading stops.
                lastCursor = if (data.isNullOrEmpty() || data.size < params.loadSize) {
                    null
                } else {
                    pageIndex++
                    pageIndex.toString()
                }
                return LoadResult.Page(data, null, lastCursor)
            }
            //如果http请求成功，可是项目接口failed，可能直接return data=null或者"".其中转换的接口方法可以外层try catch，return LoadResult.Error
            return LoadResult.Error(Throwable())
        } catch (e: Exception) {
            LoadResult.Error(e)
        }

    }
    /**
     * A null refresh key makes a refresh load arrive with a null key, which load turns into "1".
     */
    override fun getRefreshKey(state: PagingState<String, ShopWithdrawEntity>): String? = null
}
