/*
 * Shows a modal agreement prompt as a DialogFragment whose text carries two clickable links and
 * whose two buttons report the user's choice. The caller sets the confirm and cancel lambdas
 * through setCallback and then calls show. onCreateView builds the text and the listeners, and
 * onActivityCreated then sizes and places the window. The lambdas live only in fields, so a
 * fragment that the system recreates has none, and its buttons only dismiss.
 */
package com.community.android.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.norrolio.basecore.expanding.dip2px
import com.community.android.R
import com.community.android.databinding.AppDialogAgreeBinding
import com.community.android.ui.activity.agree.AgreementActivity
import com.community.android.ui.activity.agree.PrivacyActivity

class AgreeDialog {
    class AgreeDialogBuilder : DialogFragment() {

        private var onConfirm: (() -> Unit)? = null
        private var onCancel: (() -> Unit)? = null

        protected var mDialogWidth: Int = dip2px(280).toInt()
        protected var mDialogHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT
        protected var mGravity: Int = Gravity.CENTER

        private lateinit var binding: AppDialogAgreeBinding

        fun setCallback(confirm: () -> Unit, cancel: () -> Unit): AgreeDialogBuilder {
            onConfirm = confirm
            onCancel = cancel
            return this
        }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            // The title feature must be requested before the dialog's content is set. The
            // transparent window background lets the layout's own background show through.
            dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            binding = DataBindingUtil.inflate(layoutInflater, R.layout.app_dialog_agree, container, false)
            val stringBuilder = SpannableStringBuilder("你可以阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。")
            // Span ends are exclusive. The range 5 to 11 covers the first bracketed title, from 《
            // at index 5 through 》 at index 10, and 12 to 18 covers the second. Editing the
            // sentence shifts these offsets.
            stringBuilder.setSpan(object : ClickableSpan() {
                override fun onClick(v: View) {
                    AgreementActivity.actionStart(requireContext())
                }
            }, 5, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            stringBuilder.setSpan(object : ClickableSpan() {
                override fun onClick(v: View) {
                    PrivacyActivity.actionStart(requireContext(), "隐私政策", "" + "https://www.company.example/privacy.html")
                }

            }, 12, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Without LinkMovementMethod, the TextView would not pass touches to the
            // ClickableSpans, so the links would not respond.
            binding.tvAgree.movementMethod = LinkMovementMethod.getInstance()
            binding.tvAgree.text = stringBuilder

            binding.tvCancel.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View) {
                    // Each button runs its callback before dismissing. The back key can still
                    // cancel the dialog, and that path calls neither callback.
                    onCancel?.invoke()
                    dialog?.dismiss()
                }
            })



            binding.tvConfirm.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View) {
                    onConfirm?.invoke()
                    dialog?.dismiss()
                }
            })

            // Forces the pending bindings to apply now rather than on the next frame.
            binding.executePendingBindings()
            return binding.root

        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            // This runs after the dialog exists, so its window attributes can be read and
            // replaced. The width comes from mDialogWidth, the height wraps content, and the
            // gravity is centre.
            val lp = dialog?.window?.getAttributes()
            dialog?.setCanceledOnTouchOutside(false)
            lp?.width = mDialogWidth
            lp?.height = mDialogHeight
            lp?.gravity = mGravity
            dialog?.window?.setAttributes(lp)
        }

        fun show(manager: FragmentManager) {
            // Every instance is added under the same fixed tag, "TAG_SCAN".
            super.show(manager, "TAG_SCAN")
        }
    }
}
