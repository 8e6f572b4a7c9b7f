package com.community.android.support

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * A BottomNavigationView that can drive a ViewPager2: the n-th menu item shows page n.
 */
class BottomNavigationViewEx @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : BottomNavigationView(context, attrs) {

    /**
     * Items and pages are matched by position, so the menu must list the pages in order.
     */
    fun setupWithViewPager(viewPager: ViewPager2) {
        setOnNavigationItemSelectedListener { item ->
            for (i in 0 until menu.size()) {
                if (menu.getItem(i) == item) viewPager.setCurrentItem(i, false)
            }
            true
        }
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (position < menu.size()) menu.getItem(position).isChecked = true
            }
        })
    }
}
