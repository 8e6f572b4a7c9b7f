/*
 * Shows one notice as HTML in a WebView. actionStart puts the notice id in the intent. onCreate
 * registers an observer on the view model's noticeDetailResult and then asks the view model to
 * fetch that id. Each result delivered sets up the WebView and loads the notice_content text into
 * it. The view model is bound into the layout in initViewDataBinding. The top bar shows a fixed
 * news title and a back button.
 */
package com.community.android.ui.activity.notice

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.norrolio.l1.common.base.BaseActivityMVVM
import com.norrolio.l1.common.entity.NoticeEntity
import com.community.android.R
import com.community.android.databinding.AppActivityNoticeDetailBinding
import com.community.android.vm.NoticeDetailViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoticeDetailActivity : Hilt_NoticeDetailActivity() {
    val mViewModel by viewModels<NoticeDetailViewModel>()


    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        val leftButton = addLeftButton()
        leftButton?.setOnClickListener {
            finish()
        }
        topBarLayout.setTitle(resources.getString(R.string.text_news))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The observer is registered before the fetch starts. Each new NoticeEntity applies the
        // WebView settings again and replaces the page content.
        mViewModel.noticeDetailResult.observe(this, Observer<NoticeEntity> {
            mBinding.webView.apply {
                setUpWebSettings(this)
            }.loadDataWithBaseURL("", "" + it.notice_content, "text/html; charset=UTF-8", null, "")
        })
        mViewModel.getNoticeDetail("${intent?.getStringExtra("notice_id")}")
    }

    /**
     * WebView基础设置
     */
    private fun setUpWebSettings(webView: WebView) {
        val webSettings = webView.settings
        webSettings.apply {

            /* 设置与Js交互的权限 */
            javaScriptEnabled = true

            /* 设置允许缩放 */
            useWideViewPort = true
            loadWithOverviewMode = true
            setSupportZoom(true)
            // Devices from KitKat up get text autosizing, and older ones fall back to a
            // single-column layout.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                //设置页面自适应
                layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
            } else {
                layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            }

            /*设置可以访问文件*/
            allowFileAccess = true

            loadsImagesAutomatically = true

            defaultTextEncodingName = "utf-8"

            domStorageEnabled = true
            // LOAD_NO_CACHE makes resources load from the network instead of from the cache.
            cacheMode = WebSettings.LOAD_NO_CACHE
            setAppCacheEnabled(true)  // 是否使用缓存

            // Lets page scripts open windows without a user gesture.
            this.javaScriptCanOpenWindowsAutomatically = true

            //WebView是否支持多个窗口。
            // 如果设置为true，主程序要实现onCreateWindow(WebView, boolean, boolean, Message)
            setSupportMultipleWindows(true)

            //隐藏下方的滚动条
            webView.apply {
                isHorizontalScrollBarEnabled = false
                isVerticalScrollBarEnabled = false
            }

        }


    }

    /**
     * Wraps a body fragment in a full HTML page. The page's viewport fits the device width with
     * user zoom turned off, images are scaled to the page width, and the body has 16px padding.
     */
    private fun getHtmlData(bodyHTML: String): String? {
        val head = "<head>"+ "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> "+ "<style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}body{padding:16px;}</style>" + "</head>"
        val htmlStr = "<html>$head<body>$bodyHTML</body></html>"
        return htmlStr
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_notice_detail
    }

    override fun initViewDataBinding(binding: AppActivityNoticeDetailBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)

    }

    override fun initData() {
    }

    override fun initView(binding: AppActivityNoticeDetailBinding) {

    }

    companion object {
        /**
         * Starts this screen for one notice. onCreate reads the id back under the same notice_id
         * key.
         */
        fun actionStart(context: Context, noticeId: String) {
            val intent = Intent(context, NoticeDetailActivity::class.java)
            intent.putExtra("notice_id", noticeId)
            context.startActivity(intent)
        }
    }
}
