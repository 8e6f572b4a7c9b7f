/*
 * Shop management screen that loads the current merchant and today's activity figures once through
 * initDataOnce and binds both results into the layout. Its tappable rows open the bill list, the
 * receive-money screen, loan info and the merchant's own info page. The merchant row only works
 * after the merchant result has been observed, because its click handler reads the mc_id that the
 * observer stores as the row's tag.
 */
package com.community.android.ui.merchant.fragment.manager

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.norrolio.basecore.BASE_CODE_START_WITH
import com.community.android.R
import com.community.android.databinding.AppFragmentShopManagerBinding
import com.community.android.ui.activity.merchant.MerchantInfoActivity
import com.community.android.ui.merchant.activity.bill.ShopBillActivity
import com.community.android.ui.merchant.activity.loan.LoanInfoActivity
import com.community.android.vm.ShopManagerViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * 店铺管理
 */
@AndroidEntryPoint
class ShopManagerFragment :
    Hilt_ShopManagerFragment() {

    companion object {
        /**
         * Returns a new instance with no arguments attached.
         */
        fun actionStart(): ShopManagerFragment {
            return ShopManagerFragment()
        }
    }

    val mViewModel: ShopManagerViewModel by viewModels()

    override fun initView(binding: AppFragmentShopManagerBinding) {
        binding.llBill.setOnClickListener {
            ShopBillActivity.actionStart(requireContext())
        }
        binding.llReceiveMoney.setOnClickListener {
            // Navigates by a navigation graph action from merchantMainFragment, so the clicked
            // view must sit inside a NavHost for findNavController to resolve.
            Navigation.findNavController(it).navigate(R.id.action_merchantMainFragment_to_receiveMoneyFragment)
        }
        binding.llBorrow.setOnClickListener {
            LoanInfoActivity.actionStart(requireContext(), null)
        }
        binding.clMineMerchant.setOnClickListener {
            // the tag is only set once the merchant data has loaded
            val codeKey = binding.clMineMerchant.tag?.toString() ?: ""

            // Before the merchant result arrives, the tag is null and codeKey is "", so the tap is
            // ignored; once mc_id is 42, codeKey is "42".
            if (TextUtils.isEmpty(codeKey)) return@setOnClickListener

            MerchantInfoActivity.actionStart(
                requireContext(),
                "",
                codeKey,
                true
            )
        }
    }

    override fun initViewDataBinding(binding: AppFragmentShopManagerBinding) {
        binding.viewModel = mViewModel
        super.initViewModel(mViewModel)
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        topBarLayout.setTitle(resources.getString(R.string.text_shop_manager))
        topBarLayout.setBottomDividerAlpha(0)
    }

    override fun initDataOnce() {
        mViewModel.getMineMerchant()
        mViewModel.getTodayActive()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.mMerchantResult.observe(viewLifecycleOwner, Observer {
            mBinding.setViewData(it)
            mBinding.llReceiveMoney.tag = BASE_CODE_START_WITH + "/qr/0_" + it.qr_code
            // This is the tag the merchant row's click handler reads back through toString.
            mBinding.clMineMerchant.tag = it.mc_id.toString()
        })

        mViewModel.todayActiveResult.observe(viewLifecycleOwner, Observer {
            mBinding.setActiveData(it)
        })
    }

    override fun initLayoutResId(): Int = R.layout.app_fragment_shop_manager
}
