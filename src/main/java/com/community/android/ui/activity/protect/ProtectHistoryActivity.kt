/*
 * Shows a paged list of protection history records for one kycId that arrives through the launch
 * Intent. actionStart stores the id as an extra, and onCreate copies it into the view model's
 * viewStyle. onCreate then collects allProtectHistory and hands each page set to the adapter,
 * which initViewDataBinding attaches to the RecyclerView.
 */
package com.community.android.ui.activity.protect

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.norrolio.basecore.paging.PagedRvAdapter
import com.norrolio.l1.common.entity.ProtectHistoryEntity
import com.community.android.R
import com.community.android.databinding.AppActivityProtectHistoryBinding
import com.community.android.vm.ProtectHistoryViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 温度历史记录
 */
@AndroidEntryPoint
class
ProtectHistoryActivity : Hilt_ProtectHistoryActivity() {

    /**
     * ViewModel
     */
    val mViewModel: ProtectHistoryViewModel by viewModels()
    internal val mAdapter = PagedRvAdapter<ProtectHistoryEntity>(R.layout.app_item_protect_history)
    override fun initView(binding: AppActivityProtectHistoryBinding) {
    }

    override fun initViewDataBinding(binding: AppActivityProtectHistoryBinding) {
        //设置ViewModel
        binding.viewModel = mViewModel

        //初始化ViewModel
        initViewModel(mViewModel)

        val rv = binding.rv

        rv.adapter = mAdapter
    }

    override fun initData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the extra is absent, getStringExtra returns null and the string template turns it
        // into the text "null" rather than a null value.
        mViewModel.viewStyle.keepKycId = "${intent.getStringExtra(EXTRA_KYC_ID)}"
        lifecycleScope.launch {
            // collectLatest cancels the still-running block when a newer PagingData arrives, so
            // only the latest result is handed to the adapter.
            mViewModel.allProtectHistory.collectLatest {
                mAdapter.submitData(lifecycle, it)
            }
        }
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_protect_history
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        // The left button just closes this screen.
        addLeftButton()?.setOnClickListener { finish() }
        topBarLayout.setTitle(resources.getString(R.string.text_temperature_history))
    }

    companion object {
        private const val EXTRA_KYC_ID = "kycId"
        /**
         * The kycId given here is the value onCreate reads back under EXTRA_KYC_ID.
         */
        fun actionStart(context: Context, kycId: String) {
            val intent = Intent(context, ProtectHistoryActivity::class.java)
            intent.putExtra(EXTRA_KYC_ID, kycId)
            context.startActivity(intent)
        }
    }
}
