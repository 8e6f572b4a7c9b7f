/*
 * Sets up the merchant home screen as a bottom navigation bar tied to a view pager with three
 * pages, built by ShopManagerFragment, MerchantMessageFragment and MerchantMineFragment. No data
 * is loaded or bound here; all wiring happens in initView.
 */
package com.community.android.ui.merchant.fragment

import androidx.fragment.app.Fragment
import com.norrolio.l1.common.base.BaseFragmentMVVM
import com.community.android.R
import com.community.android.databinding.AppFragmentMerchantMainBinding
import com.community.android.ui.merchant.fragment.manager.ShopManagerFragment
import com.community.android.ui.merchant.fragment.message.MerchantMessageFragment
import com.community.android.ui.merchant.fragment.mine.MerchantMineFragment

/**
 * Tab host of the merchant role (start destination of merchant_navigation).
 */
class MerchantMainFragment : BaseFragmentMVVM<AppFragmentMerchantMainBinding>() {

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_merchant_main
    }

    override fun initDataOnce() {
    }

    override fun initViewDataBinding(binding: AppFragmentMerchantMainBinding) {
    }

    override fun initView(binding: AppFragmentMerchantMainBinding) {
        // Same order as the items of app_menu_merchant_main.
        val pages = listOf<() -> Fragment>(
            { ShopManagerFragment.actionStart() },
            { MerchantMessageFragment.actionStart() },
            { MerchantMineFragment.actionStart() }
        )
        // Pages are passed as factories rather than instances, and the list index pairs each
        // factory with the menu item at the same position.
        binding.bottomNav.setupWithViewPager(binding.viewPager, this, R.menu.app_menu_merchant_main, pages)
    }
}
