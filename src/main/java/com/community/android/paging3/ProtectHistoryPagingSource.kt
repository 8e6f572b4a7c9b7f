/*
 * Loads protection history entries for one kycId using server cursors. The first request sends an
 * empty key, and each response's cursor becomes the next key. Paging ends when the server repeats
 * the stored previous cursor or returns fewer items than loadSize. Only forward paging is offered.
 */
package com.community.android.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.norrolio.l1.common.entity.ProtectHistoryEntity
import com.norrolio.l1.common.entity.ProtectHistoryListEntity
import com.norrolio.l1.common.http.ApiService

/**
 * 保护力度历史记录
 */
class ProtectHistoryPagingSource(private val apiService: ApiService,
                                 private val kycId: String
) : PagingSource<String, ProtectHistoryEntity>() {

    /**
     * 下一页的分页键
     */
    private var lastCursor: String? = null

    override suspend fun load(params: LoadParams<String>): LoadResult<String, ProtectHistoryEntity> {
        return try {
            val key = params.key ?: ""
            val entity = apiService.getProtectHistory(kycId, key).results
            if (entity != null) {
                // A results object of another type throws ClassCastException, which the catch
                // below turns into LoadResult.Error.
                entity as ProtectHistoryListEntity
                // If the same cursor comes back twice, nextKey becomes null, so the same page is
                // not fetched again in a loop.
                lastCursor = if (lastCursor != entity.cursor && entity.list.size >= params.loadSize) {
                    entity.cursor
                } else {
                    null
                }
                LoadResult.Page(
                    data = entity.list,
                    prevKey = null,
                    nextKey = lastCursor
                )
            } else {
                LoadResult.Error(Throwable())
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
    /**
     * Refresh always restarts from the empty-key first page.
     */
    override fun getRefreshKey(state: PagingState<String, ProtectHistoryEntity>): String? = null
}
