/*
 * Shows a popup listing MyHouseEntity items, with everything set up in the constructor. A
 * MultiTypeAdapter renders each item through a BindRvAdapter that holds a CommunityPopupViewModel.
 * That view model's itemClick passes the tapped entity to the callback given to setCallback and
 * then closes the popup.
 */
package com.community.android.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.norrolio.l1.common.entity.MyHouseEntity
import com.community.android.R
import com.community.android.databinding.AppPopupCommunityBinding
import com.drakeet.multitype.MultiTypeAdapter

class CommunityPopup(
        context: Context,
        itemList: List<MyHouseEntity>
) : PopupWindow(
        context
) {
    private var callback: ((MyHouseEntity) -> Unit)? = null
    private var mAdapter = MultiTypeAdapter()

    init {
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        // The popup is focusable so it takes key input, such as back, while shown; outside touches
        // are also passed to it.
        isFocusable = true

        val viewModel = CommunityPopupViewModel()
        val itemVm = BindRvAdapter<MyHouseEntity>(R.layout.app_item_community_popup).apply {
            setMItemViewModel(viewModel)
        }

        val binding: AppPopupCommunityBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.app_popup_community, null, false)

        setBackgroundDrawable(null)
        mAdapter.items = itemList
        mAdapter.register(MyHouseEntity::class.java, itemVm)
        binding.executePendingBindings()

        binding.rv.adapter = mAdapter
        contentView = binding.root
    }

    fun setCallback(callback: ((MyHouseEntity) -> Unit)): CommunityPopup {
        this.callback = callback
        return this
    }

    inner class CommunityPopupViewModel {
        /**
         * The callback is read at click time, so setCallback may be called after construction;
         * with no callback, a tap only dismisses the popup.
         */
        val itemClick: (MyHouseEntity) -> Unit = {
            callback?.invoke(it)
            dismiss()
        }
    }
}
