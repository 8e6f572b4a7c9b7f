/*
 * Shows a bottom-anchored picker of eight fixed labels and passes the chosen label to the callback
 * on confirm. onCreateView inflates the layout, wires cancel and confirm, then fills mOptionsItems
 * and hands it to loopView. onActivityCreated sizes the window to full width and 300 dp high. If
 * no callback is set, confirming only closes the dialog.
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
import com.norrolio.basecore.expanding.dip2px
import com.community.android.R
import com.community.android.databinding.AppDialogVolunteerTimeBinding

class VolunteerTimeDialog {


    class VolunteerTimeDialogBuilder : DialogFragment() {
        private var callback: ((String) -> Unit)? = null

        private lateinit var binding: AppDialogVolunteerTimeBinding

        protected var mDialogWidth = ViewGroup.LayoutParams.MATCH_PARENT
        /**
         * dip2px turns 300 dp into pixels for the current screen, and the result is truncated to
         * an int for the window height.
         */
        protected var mDialogHeight = dip2px(300).toInt()
        protected var mGravity = Gravity.BOTTOM

        fun setCallback(callback: (String) -> Unit): VolunteerTimeDialogBuilder {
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
            binding = DataBindingUtil.inflate<AppDialogVolunteerTimeBinding>(
                layoutInflater,
                R.layout.app_dialog_volunteer_time,
                container,
                false
            ).apply {
                loopView.setNotLoop()
                // Cancel closes the dialog without invoking the callback.
                tvCancel.setOnClickListener {
                    dialog?.dismiss()
                }
                tvConfirm.setOnClickListener {
                    // selectedItem is used as an index into mOptionsItems, so the picker items and
                    // this list must stay in the same order.
                    callback?.invoke("" + mOptionsItems[loopView.selectedItem])
                    dialog?.dismiss()
                }
            }
            //选项数据
            mOptionsItems.clear()
            // The list is cleared just before this so labels do not double when the view is
            // created again. The listeners above read the list only when tapped, so filling it
            // after wiring them works.
            mOptionsItems.add("周一")
            mOptionsItems.add("周二")
            mOptionsItems.add("周三")
            mOptionsItems.add("周四")
            mOptionsItems.add("周五")
            mOptionsItems.add("周六")
            mOptionsItems.add("周日")
            mOptionsItems.add("节假日")
            binding.loopView.setItems(mOptionsItems)
            binding.executePendingBindings()
            return binding.root
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            val params = dialog?.window?.attributes
            params?.width = mDialogWidth
            params?.height = mDialogHeight
            params?.gravity = mGravity
            dialog?.window?.attributes = params
        }

        fun show(manager: FragmentManager) {
            // This uses the same tag as VolunteerExpertDialog.
            super.show(manager, "TAG_VOLUNTEER")
        }


        private val mOptionsItems = ArrayList<String>()

    }
}
