/*
 * Shows a shop balance and borrowing screen. It requests the borrow detail once through the view
 * model and fills both the root binding and the included header with the observed result. Paged
 * withdrawal records are collected on the view lifecycle scope and submitted to a PagedRvAdapter.
 * The top bar starts transparent and grows more opaque as the page scrolls, over a distance
 * measured once after the first layout.
 */
package com.community.android.ui.merchant.fragment.borrow

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.norrolio.basecore.expanding.dip2px
import com.norrolio.basecore.paging.PagedRvAdapter
import com.norrolio.l1.common.base.BaseFragmentMVVM
import com.norrolio.l1.common.entity.ShopWithdrawEntity
import com.community.android.R
import com.community.android.databinding.AppFragmentShopBorrowBinding
import com.community.android.vm.ShopBorrowViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 借款
 */

@AndroidEntryPoint
class ShopBorrowFragment :
    Hilt_ShopBorrowFragment() {

    /**
     * Stays 0 until the first global layout sets it, so before that any positive scroll gives full
     * opacity.
     */
    private var topViewHeight = 0

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_shop_borrow
    }

    override fun initViewDataBinding(binding: AppFragmentShopBorrowBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
    }

    override fun initDataOnce() {
        // The result arrives through mShopBorrowResult, which is observed in onViewCreated.
        mViewModel.getShopBorrowDetail()
    }


    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        topBarLayout.addLeftBackImageButton()
            .setOnClickListener { v -> onBack(v) }
        topBarLayout.setTitle(resources.getString(R.string.text_shop_balance))
            .setTextColor(resources.getColor(R.color.white))
        topBarLayout.setBackgroundColor(resources.getColor(R.color.ui_theme_blue))
        // Alpha 0 lets the header show through until the scroll listener raises it.
        topBarLayout.setBackgroundAlpha(0)
    }

    val mViewModel: ShopBorrowViewModel by viewModels()

    private val mAdapter =
        PagedRvAdapter<ShopWithdrawEntity>(R.layout.app_item_shop_withdraw)

    override fun initView(binding: AppFragmentShopBorrowBinding) {
        binding.rv.adapter = mAdapter
        binding.includeShopBorrow.viewTitle.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener at once means the height is measured and the scroll
                // listener is set only on the first layout pass.
                binding.includeShopBorrow.viewTitle.viewTreeObserver.removeGlobalOnLayoutListener(
                    this
                )
                topViewHeight = binding.includeShopBorrow.viewTitle.height
                // For example, a 500px title at a density of 3 gives 500 − 225 = 275px of fade
                // distance.
                topViewHeight -= dip2px(75).toInt()
                // Fade the top bar in as the title area scrolls out of view
                binding.scrollLayout.setOnVerticalScrollChangeListener { v, scrollY, oldScrollY, scrollState ->
                    var alpha = 0xFF
                    // With topViewHeight 275, a scrollY of 110 gives 255 × 0.4 = 102. A scrollY of
                    // 275 or more keeps 0xFF, and a scrollY of 0 or less gives 0.
                    if (scrollY <= 0) {
                        alpha = 0
                    } else if (1 <= scrollY && topViewHeight > scrollY) {
                        alpha = (0xFF * (scrollY / topViewHeight.toFloat())).toInt()
                    }
                    mTopBarLayout?.setBackgroundAlpha(alpha)
                }
            }
        })
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed.
        mViewModel.mShopBorrowResult.observe(viewLifecycleOwner, Observer {
            //填充数据
            mBinding.viewData = it
            mBinding.includeShopBorrow.viewData = it

        })

        viewLifecycleOwner.lifecycleScope.launch {
            // With collectLatest, each new PagingData cancels the submitData call still running
            // for the previous one.
            mViewModel.allWithdrawList.collectLatest {
                mAdapter.submitData(it)
            }
        }
    }


}
