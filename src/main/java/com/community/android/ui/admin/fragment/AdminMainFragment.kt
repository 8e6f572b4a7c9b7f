package com.community.android.ui.admin.fragment

import androidx.fragment.app.Fragment
import com.norrolio.l1.common.base.BaseFragmentMVVM
import com.community.android.R
import com.community.android.dapp.AppDappFragment
import com.community.android.databinding.AppFragmentAdminMainBinding
import com.community.android.ui.admin.fragment.message.AdminMessageFragment
import com.community.android.ui.admin.fragment.mine.AdminMineFragment

/**
 * Tab host of the community-staff role (start destination of admin_navigation). The first tab is
 * the admin H5 console.
 */
class AdminMainFragment : BaseFragmentMVVM<AppFragmentAdminMainBinding>() {

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_admin_main
    }

    override fun initDataOnce() {
    }

    override fun initViewDataBinding(binding: AppFragmentAdminMainBinding) {
    }

    override fun initView(binding: AppFragmentAdminMainBinding) {
        // Same order as the items of app_menu_admin_main.
        val pages = listOf<() -> Fragment>(
            { AppDappFragment.actionStart() },
            { AdminMessageFragment.actionStart() },
            { AdminMineFragment.actionStart() }
        )
        binding.bottomNav.setupWithViewPager(binding.viewPager, this, R.menu.app_menu_admin_main, pages)
    }
}
