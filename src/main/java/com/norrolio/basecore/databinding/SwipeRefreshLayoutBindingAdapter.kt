/*
 * Data-binding adapters for a SwipeRefreshLayout. One pushes the bound refreshing flag into the
 * view and one sets the spinner colour. The third wires the pull gesture to a callback and to the
 * inverse listener, so a two-way binding can read the flag back after a pull.
 */
package com.norrolio.basecore.databinding

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class SwipeRefreshLayoutBindingAdapter {
    companion object {
        @BindingAdapter(value = ["android:bind_srl_refreshing"])
        @JvmStatic
        fun setSwipeRefreshLayoutRefreshing(srl: SwipeRefreshLayout, refreshing: Boolean) {
            // Skips the setter when the view already shows that state, so re-applying the same
            // bound value makes no extra call.
            if (srl.isRefreshing != refreshing) srl.isRefreshing = refreshing
        }

        @BindingAdapter(value = ["android:bind_srl_scheme_colors"])
        @JvmStatic
        fun setSwipeRefreshLayoutSchemeColors(srl: SwipeRefreshLayout, color: Int) {
            // Passes a single colour, so the spinner has no other colours to cycle through.
            srl.setColorSchemeColors(color)
        }

        /** A pull runs [onRefresh], then tells two-way binding that refreshing changed. */
        @BindingAdapter(value = ["android:bind_srl_refresh", "android:bind_srl_refreshingAttrChanged"], requireAll = false)
        @JvmStatic
        fun setSwipeRefreshLayoutRefreshListener(
            srl: SwipeRefreshLayout, onRefresh: (() -> Unit)?, refreshingAttrChanged: InverseBindingListener?
        ) {
            // With requireAll = false, either attribute may be absent and arrives as null, so both
            // calls are null-checked; onRefresh runs before the inverse listener fires.
            srl.setOnRefreshListener {
                onRefresh?.invoke()
                refreshingAttrChanged?.onChange()
            }
        }
    }
}
