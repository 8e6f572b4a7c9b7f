/*
 * Shows a paged bill list. onCreate streams the view model's PagingData into one PagedRvAdapter,
 * and initViewDataBinding attaches that adapter to the RecyclerView and a swipe-to-refresh.
 * Tapping a row calls back through the inner ItemViewModel and opens the detail screen for that
 * bill's order id.
 */
package com.community.android.ui.activity.bill

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import com.norrolio.basecore.paging.PagedRvAdapter
import com.norrolio.l1.common.entity.UserBillItemEntity
import com.community.android.R
import com.community.android.databinding.AppActivityUserBillBinding
import com.community.android.vm.UserBillViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class UserBillActivity : Hilt_UserBillActivity() {

    companion object {

        /**
         * 启动入口
         */
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, UserBillActivity::class.java))
        }

    }

    /**
     * One adapter lives for the whole screen. It gets its pages from onCreate and its click
     * handler from initViewDataBinding.
     */
    private val mAdapter = PagedRvAdapter<UserBillItemEntity>(R.layout.app_item_user_bill)

    val mViewModel: UserBillViewModel by viewModels()
    private val mItemViewModel = ItemViewModel()


    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener { finish() }
        topBarLayout.setTitle(resources.getString(R.string.text_mine_bill))
    }

    override fun initData() {

    }

    override fun initView(binding: AppActivityUserBillBinding) {

    }

    override fun initViewDataBinding(binding: AppActivityUserBillBinding) {
        binding.setViewModel(mViewModel)
        initViewModel(mViewModel)

        // Gives the item layout access to itemClick, so every row tap is routed back to this
        // activity.
        mAdapter.setMItemViewModel(mItemViewModel)

        binding.rv.adapter = mAdapter

        // Asks the adapter to reload from the first page, then hides the spinner at once instead
        // of waiting for the reload to finish.
        binding.srl.setOnRefreshListener {
            //refresh paging
            mAdapter.refresh()
            binding.srl.isRefreshing = false
        }

    }


    override fun initLayoutResId(): Int {
        return R.layout.app_activity_user_bill
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // lifecycleScope ends this collection when the activity is destroyed. collectLatest
        // cancels a pending submitData when a newer PagingData arrives.
        lifecycleScope.launch {
            mViewModel.getAllBillList().collectLatest { data: PagingData<UserBillItemEntity> ->
                mAdapter.submitData(data)
            }
        }

    }

    inner class ItemViewModel {

        /**
         * String interpolation turns order_id into text, because actionStart takes a String.
         */
        val itemClick: (UserBillItemEntity) -> Unit = { it: UserBillItemEntity ->
            UserBillDetailActivity.actionStart(this@UserBillActivity, "${it.order_id}")
        }

    }

}
