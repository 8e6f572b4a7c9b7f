/*
 * Supplies a data-binding adapter that fills a RecyclerView with a MultiTypeAdapter, drawing each
 * string with the hot-list item layout.
 */
package com.community.android.ui.fragment.path

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.community.android.R
import com.drakeet.multitype.MultiTypeAdapter

class WalkPathBindingAdapter {
    companion object {
        @JvmStatic
        @BindingAdapter("android:app_bind_rv_adapter")
        fun setRecyclerView(rv: RecyclerView, dataList: List<String>? = null) {
            val adapter = MultiTypeAdapter()
            adapter.register(String::class.java, BindRvAdapter(R.layout.app_item_hot_list))
            // A null list becomes an empty list, so the RecyclerView always gets a usable adapter.
            adapter.items = dataList ?: arrayListOf()
            rv.setAdapter(adapter)
        }
    }
}
