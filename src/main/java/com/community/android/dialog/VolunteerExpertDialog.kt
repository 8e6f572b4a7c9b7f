/*
 * Shows a selectable list built from every entry of WHAT_YOU_CAN_DO and reports the chosen keys as
 * one comma-joined string. Callers chain initSelected and setCallback before show, because
 * onCreateView runs initData, which reads selectedList to pre-mark entries. Item taps go through
 * ItemViewModel, which flips one entry and redraws its row. DialogViewModel handles reset and
 * confirm across all of mDataList. onActivityCreated then sizes the window to full width and
 * content height, anchored at the top.
 */
package com.community.android.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.community.android.BR
import com.norrolio.basecore.WHAT_YOU_CAN_DO
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.l1.common.entity.NativeExpertItemEntity
import com.community.android.R
import com.community.android.databinding.AppDialogExpertBinding
import com.drakeet.multitype.MultiTypeAdapter

class VolunteerExpertDialog {


    /**
     * The setters return this so calls can be chained, e.g.
     * VolunteerExpertDialogBuilder().initSelected(list).setCallback { }.show(manager).
     */
    class VolunteerExpertDialogBuilder : DialogFragment() {
        private var callback: ((String) -> Unit)? = null

        private lateinit var binding: AppDialogExpertBinding

        protected var mDialogWidth = ViewGroup.LayoutParams.MATCH_PARENT
        protected var mDialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT
        protected var mGravity = Gravity.TOP

        private val mBinder =
            BindRvAdapter<NativeExpertItemEntity>(R.layout.app_item_volunteer_expert)

        val mAdapter = MultiTypeAdapter()
        val mDataList: ArrayList<NativeExpertItemEntity> = arrayListOf()

        fun setCallback(callback: (String) -> Unit): VolunteerExpertDialogBuilder {
            this.callback = callback
            return this
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            binding = DataBindingUtil.inflate<AppDialogExpertBinding>(
                layoutInflater,
                R.layout.app_dialog_expert,
                container,
                false
            )

            // The row binder gets the item view model before it is registered, so each row can
            // reach onItemClick.
            mBinder.mItemViewModel = mItemViewModel
            mAdapter.register(NativeExpertItemEntity::class.java, mBinder)
            initData()
            // The adapter shares mDataList itself, so later changes to its entries appear on
            // screen after a notify call.
            mAdapter.items = mDataList
            binding.rv.adapter = mAdapter
            // data binding variable id of the dialog view model
            binding.setVariable(BR.viewModel, mDialogViewModel)
            binding.executePendingBindings()
            return binding.root
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            // Window attributes are applied here rather than in onCreateView so that they act on
            // the dialog's window once it has been created.
            val params = dialog?.window?.attributes
            params?.width = mDialogWidth
            params?.height = mDialogHeight
            params?.gravity = mGravity
            dialog?.window?.attributes = params
        }

        fun show(manager: FragmentManager) {
            super.show(manager, "TAG_VOLUNTEER")
        }


        private fun initData() {
            // Clearing first keeps entries from doubling when the view is created again.
            mDataList.clear()
            for ((key, value) in WHAT_YOU_CAN_DO) {
                // An entry gets true as its third argument only when its key was passed to
                // initSelected; all other entries use the two-argument constructor.
                val volunteerEntiy = if (selectedList.contains(key)) {
                    NativeExpertItemEntity(value, key, true)
                } else {
                    NativeExpertItemEntity(value, key)
                }
                mDataList.add(volunteerEntiy)
            }
        }


        private val selectedList = ArrayList<String>()
        fun initSelected(selected: List<String>?): VolunteerExpertDialogBuilder {
            // Null or empty input adds nothing. Repeated calls append, so duplicate keys can build
            // up, but they only feed the contains check in initData.
            if (selected?.isNotEmpty() == true) {
                selectedList.addAll(selected)
            }
            return this
        }

        //item viewmodel
        private val mItemViewModel = ItemViewModel()

        inner class ItemViewModel {
            val onItemClick: (NativeExpertItemEntity) -> Unit = {
                it.selected = !it.selected
                mAdapter.notifyItemChanged(mDataList.indexOf(it))
            }
        }

        //dialog viewmodel
        private val mDialogViewModel = DialogViewModel()

        inner class DialogViewModel {
            val resetClick: () -> Unit = {
                for (item in mDataList) {
                    if (item.selected) {
                        item.selected = false
                    }
                }
                mAdapter.notifyDataSetChanged()
            }

            // Each selected code is followed by a comma, so selecting codes a and c gives "a,c,".
            // The result follows list order, not tap order.
            val confirmClick: () -> Unit = {
                var codes = ""
                for (item in mDataList) {
                    if (item.selected) {
                        codes += "${item.code},"
                    }
                }
                if (codes.isEmpty()) {
                    ToastUtils.showShort("请至少选择一项")
                } else {
                    callback?.invoke(codes)
                    dialog?.dismiss()
                }
            }
        }
    }
}
