/*
 * Binds a ViewPager's page index and whether moving to that page animates.
 */
package com.norrolio.basecore.databinding

import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager

class ViewPagerBindingAdapter {
    companion object {
        @BindingAdapter(value = ["android:bind_vp_current_item", "android:bind_vp_smooth_scroll"])
        @JvmStatic
        fun setViewPagerCurrentItem(vp: ViewPager, currentItem: Int, smoothScroll: Boolean) {
            // Calls setCurrentItem only when the pager is on another page.
            if (vp.currentItem != currentItem) vp.setCurrentItem(currentItem, smoothScroll)
        }
    }
}
