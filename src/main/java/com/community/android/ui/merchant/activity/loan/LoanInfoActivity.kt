/*
 * Shows one loan's details. A TodayActiveEntity is taken from the launching intent, or fetched
 * through the view model when the intent has none. Each value fills the header bindings, copies
 * its start and end times into the view model's viewStyle, and refreshes a paged list of shop
 * bills. The list pages come from the view model's allShopBill flow. Tapping a bill opens
 * RepaymentActivity with its order id.
 */
package com.community.android.ui.merchant.activity.loan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.norrolio.basecore.paging.PagedRvAdapter
import com.norrolio.l1.common.entity.ShopBillEntity
import com.norrolio.l1.common.entity.TodayActiveEntity
import com.community.android.R
import com.community.android.databinding.AppActivityLoanInfoBinding
import com.community.android.ui.merchant.activity.repay.RepaymentActivity
import com.community.android.vm.LoanInfoViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoanInfoActivity : Hilt_LoanInfoActivity() {

    val mViewModel by viewModels<LoanInfoViewModel>()

    private val mAdapter = PagedRvAdapter<ShopBillEntity>(R.layout.app_item_loan)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The observer is registered before the intent value is posted below, so that value still
        // reaches it once the activity starts.
        mViewModel.todayActiveResult.observe(this) {
            mBinding.viewData = it
            mBinding.includeLoanTitle.viewData = it
            mViewModel.viewStyle.keepStartTime = it.start_time
            mViewModel.viewStyle.keepEndTime = it.end_time
            mAdapter.refresh()
        }

        lifecycleScope.launch {
            // submitData suspends, so it runs in a lifecycle coroutine; collectLatest cancels work
            // on an older page stream when a newer one arrives.
            mViewModel.allShopBill.collectLatest {
                mAdapter.submitData(it)
            }
        }

        // A non-null extra skips the fetch; a null one, which actionStart allows, falls back to
        // getTodayActive.
        val todayActive = intent.getParcelableExtra<TodayActiveEntity>("todayActive")
        if (todayActive != null) {
            mViewModel.todayActiveResult.value = todayActive
        } else {
            mViewModel.getTodayActive()
        }
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_loan_info
    }

    override fun initViewDataBinding(binding: AppActivityLoanInfoBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
    }

    override fun initView(binding: AppActivityLoanInfoBinding) {
        // The item view model is set before the adapter is attached to the list.
        mAdapter.mItemViewModel = ItemViewModel()
        binding.rv.adapter = mAdapter
    }

    inner class ItemViewModel {

        val onItemClick: (ShopBillEntity) -> Unit = {
            RepaymentActivity.actionStart(this@LoanInfoActivity, "${it.order_id}")
        }
    }

    override fun initData() {

    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        val addLeftButton = addLeftButton()
        addLeftButton?.setOnClickListener { onBackPressed() }

        topBarLayout.setTitle("借还款明细")
        // The right button opens LoanHistoryActivity for past bills.
        topBarLayout.addRightTextButton(
            "往期账单",
            R.id.tool_bar_right
        ).setOnClickListener { LoanHistoryActivity.actionStart(this) }

        topBarLayout.setBottomDividerAlpha(0)
    }

    companion object {
        /**
         * todayActive may be null; onCreate then loads the entity itself.
         */
        fun actionStart(context: Context, todayActive: TodayActiveEntity?) {
            val intent = Intent(context, LoanInfoActivity::class.java)
            intent.putExtra("todayActive", todayActive)
            context.startActivity(intent)
        }
    }
}
