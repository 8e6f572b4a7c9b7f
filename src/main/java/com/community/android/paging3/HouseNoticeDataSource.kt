/*
 * Pages house notices for the given status, "0" by default, from getHouseNotice, forward only,
 * using the server's cursor as the next key.
 */
package com.community.android.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.norrolio.l1.common.entity.AdminWorkerEntity
import com.norrolio.l1.common.http.ApiService

class HouseNoticeDataSource(private val apiService: ApiService, private val status: String = "0")
    : PagingSource<String, AdminWorkerEntity>() {

    private var lastCursor: String? = null

    override suspend fun load(params: LoadParams<String>) = try {
        val currentLoadingPageKey = params.key ?: "1"
        val result = apiService.getHouseNotice(status, currentLoadingPageKey).results

        result?.run {
            // Because lastCursor starts null, only a short page can end the first load; after that
            // a repeated cursor also ends paging.
            lastCursor = if (lastCursor == cursor || list.size < params.loadSize) null else cursor
            LoadResult.Page(list, null, lastCursor)
        }?: LoadResult.Error(Throwable())
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<String, AdminWorkerEntity>): String? = null
}
