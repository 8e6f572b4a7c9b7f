/*
 * Pages loan history from getLoanHistory by page number and page size, forward only; next keys
 * come from a local counter rather than from the server.
 */
package com.community.android.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.norrolio.l1.common.entity.TodayActiveEntity
import com.norrolio.l1.common.http.ApiService

class LoanHistoryDataSource(private val apiService: ApiService)
    : PagingSource<String, TodayActiveEntity>() {

    private var lastCursor: String? = null
    private var pageIndex = 1

    override suspend fun load(params: LoadParams<String>) = try {
        val currentLoadingPageKey = params.key ?: "1"
        val result = apiService.getLoanHistory(currentLoadingPageKey, "${params.loadSize}").results

        result?.run {
            // pageIndex lives as long as this source: a first load (key null, sent as "1") that
            // returns 20 of 20 items raises it to 2 and gives next key "2", while an empty or
            // short list ends paging.
            lastCursor = if (isNullOrEmpty() || size < params.loadSize) null else {
                pageIndex++
                "$pageIndex"
            }
            LoadResult.Page(this, null, lastCursor)
        }?: LoadResult.Error(Throwable())
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<String, TodayActiveEntity>): String? = null
}
