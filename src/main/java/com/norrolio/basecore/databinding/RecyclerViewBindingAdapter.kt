/*
 * Parses a data-binding spec string into key/value options and installs a new grid or linear
 * layout manager on the RecyclerView each time the binding applies it.
 */
package com.norrolio.basecore.databinding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewBindingAdapter {
    companion object {
        /**
         * Sets the layout manager from a spec of comma-separated key:value pairs, e.g.
         * "layout:grid,spanCount:4" or "layout:linear,orientation:horizontal". An empty spec gives a
         * vertical linear list.
         */
        @BindingAdapter(value = ["android:bind_rv_layout_manager"])
        @JvmStatic
        fun setRecyclerViewLayoutManager(rv: RecyclerView, spec: String?) {
            // Keys and values are trimmed, so "layout : grid" works; pieces without a colon are
            // dropped, and a repeated key keeps its last value.
            val options = spec.orEmpty().split(",").filter { it.contains(":") }
                .associate { it.substringBefore(":").trim() to it.substringAfter(":").trim() }
            // Any value other than exactly "horizontal", including a missing key, gives vertical.
            val orientation = if (options["orientation"] == "horizontal") RecyclerView.HORIZONTAL else RecyclerView.VERTICAL
            rv.layoutManager = if (options["layout"] == "grid") {
                // A missing or non-numeric spanCount falls back to 1, so "layout:grid,spanCount:x"
                // gives a one-column grid.
                GridLayoutManager(rv.context, options["spanCount"]?.toIntOrNull() ?: 1, orientation, false)
            } else {
                LinearLayoutManager(rv.context, orientation, false)
            }
        }
    }
}
