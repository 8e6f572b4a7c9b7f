/*
 * Shows notices as a paged, swipe-to-refresh list and opens a notice's web page when it is tapped.
 * The view model's allNotices flow feeds the paged adapter from onCreate. The binding hook
 * attaches that adapter to the list and gives it the click handler, and a refresh reloads the
 * pages through the adapter.
 */
package com.community.android.ui.activity.notice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.norrolio.basecore.BASE_URL
import com.norrolio.basecore.paging.PagedRvAdapter
import com.norrolio.l1.common.entity.NoticeEntity
import com.community.android.R
import com.community.android.databinding.AppActivitySystemNoticeBinding
import com.community.android.ui.activity.agree.HtmlActivity
import com.community.android.vm.NoticeViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class SystemNoticeActivity : Hilt_SystemNoticeActivity() {

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, SystemNoticeActivity::class.java))
        }
    }

    private val mViewModel: NoticeViewModel by viewModels()
    private val mAdapter = PagedRvAdapter<NoticeEntity>(R.layout.app_item_notice)
    private val itemViewModel = ItemViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // collectLatest cancels a submitData call still running when a newer paging stream
            // arrives, and collection stops with the activity's lifecycle scope.
            mViewModel.allNotices.collectLatest { mAdapter.submitData(it) }
        }
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        // addLeftButton may return null, and then no back handler is set.
        addLeftButton()?.setOnClickListener { finish() }
        topBarLayout.setTitle(resources.getString(R.string.text_news))
    }

    override fun initData() {
    }

    override fun initView(binding: AppActivitySystemNoticeBinding) {
    }

    override fun initViewDataBinding(binding: AppActivitySystemNoticeBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
        mAdapter.setMItemViewModel(itemViewModel)
        binding.rv.adapter = mAdapter
        binding.srl.setOnRefreshListener {
            mAdapter.refresh()
            // The spinner is cleared as soon as the refresh is requested, not when the new pages
            // arrive.
            binding.srl.isRefreshing = false
        }
    }

    override fun initLayoutResId() = R.layout.app_activity_system_notice

    inner class ItemViewModel {

        /**
         * Builds the URL from BASE_URL and the item's notice_id, so id 42 gives
         * "<BASE_URL>go/api/v1/ad/notice/?nid=42". It opens that URL in HtmlActivity with a fixed
         * title.
         */
        val itemClick: (NoticeEntity) -> Unit = {
            HtmlActivity.actionStart(
                this@SystemNoticeActivity,
                "社区资讯",
                "${BASE_URL}go/api/v1/ad/notice/?nid=${it.notice_id}"
            )
        }
    }
}
