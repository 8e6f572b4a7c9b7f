/*
 * Shows a paged list of shop bills behind three filter tabs and opens a bill's detail screen when
 * an item is tapped. onCreate collects the view model's paging flow and hands each PagingData to
 * the adapter. Each tab click rewrites the shared viewStyle state, meaning the three selection
 * flags plus a type string, and then calls refresh on the adapter to reload the list.
 * initViewDataBinding attaches the click handler to the adapter and the adapter to the
 * RecyclerView.
 */
package com.community.android.ui.merchant.activity.bill

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.norrolio.basecore.paging.PagedRvAdapter
import com.norrolio.l1.common.entity.ShopBillEntity
import com.community.android.R
import com.community.android.databinding.AppActivityShopBillBinding
import com.community.android.vm.ShopBillViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ShopBillActivity : Hilt_ShopBillActivity() {

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, ShopBillActivity::class.java))
        }
    }

    val mAdapter = PagedRvAdapter<ShopBillEntity>(R.layout.app_item_shop_bill)

    private val mItemViewModel = ItemViewModel()

    /**
     * Inner class, so its lambda can use the enclosing activity as the Context for starting the
     * detail screen with the tapped bill's order_id.
     */
    inner class ItemViewModel {
        val itemClick: (ShopBillEntity) -> Unit = {
            ShopBillDetailActivity.actionStart(this@ShopBillActivity, it.order_id)
        }
    }

    val mViewModel: ShopBillViewModel by viewModels()

    override fun initView(binding: AppActivityShopBillBinding) {
        binding.llAll.setOnClickListener {
            // Tapping the tab that is already selected does nothing, so the list is not reloaded
            // needlessly. Exactly one of the three flags stays true after any tab click.
            if (!mViewModel.viewStyle.allSelected) {
                mViewModel.viewStyle.allSelected = true
                mViewModel.viewStyle.repaymentSelected = false
                mViewModel.viewStyle.transferSelected = false
                mViewModel.viewStyle.keepTypeString = "0"
                mAdapter.refresh()
            }
        }
        // For example, tapping this tab while "All" is active sets the flags to false, true,
        // false, sets the type string to "1", and refreshes.
        binding.llRepayment.setOnClickListener {
            if (!mViewModel.viewStyle.repaymentSelected) {
                mViewModel.viewStyle.allSelected = false
                mViewModel.viewStyle.repaymentSelected = true
                mViewModel.viewStyle.transferSelected = false
                mViewModel.viewStyle.keepTypeString = "1"
                mAdapter.refresh()
            }
        }
        binding.llTransfer.setOnClickListener {
            if (!mViewModel.viewStyle.transferSelected) {
                mViewModel.viewStyle.allSelected = false
                mViewModel.viewStyle.repaymentSelected = false
                mViewModel.viewStyle.transferSelected = true
                mViewModel.viewStyle.keepTypeString = "2"
                mAdapter.refresh()
            }
        }
    }

    override fun initData() {
    }

    override fun initViewDataBinding(binding: AppActivityShopBillBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
        mAdapter.mItemViewModel = mItemViewModel
        binding.rv.adapter = mAdapter
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener {
            finish()
        }
        topBarLayout.setTitle(resources.getString(R.string.text_receive_bill))
        topBarLayout.setBottomDividerAlpha(0)
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_shop_bill
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The collection runs in lifecycleScope, so it stops when the activity is destroyed.
        // collectLatest drops an unfinished submitData call when newer PagingData arrives.
        lifecycleScope.launch {
            mViewModel.getAllShopBill().collectLatest {
                mAdapter.submitData(it)
            }
        }
    }

}
