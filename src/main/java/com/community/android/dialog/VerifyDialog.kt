/*
 * A centered dialog fragment that tapping outside cannot close. It passes two actions to its
 * layout through a data-bound view model: one dismisses the dialog and then runs an optional
 * callback, and the other only dismisses. onCreateView prepares the window, inflates the layout
 * and binds the model. onActivityCreated then sets the window to a fixed width derived from 265,
 * with height that wraps its content.
 */
package com.community.android.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.community.android.BR
import com.norrolio.basecore.expanding.dip2px
import com.norrolio.basecore.expanding.round
import com.community.android.R
import com.community.android.databinding.AppDialogVerifyBinding

class VerifyDialog {
    class VerifyDialogBuilder : DialogFragment() {

        /**
         * Declared inner so that its lambdas can reach the fragment's dialog and callback fields.
         */
        inner class DialogViewModel() {

            /**
             * Closes, then runs the callback; with no callback set it only closes.
             */
            val goKycClick: () -> Unit = {
                dialog?.dismiss()
                callback?.invoke()
            }

            /**
             * Closes the dialog without running the callback.
             */
            val dismissClick: () -> Unit = {
                dialog?.dismiss()
            }

        }

        private var callback: (() -> Unit)? = null

        /**
         * Returns this so that the call can be chained before show. The view model reads the field
         * only when clicked, so the latest value set is the one that runs.
         */
        fun setCallback(callback: () -> Unit) : VerifyDialogBuilder{
            this.callback = callback
            return this
        }

        private val viewModel = DialogViewModel()

        private lateinit var binding: AppDialogVerifyBinding

        /**
         * The value 265 is passed through dip2px and round to give an integer width for the window
         * attributes.
         */
        protected var mDialogWidth = 265.dip2px().round()
        protected var mDialogHeight = WindowManager.LayoutParams.WRAP_CONTENT
        protected var mGravity = Gravity.CENTER

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // This blocks only taps outside the dialog. Other ways of cancelling are left
            // unchanged.
            dialog?.setCanceledOnTouchOutside(false)
            binding = DataBindingUtil.inflate(
                layoutInflater, R.layout.app_dialog_verify, container, false
            )

            binding.setVariable(BR.viewModel, viewModel)
            // Applies the view model straight away, so the layout's click bindings are in place
            // before the view is returned.
            binding.executePendingBindings()

            return binding.root
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            // If the dialog or its window is null, the elvis returns and no attributes are
            // assigned.
            val lp = dialog?.window?.attributes
            lp?.width = mDialogWidth
            lp?.height = mDialogHeight
            lp?.gravity = mGravity
            dialog?.window?.attributes = lp ?: return
        }

        fun show(manager: FragmentManager) {
            super.show(manager, "TAG_VERIFY")
        }
    }
}
