/*
 * Pages hot activities from getMoreEvents with the "all" filter, forward only, using the server's
 * cursor as the next key.
 */
package com.community.android.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.norrolio.l1.common.entity.HomeHotActivityEntity
import com.norrolio.l1.common.http.ApiService

class HotDataSource(private val apiService: ApiService)
    : PagingSource<String, HomeHotActivityEntity>() {

    private var lastCursor: String? = "1"

    override suspend fun load(params: LoadParams<String>) = try {
        val currentLoadingPageKey = params.key ?: "1"
        val result = apiService.getMoreEvents("all", currentLoadingPageKey).results

        result?.run {
            // Paging stops on a repeated cursor or a short page; e.g. key "1", 20 of 20 items and
            // cursor "2" give next key "2". Since lastCursor starts at "1", a first cursor of "1"
            // ends paging at once.
            lastCursor = if (lastCursor == cursor || list.size < params.loadSize) null else cursor
            LoadResult.Page(list, null, lastCursor)
        }?: LoadResult.Error(Throwable())
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<String, HomeHotActivityEntity>): String? = null
}
