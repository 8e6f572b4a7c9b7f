/*
 * A full-width dialog fragment anchored to the bottom of the screen that forwards taps on three
 * views to optional callbacks. The callbacks are registered through chainable setters before the
 * dialog is shown. onCreateView removes the title and background, inflates the data-bound layout,
 * wires the tap listeners and binds an empty view model. onActivityCreated then applies the stored
 * width, height and gravity to the dialog window.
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
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.community.android.BR
import com.community.android.R
import com.community.android.databinding.AppDialogScanBinding

class ScanDialog {
    class ScanDialogBuilder : DialogFragment() {

        /**
         * Has no members; it only gives the layout's viewModel variable an object to bind to.
         */
        inner class DialogViewModel()

        private val viewModel = DialogViewModel()

        private var payClick: (() -> Unit)? = null

        private var infoClick: (() -> Unit)? = null

        private var clockClick: (() -> Unit)? = null

        /**
         * Each setter returns this so that calls can be chained. The listener reads the field only
         * when tapped, so a callback set after the view exists still takes effect.
         */
        fun setPayClick(payClick: () -> Unit): ScanDialogBuilder {
            this.payClick = payClick
            return this
        }

        fun setInfoClick(infoClick: () -> Unit): ScanDialogBuilder {
            this.infoClick = infoClick
            return this
        }

        fun setClockClick(clockClick: () -> Unit): ScanDialogBuilder {
            this.clockClick = clockClick
            return this
        }

        private lateinit var binding: AppDialogScanBinding

        protected var mDialogWidth = WindowManager.LayoutParams.MATCH_PARENT
        protected var mDialogHeight = WindowManager.LayoutParams.WRAP_CONTENT
        protected var mGravity = Gravity.BOTTOM

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            // Both changes go to the dialog window, so only what the inflated layout draws itself
            // is visible.
            dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            binding = DataBindingUtil.inflate(
                layoutInflater, R.layout.app_dialog_scan, container, false
            )

            // When no callback has been set, the safe call turns the tap into a no-op.
            binding.llPay.setOnClickListener {
                payClick?.invoke()
            }

            binding.clInfo.setOnClickListener {
                infoClick?.invoke()
            }

            binding.llClick.setOnClickListener {
                clockClick?.invoke()
            }

            binding.setVariable(BR.viewModel, viewModel)
            // Applies the bound variable at once instead of waiting for the next frame.
            binding.executePendingBindings()

            return binding.root
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            // If the dialog or its window is null, lp is null and the elvis returns before
            // assigning anything.
            val lp = dialog?.window?.attributes
            lp?.width = mDialogWidth
            lp?.height = mDialogHeight
            lp?.gravity = mGravity
            dialog?.window?.attributes = lp ?: return
        }

        fun show(manager: FragmentManager) {
            // The fixed tag means every instance of this dialog registers under the same name in
            // the fragment manager.
            super.show(manager, "TAG_SCAN")
        }
    }
}
