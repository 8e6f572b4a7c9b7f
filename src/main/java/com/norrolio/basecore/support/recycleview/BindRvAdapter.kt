/*
 * A MultiType item binder and the view holder it shares with PagedRvAdapter. onCreateViewHolder
 * inflates the row through DataBindingUtil, and every bind goes through BindingViewHolder.bind.
 */
package com.norrolio.basecore.support.recycleview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.norrolio.basecore.BR

/**
 * MultiType binder for one data-binding item layout: each row binds the item to BR.item and
 * [mItemViewModel] (click handlers etc.) to BR.viewModel.
 */
open class BindRvAdapter<T>(@LayoutRes private val layoutId: Int) : ItemViewBinder<T, BindingViewHolder>() {

    /**
     * Read on each bind, so a change reaches only rows bound afterwards.
     */
    var mItemViewModel: Any? = null

    /**
     * The JVM name differs so this function does not clash with the setter the property already
     * has.
     */
    @JvmName("putMItemViewModel")
    fun setMItemViewModel(itemViewModel: Any?) {
        mItemViewModel = itemViewModel
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder =
        BindingViewHolder(DataBindingUtil.inflate(inflater, layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, item: T) {
        holder.bind(item, mItemViewModel)
    }
}

/**
 * The item layout needs variables named item and viewModel; setVariable skips a variable the
 * layout lacks and returns false.
 */
class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Any?, itemViewModel: Any?) {
        binding.setVariable(BR.item, item)
        binding.setVariable(BR.viewModel, itemViewModel)
        // Applies bindings now rather than on the next frame, so a recycled row does not briefly
        // show the previous item's data.
        binding.executePendingBindings()
    }
}
