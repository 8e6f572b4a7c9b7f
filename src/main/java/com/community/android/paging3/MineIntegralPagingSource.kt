/*
 * Fetches pages of the user's coin change history for one asset_code and type. Each request posts
 * the page number, a fixed page size of 20 and an "aes" sort_by value. An instance page counter is
 * advanced after each full page and used as the next key. The requested type is written onto every
 * returned item. Exceptions are logged under the "OkHttp" tag before being returned as errors.
 */
package com.community.android.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.basecore.support.log.KLog
import com.norrolio.l1.common.entity.MyCoinItemEntity
import com.norrolio.l1.common.http.ApiService

/**
 * 个人金额变动历史记录
 */
class MineIntegralPagingSource(
    private val apiService: ApiService,
    private val asset_code: String = "",
    private val type: String = "") : PagingSource<String, MyCoinItemEntity>() {

    /**
     * 下一页的分页键
     */
    private var lastCursor: String? = null

    /**
     * Starts at 1, so the first request asks for page "1".
     */
    private var pageIndex = 1

    override suspend fun load(params: LoadParams<String>): LoadResult<String, MyCoinItemEntity> {
        return try {
            val key = params.key ?: "" + pageIndex
            val map = HashMap<String, String>()
            map["asset_code"] = asset_code
            map["current"] = key
            map["pageSize"] = "20"
            map["sort_by"] = "aes"
            map["type"] = type
            val body = map.toRequestBody()
            val entity = apiService.getCoinHistory(body!!).results
            if (entity != null) {
                entity as List<MyCoinItemEntity>
                // With loadSize 20 and 20 rows returned, pageIndex moves to 2 and the next key
                // becomes "2". Fewer rows end paging.
                lastCursor = if (entity.isNotEmpty() && entity.size >= params.loadSize) {
                    ++pageIndex
                    "" + pageIndex
                } else {
                    null
                }
                // Each item is changed in place to carry the filter type before it is handed to
                // Paging.
                entity.forEach {
                    it.type = type
                }
                LoadResult.Page(
                    data = entity,
                    prevKey = null,
                    nextKey = lastCursor
                )
            } else {
                // Null results become an error without a message.
                LoadResult.Error(Throwable())
            }
        } catch (e: Exception) {
            KLog.e("OkHttp", "数据异常： ${e.message}")
            LoadResult.Error(e)
        }
    }
    /**
     * There is no refresh key, so a refresh reloads from the first page.
     */
    override fun getRefreshKey(state: PagingState<String, MyCoinItemEntity>): String? = null
}
