package com.norrolio.basecore.databinding

import android.view.View
import androidx.databinding.BindingAdapter

class ViewBindingAdapter {
    companion object {
        /** A click runs [click]; a null action clears the listener. */
        @BindingAdapter(value = ["android:bind_view_click"])
        @JvmStatic
        fun setViewOnClick(view: View, click: (() -> Unit)?) {
            view.setOnClickListener(click?.let { { _: View -> it() } })
        }

        /** A click runs [click] with the row's [item]. */
        @BindingAdapter(value = ["android:bind_view_click", "android:bind_view_click_item"])
        @JvmStatic
        fun <T> setViewOnClick(view: View, click: ((T) -> Unit)?, item: T) {
            view.setOnClickListener(click?.let { { _: View -> it(item) } })
        }

        /** VISIBLE when true, GONE when false. */
        @BindingAdapter(value = ["android:bind_view_visibility"])
        @JvmStatic
        fun setViewVisibility(view: View, visible: Boolean) {
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }

        @BindingAdapter(value = ["android:bind_view_selected"])
        @JvmStatic
        fun setViewSelected(view: View, selected: Boolean) {
            view.isSelected = selected
        }
    }
}
