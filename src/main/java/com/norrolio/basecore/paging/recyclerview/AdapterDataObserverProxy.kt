/*
 * Wraps another AdapterDataObserver and passes each callback on to it. Change, move and
 * full-change events go through as they are. Insert and remove events add footerCount to the item
 * count, so the wrapped observer sees a range that also covers that many extra rows.
 */
package com.norrolio.basecore.paging.recyclerview

import androidx.recyclerview.widget.RecyclerView

class AdapterDataObserverProxy(var adapterDataObserver: RecyclerView.AdapterDataObserver,
var footerCount: Int) : RecyclerView.AdapterDataObserver() {

    override fun onChanged() {
        adapterDataObserver.onChanged()
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        adapterDataObserver.onItemRangeChanged(positionStart, itemCount)
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        adapterDataObserver.onItemRangeChanged(positionStart, itemCount, payload)
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        // With footerCount 1, inserting 10 items at position 20 is reported as 11 items starting
        // at 20.
        adapterDataObserver.onItemRangeInserted(positionStart, itemCount + footerCount)
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        adapterDataObserver.onItemRangeRemoved(positionStart, itemCount + footerCount)
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        adapterDataObserver.onItemRangeMoved(fromPosition, toPosition, itemCount)
    }
}
