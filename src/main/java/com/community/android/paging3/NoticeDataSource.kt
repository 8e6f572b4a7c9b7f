/*
 * Loads system notices with cursor paging. The server returns a list together with a cursor, and
 * that cursor becomes the next key. Paging stops when the cursor repeats the previous one or the
 * list is shorter than loadSize.
 */
package com.community.android.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.norrolio.l1.common.entity.NoticeEntity
import com.norrolio.l1.common.entity.NoticeListEntity
import com.norrolio.l1.common.http.ApiService

/**
 * 系统通知 数据源
 */
class NoticeDataSource(private val apiService: ApiService) : PagingSource<String, NoticeEntity>() {

    /**
     * Cursor from the last successful load, compared against each new response.
     */
    private var lastCursor: String? = null

    override suspend fun load(params: LoadParams<String>): LoadResult<String, NoticeEntity> {
        return try {
            // An empty string requests the first page.
            val key = params.key ?: ""
            val entity = apiService.getNoticeList(key).results
            if (entity != null) {
                entity as NoticeListEntity
                // If the previous cursor is "a" and the response brings "b" with a full list,
                // nextKey is "b". A repeated "a" or a short list gives null, so the same page is
                // not requested again.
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
                // Null results are reported as an error rather than as an empty page.
                LoadResult.Error(Throwable())
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
    override fun getRefreshKey(state: PagingState<String, NoticeEntity>): String? = null
}
