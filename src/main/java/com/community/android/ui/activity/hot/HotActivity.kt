package com.community.android.ui.activity.hot

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.norrolio.basecore.paging.PagedRvAdapter
import com.norrolio.l1.common.entity.HomeHotActivityEntity
import com.community.android.R
import com.community.android.databinding.AppActivityHotBinding
import com.community.android.ui.activity.LoginActivity
import com.community.android.ui.activity.agree.HtmlActivity
import com.community.android.ui.activity.health.HealthActivity
import com.community.android.ui.activity.line.ServiceLineActivity
import com.community.android.ui.activity.notice.SystemNoticeActivity
import com.community.android.vm.HotViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HotActivity : Hilt_HotActivity() {
    override fun initLayoutResId(): Int {
        return R.layout.app_activity_hot
    }

    val mViewModel: HotViewModel by viewModels()

    override fun initViewDataBinding(binding: AppActivityHotBinding) {
        binding.setViewModel(mViewModel)
        initViewModel(mViewModel)
    }

    override fun initData() {}


    override fun initView(binding: AppActivityHotBinding) {
        // Gives the item layouts the click handler they call on a tapped entry.
        mAdapter.mItemViewModel = ItemViewModel()
        binding.rv.adapter = mAdapter

    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener { finish() }
        topBarLayout.setTitle("内容资讯")
    }

    internal inner class ItemViewModel {
        /**
         * Prefixing "" turns a null redirect_url into the text "null", which matches no branch in
         * bannerClick, so the tap does nothing.
         */
        val onItemClick: (data: HomeHotActivityEntity) -> Unit =
            { data: HomeHotActivityEntity -> bannerClick("" + data.redirect_url) }

    }

    internal val mAdapter = PagedRvAdapter<HomeHotActivityEntity>(R.layout.app_item_hot_active)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            mViewModel.moreHotActive.collectLatest { data -> mAdapter.submitData(data) }
        }
    }

    fun bannerClick(jumpUrl: String) {
        if (jumpUrl.startsWith("http") || jumpUrl.startsWith("Http"))
            HtmlActivity.actionStart(this, "", "" + jumpUrl)
        else if (jumpUrl.startsWith("jumpto")) {
            val jumpType = jumpUrl.replace("jumpto://", "")
            when (jumpType) {
                "1" -> HtmlActivity.actionStart(
                    this, "学习强国",
                    "http://mp.weixin.qq.com/mp/homepage?biz=YOUR_BIZ_ID&hid=3&sn=YOUR_SN&scene=18#wechat_redirect"
                )
                "2" -> checkLoginStatus({
                    // Codes "2" and "4" both pass checkLoginStatus a lambda that shows the login
                    // dialog leading to LoginActivity, plus a trailing lambda that opens the
                    // target screen.
                    showLoginDialog {
                        LoginActivity.actionStart(this)
                    }
                }) {
                    HealthActivity.actionStart(this)
                }
                "3" -> SystemNoticeActivity.actionStart(this)
                "4" -> checkLoginStatus({
                    showLoginDialog {
                        LoginActivity.actionStart(this)
                    }
                }) {
                    ServiceLineActivity.actionStart(this)
                }
                "5" -> {
                }
                "6" -> {
                }
                "7" -> {
                }
            }
        }
    }

    companion object {
        /**
         * Starts HotActivity from any context without passing extras.
         */
        fun actionStart(context: Context) {
            val intent = Intent(context, HotActivity::class.java)
            context.startActivity(intent)
        }
    }
}
