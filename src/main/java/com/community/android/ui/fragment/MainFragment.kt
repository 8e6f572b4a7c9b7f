package com.community.android.ui.fragment

import androidx.fragment.app.Fragment
import com.norrolio.l1.common.base.BaseFragmentMVVM
import com.community.android.R
import com.community.android.databinding.AppFragmentMainBinding

/**
 * Tab host of the resident role (start destination of main_navigation). Its tabs navigate with
 * the action_mainFragment_* actions.
 */
class MainFragment : BaseFragmentMVVM<AppFragmentMainBinding>() {

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_main
    }

    override fun initDataOnce() {
    }

    override fun initViewDataBinding(binding: AppFragmentMainBinding) {
    }

    override fun initView(binding: AppFragmentMainBinding) {
        // Same order as the items of app_menu_main; the middle page sits under the floating button.
        val pages = listOf<() -> Fragment>(
            {
                HomeFragment.actionStart()
                    .setGoMerchantAction { showPage(1) }
                    .setGoMessageAction { showPage(3) }
            },
            { HomeMerchantFragment.actionStart() },
            { HomeVerifyFragment() },
            { HomeMessageFragment.actionStart() },
            { MineFragment.actionStart() }
        )
        binding.bottomNav.setupWithViewPager(binding.viewPager, this, R.menu.app_menu_main, pages)
        binding.fab.setImageResource(android.R.drawable.ic_menu_info_details)
        binding.fab.setOnClickListener { showPage(2) }
    }

    private fun showPage(position: Int) {
        mBinding.viewPager.setCurrentItem(position, false)
    }
}
