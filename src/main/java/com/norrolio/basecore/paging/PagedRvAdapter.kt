/*
 * Inflates one data-binding row per view holder. On bind, it hands the loaded item and the shared
 * mItemViewModel to BindingViewHolder, which sets both variables and runs pending bindings at
 * once.
 */
package com.norrolio.basecore.paging

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.norrolio.basecore.support.recycleview.BindingViewHolder

/**
 * Paging 3 adapter for one data-binding item layout, bound like BindRvAdapter (BR.item and
 * BR.viewModel). Items are compared with equals.
 */
class PagedRvAdapter<T : Any>(@LayoutRes private val layoutId: Int) :
    PagingDataAdapter<T, BindingViewHolder>(object : DiffUtil.ItemCallback<T>() {
        /**
         * Identity is whole-object equality, so an item whose fields change counts as removed and
         * re-inserted rather than updated in place.
         */
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }) {

    // Read on every bind, so a new value reaches only rows bound after it is set.
    var mItemViewModel: Any? = null

    // The JVM name differs so this function does not clash with the setter the property already
    // has.
    @JvmName("putMItemViewModel")
    fun setMItemViewModel(itemViewModel: Any?) {
        mItemViewModel = itemViewModel
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        // PagingDataAdapter.getItem returns null for a placeholder row, and that null is bound as
        // the item.
        holder.bind(getItem(position), mItemViewModel)
    }
}
