package com.community.android.support

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomnavigation.LabelVisibilityMode

/**
 * A BottomNavigationView that can drive a ViewPager2: the n-th menu item shows page n.
 */
class BottomNavigationViewEx @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : BottomNavigationView(context, attrs) {

    /**
     * Shows [pages] in [viewPager] as children of [host], with the items of [menuRes] below. Items and pages
     * are matched by position, so the menu must list the pages in order; pages change by the bar only.
     */
    fun setupWithViewPager(viewPager: ViewPager2, host: Fragment, menuRes: Int, pages: List<() -> Fragment>) {
        viewPager.isUserInputEnabled = false
        viewPager.offscreenPageLimit = if (pages.size > 1) pages.size - 1 else ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        viewPager.adapter = object : FragmentStateAdapter(host.childFragmentManager, host.viewLifecycleOwner.lifecycle) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position]()
        }
        labelVisibilityMode = LabelVisibilityMode.LABEL_VISIBILITY_LABELED
        inflateMenu(menuRes)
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
