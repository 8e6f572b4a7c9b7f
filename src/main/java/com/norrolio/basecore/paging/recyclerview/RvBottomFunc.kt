/*
 * Shows a list's bottom row as four child views, one per state, with only the current state's view
 * visible. convert finds the views in the holder's item view and applies the current viewStatus.
 * Setting viewStatus stores the value and updates visibility at once; moving to loading also
 * invokes loadMore. Until convert runs, the views are null, so the on* methods do nothing, and the
 * stored state is applied later by convert.
 */
package com.norrolio.basecore.paging.recyclerview

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.norrolio.basecore.R

class RvBottomFunc : IRvBottomFunc {
    var default: View? = null
    var loading: View? = null
    var failed: View? = null
    var end: View? = null

    /**
     * The initial value does not run the setter, so the end view appears only once convert applies
     * it.
     */
    override var viewStatus = ERvBottomFunc.VIEW_STATUS_END
        set(value) {
            field = value
            when (value) {
                ERvBottomFunc.VIEW_STATUS_DEFAULT -> onComplete()
                ERvBottomFunc.VIEW_STATUS_LOADING -> {
                    onLoadMore()
                    // The setter has no equality check, so assigning loading twice invokes
                    // loadMore twice.
                    loadMore?.invoke()
                }
                ERvBottomFunc.VIEW_STATUS_FAILED -> onFailed()
                ERvBottomFunc.VIEW_STATUS_END -> onEnd()
            }
        }

    override fun layoutResID(): Int {
        return R.layout.common_recycler_bottom_func
    }

    override fun convert(holder: RecyclerView.ViewHolder) {
        default = holder.itemView.findViewById(R.id.fl_default)
        loading = holder.itemView.findViewById(R.id.ll_loading)
        failed = holder.itemView.findViewById(R.id.fl_failed)
        end = holder.itemView.findViewById(R.id.fl_end)
        // Reapplies visibility without calling loadMore, so rebinding a holder while loading does
        // not start another load.
        when (viewStatus) {
            ERvBottomFunc.VIEW_STATUS_DEFAULT -> onComplete()
            ERvBottomFunc.VIEW_STATUS_LOADING -> onLoadMore()
            ERvBottomFunc.VIEW_STATUS_FAILED -> onFailed()
            ERvBottomFunc.VIEW_STATUS_END -> onEnd()
        }
    }

    override var loadMore: (() -> Unit)? = null
    override var retry: (() -> Unit)? =null
    /**
     * Each on* method makes its own view visible and hides the other three, leaving exactly one
     * shown.
     */
    override fun onComplete() {
        default?.visibility = View.VISIBLE
        loading?.visibility = View.GONE
        failed?.visibility = View.GONE
        end?.visibility = View.GONE
    }

    override fun onLoadMore() {
        default?.visibility = View.GONE
        loading?.visibility = View.VISIBLE
        failed?.visibility = View.GONE
        end?.visibility = View.GONE
    }

    override fun onFailed() {
        default?.visibility = View.GONE
        loading?.visibility = View.GONE
        failed?.visibility = View.VISIBLE
        end?.visibility = View.GONE
    }

    override fun onEnd() {
        default?.visibility = View.GONE
        loading?.visibility = View.GONE
        failed?.visibility = View.GONE
        end?.visibility = View.VISIBLE
    }
}
