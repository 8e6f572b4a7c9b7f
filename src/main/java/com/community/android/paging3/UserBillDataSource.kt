/*
 * Loads bill items for the Paging library one page at a time, keyed by page numbers held as
 * strings. The end timestamp is captured once at construction, so every request from one source
 * uses the same end time. A counter in the source supplies each next key, and paging stops at the
 * first short page.
 */
package com.community.android.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.norrolio.l1.common.entity.UserBillItemEntity
import com.norrolio.l1.common.http.ApiService

class UserBillDataSource(private val apiService: ApiService) :
    PagingSource<String, UserBillItemEntity>() {

    private var lastCursor: String? = null

    private var pageIndex: Int = 1
    private var endTime:Long = System.currentTimeMillis()

    override suspend fun load(params: LoadParams<String>): LoadResult<String, UserBillItemEntity> {

        // Without a key the first page ("1") is requested; the next key is only set while full pages come back.
        return try {

            val result =
                apiService.getUserBillList(params.key ?: "1", "${params.loadSize}", "${endTime}")

            val data = result.results

            if (data == null) {
                LoadResult.Error(Throwable())
            } else {
                // A next key is offered only for a full page. For example, with loadSize 20, 20
                // items move pageIndex from 1 to 2 and return key "2", while 15 items return null.
                lastCursor = if (data.isNotEmpty() && data.size >= params.loadSize) {
                    pageIndex++
                    "$pageIndex"
                } else {
                    null
                }

                LoadResult.Page(
                    data,
                    null,
                    lastCursor
                )
            }

        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
    /**
     * Refresh restarts without a key, which loads page "1".
     */
    override fun getRefreshKey(state: PagingState<String, UserBillItemEntity>): String? = null
}
