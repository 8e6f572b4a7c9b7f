/*
 * Contract for a list's bottom row: its layout, binding to a holder, current state, load-more and
 * retry callbacks, and one show method per state.
 */
package com.norrolio.basecore.paging.recyclerview

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

interface IRvBottomFunc {
    fun convert(holder: RecyclerView.ViewHolder)

    @LayoutRes
    fun layoutResID(): Int
    var viewStatus: ERvBottomFunc
    var loadMore: (()->Unit)?
    var retry: (()->Unit)?

    fun onComplete()

    fun onLoadMore()

    fun onFailed()

    fun onEnd()
}
