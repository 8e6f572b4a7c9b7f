/*
 * Shows a centred, fixed-width confirmation dialog for one AdminWorkerEntity. It is built as a
 * DialogFragment nested inside an otherwise empty BindHouseDialog class. Callers chain initData
 * and setCallback, then call show. onCreateView binds the stored entity and a DialogViewModel into
 * the layout, and onActivityCreated sizes the window. Each DialogViewModel click lambda reads the
 * outer onConfirm or onCancel when tapped, runs it and dismisses the dialog.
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
import com.norrolio.basecore.expanding.dip2px
import com.norrolio.l1.common.entity.AdminWorkerEntity
import com.community.android.R
import com.community.android.databinding.AppDialogAdminBindHouseBinding

class BindHouseDialog {
    class BindHouseDialogBuilder : DialogFragment() {
        /**
         * This is read only once, in onCreateView, so initData must come before the view is
         * created; otherwise the layout is bound to null.
         */
        private var keepData: AdminWorkerEntity? = null

        /**
         * The value is 280 passed through dip2px. These three size fields are applied to the
         * window in onActivityCreated.
         */
        protected var mDialogWidth: Int = 280.dip2px().toInt()
        protected var mDialogHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT
        protected var mGravity: Int = Gravity.CENTER

        private lateinit var binding: AppDialogAdminBindHouseBinding

        private var onConfirm: (() -> Unit)? = null
        private var onCancel: (() -> Unit)? = null

        fun setCallback(
            confirm: (() -> Unit), cancel: (() -> Unit)
        ): BindHouseDialogBuilder {
            onConfirm = confirm
            onCancel = cancel
            return this
        }

        fun initData(data: AdminWorkerEntity): BindHouseDialogBuilder {
            keepData = data
            return this
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            //设置Dialog的背景
            dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // ColorDrawable(0) is a fully transparent colour, so only the inflated layout's own
            // background is visible.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(0))

            binding = DataBindingUtil.inflate(
                    layoutInflater, R.layout.app_dialog_admin_bind_house, container, false
            )
            binding.setViewData(keepData)

            binding.setViewModel(DialogViewModel())
            binding.executePendingBindings()
            return binding.root
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)

            val lp = dialog?.window?.attributes
            // Taps outside the window do not close it.
            dialog?.setCanceledOnTouchOutside(false)
            lp?.width = mDialogWidth
            lp?.height = mDialogHeight
            lp?.gravity = mGravity
            dialog?.window?.attributes = lp
        }

        fun show(manager: FragmentManager) {
            // The tag "TAG_SCAN" is the same one MerchantTypeDialog uses.
            super.show(manager, "TAG_SCAN")
        }

        inner class DialogViewModel {
            val onConfirmClick = {
                onConfirm?.invoke()
                dialog?.dismiss()
            }

            val onCancelClick = {
                onCancel?.invoke()
                dialog?.dismiss()
            }
        }
    }
}
