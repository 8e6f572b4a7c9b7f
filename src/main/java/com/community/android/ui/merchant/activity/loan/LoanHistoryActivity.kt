/*
 * Shows a paged list of past loan entries, and tapping an entry closes this screen and opens its
 * details in LoanInfoActivity. The base class drives setup through initLayoutResId, initView,
 * initViewDataBinding and initTopBar. onCreate collects the view model's paging flow into the
 * shared adapter. Pull-to-refresh tells that adapter to reload.
 */
package com.community.android.ui.merchant.activity.loan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.norrolio.basecore.paging.PagedRvAdapter
import com.norrolio.l1.common.entity.TodayActiveEntity
import com.community.android.R
import com.community.android.databinding.AppActivityLoanHistoryBinding
import com.community.android.vm.LoanHistoryViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class LoanHistoryActivity :
    Hilt_LoanHistoryActivity() {

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, LoanHistoryActivity::class.java))
        }
    }

    val mViewModel: LoanHistoryViewModel by viewModels()

    private val mAdapter =
        PagedRvAdapter<TodayActiveEntity>(R.layout.app_item_loan_history)

    /**
     * Passed to the adapter through setMItemViewModel so each item layout can reach onItemClick;
     * being inner, it calls back into this activity.
     */
    inner class ItemViewModel {
        // Calls onBackPressed before starting the detail screen for the tapped entity.
        val onItemClick: (item: TodayActiveEntity) -> Unit = {
            onBackPressed()
            LoanInfoActivity.actionStart(this@LoanHistoryActivity, it)
        }
    }

    override fun initLayoutResId(): Int = R.layout.app_activity_loan_history

    override fun initView(binding: AppActivityLoanHistoryBinding) {
        mAdapter.setMItemViewModel(ItemViewModel())
        binding.rv.adapter = mAdapter
        // The refreshing flag is cleared as soon as the reload is requested, not when new data
        // arrives.
        binding.srl.setOnRefreshListener {
            mAdapter.refresh()
            mViewModel.viewStyle.refreshing = false
        }
    }

    override fun initViewDataBinding(binding: AppActivityLoanHistoryBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
    }

    override fun initData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // collectLatest cancels a pending submitData when a newer PagingData is emitted.
            mViewModel.loanHistoryDataSource.collectLatest { pagingData ->
                mAdapter.submitData(pagingData)
                mViewModel.viewStyle.refreshing = false
            }
        }
    }


    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener {
            onBackPressed()
        }
        topBarLayout.setTitle("往期账单")
    }
}
