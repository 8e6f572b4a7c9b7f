/*
 * Hosts two no-swipe pager pages, each an AdminWorkerInfoFragment, with a tab strip above them. In
 * onViewCreated an anonymous FragPageAdapterVpNoScroll builds each page and draws each tab, and
 * TabMediatorVpNoScroll links that adapter to mBinding.tablayout and mBinding.viewPager. The same
 * two-label list then goes to both the page adapter and the mediator, so each tab lines up with
 * one page.
 */
package com.community.android.ui.admin.fragment.worker

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.community.android.R
import com.community.android.databinding.AppFragmentAdminWorkerBinding
import com.cy.tablayoutniubility.FragPageAdapterVpNoScroll
import com.cy.tablayoutniubility.TabMediatorVpNoScroll
import com.cy.tablayoutniubility.TabNoScrollViewHolder
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdminWorkerFragment:
    Hilt_AdminWorkerFragment() {

    /**
     * Set in onViewCreated. It must be assigned before setAdapter and add use it.
     */
    private lateinit var fragmentPageAdapter: FragPageAdapterVpNoScroll<String>

    override fun initView(binding: AppFragmentAdminWorkerBinding) {
    }

    override fun initViewDataBinding(binding: AppFragmentAdminWorkerBinding) {
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        // addLeftButton may return null, in which case no back handler is attached.
        addLeftButton()?.setOnClickListener { onBack(it) }
        topBarLayout.setTitle("工作待处理")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page, which lets each
        // child defer its loading to onResume.
        fragmentPageAdapter =
            object : FragPageAdapterVpNoScroll<String>(
                childFragmentManager,
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun createFragment(bean: String, type: Int): Fragment {
                    // The tab label is ignored; only the numeric type, turned into a string,
                    // becomes the child's keepStatus filter.
                    return AdminWorkerInfoFragment.actionStart("$type")
                }

                override fun bindDataToTab(
                    baseTabScrollVH: TabNoScrollViewHolder?,
                    type: Int,
                    s: String?,
                    isSelect: Boolean
                ) {
                    baseTabScrollVH?.getView<TextView>(R.id.tv_name)?.text = "$s"
                    // The view_tag marker is shown only under the selected tab and removed from
                    // layout on the others.
                    baseTabScrollVH?.getView<View>(R.id.view_tag)?.visibility = if (isSelect) View.VISIBLE else View.GONE
                }

                override fun getTabLayoutID(type: Int, bean: String): Int {
                    return R.layout.app_item_merchant_type
                }

            }
        val list = ArrayList<String>()
        list.add("未处理")
        list.add("已同意")
        // With only two pages, a limit of 2 keeps both pages alive while the user switches tabs.
        mBinding.viewPager.setOffscreenPageLimit(2)
        val tabAdapter = TabMediatorVpNoScroll<String>(mBinding.tablayout, mBinding.viewPager)
            .setAdapter(fragmentPageAdapter)
        // Pages are added before tabs, and both take the same list, so tab i always maps to page
        // i.
        fragmentPageAdapter.add(list)
        tabAdapter.add(list)
    }

    override fun initDataOnce() {
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_admin_worker
    }
}
