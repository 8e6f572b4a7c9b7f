/*
 * Shows a full-width dialog at the bottom of the screen listing MerchantTypeEntity choices. It is
 * built as a DialogFragment nested inside an empty MerchantTypeDialog class. setData fills
 * mDataList, which is the same list onCreateView hands to the MultiTypeAdapter, so data may be set
 * before or after the view exists. Tapping a row marks it as the only checked entry, passes it to
 * the setClick callback and dismisses; the cancel text only dismisses.
 */
package com.community.android.dialog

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
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.norrolio.l1.common.entity.MerchantTypeEntity
import com.community.android.R
import com.community.android.databinding.AppDialogMerchantTypeBinding
import com.drakeet.multitype.MultiTypeAdapter

class MerchantTypeDialog {
    class MerchantTypeDialogBuilder : DialogFragment() {
        private val viewModel = DialogViewModel()

        protected var mDialogWidth: Int = ViewGroup.LayoutParams.MATCH_PARENT
        protected var mDialogHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT
        protected var mGravity: Int = Gravity.BOTTOM

        private lateinit var binding: AppDialogMerchantTypeBinding

        private var callback: ((MerchantTypeEntity) -> Unit)? = null

        fun setClick(callback: ((MerchantTypeEntity) -> Unit)): MerchantTypeDialogBuilder {
            this.callback = callback
            return this
        }

        /**********************页面列表 ****************/
        private var mDataList = ArrayList<MerchantTypeEntity>()
        private val mAdapter = MultiTypeAdapter()

        private val mBinder = BindRvAdapter<MerchantTypeEntity>(R.layout.app_item_merchant_type)

        /**
         * Contents are replaced in place rather than reassigning mDataList, so the adapter's items
         * reference stays valid; an empty list leaves the dialog with no rows.
         */
        fun setData(dataList: List<MerchantTypeEntity>): MerchantTypeDialogBuilder {
            mDataList.clear()
            mDataList.addAll(dataList)
            mAdapter.notifyDataSetChanged()
            return this
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            //设置Dialog的背景
            dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog?.window?.setBackgroundDrawable(ColorDrawable(0))

            binding = DataBindingUtil.inflate(
                    layoutInflater, R.layout.app_dialog_merchant_type, container, false
            )
            // Cancel closes the dialog without calling the callback.
            binding.tvCancel.setOnClickListener { dialog?.dismiss() }
            // This runs on each view creation and pairs the MerchantTypeEntity rows with a fresh
            // ItemViewModel.
            mBinder.setMItemViewModel(ItemViewModel())
            mAdapter.register(MerchantTypeEntity::class.java, mBinder)
            mAdapter.items = mDataList
            binding.rv.adapter = mAdapter

            binding.setVariable(BR.viewModel, viewModel)
            binding.executePendingBindings()
            return binding.root
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)

            // The dialog exists by this point. MATCH_PARENT width and BOTTOM gravity pin the
            // window to the bottom edge of the screen at its content height.
            val lp = dialog?.window?.attributes
            lp?.width = mDialogWidth
            lp?.height = mDialogHeight
            lp?.gravity = mGravity
            dialog?.window?.attributes = lp
        }

        fun show(manager: FragmentManager) {
            super.show(manager, "TAG_SCAN")
        }

        inner class DialogViewModel {
        }

        inner class ItemViewModel {
            val onItemClick: (MerchantTypeEntity) -> Unit = { item ->
                mDataList.forEach {
                    // Only entries equal to the tapped item end up checked. For example, with [A,
                    // B, C], tapping B leaves A false, B true and C false. Equality uses ==, so
                    // any entry equal to B is checked too.
                    it.checked = it == item
                }

                mAdapter.notifyDataSetChanged()
                callback?.invoke(item)
                dialog?.dismiss()
            }
        }
    }
}
