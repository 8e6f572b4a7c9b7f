/*
 * Shows a web page whose url and title come from the launching intent. onCreate configures the web
 * view so that url changes load in the same view and load progress goes to
 * HtmlViewModel.checkProgress. initView observes webLoadingProgress to drive the progress bar. The
 * top bar back button steps back through web history until the starting url is reached.
 */
package com.community.android.ui.activity.agree

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.norrolio.l1.common.base.BaseActivityMVVM
import com.community.android.R
import com.community.android.databinding.AppActivityPrivacyBinding
import com.community.android.expanding.setUpWebSettings
import com.community.android.vm.HtmlViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacyActivity : Hilt_PrivacyActivity() {
    val mViewModel: HtmlViewModel by viewModels()
    private var keepUrl = ""
    private var mTitle = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Concatenating with an empty string turns a missing extra into the text null rather than
        // a Kotlin null.
        keepUrl = "" + intent?.getStringExtra("urlKeys")
        mTitle = intent?.getStringExtra("title") ?: ""
        mBinding.webView.setUpWebSettings(
            { changeUrl ->
                this.mBinding.webView.loadUrl(changeUrl)
            },
            { i ->
                mViewModel.checkProgress(i)
            })
        mBinding.webView.loadUrl("" + keepUrl)
        mTopBarLayout?.setTitle(mTitle)
    }

    override fun initViewDataBinding(binding: AppActivityPrivacyBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
    }

    override fun initView(binding: AppActivityPrivacyBinding) {
        mViewModel.webLoadingProgress.observe(this) {
            binding.progress.run {
                setProgress(it)
                // Hidden once progress reaches 100; nothing here shows it again.
                if (it >= 100) this.visibility = View.GONE
            }
        }
    }

    override fun initData() {

    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_privacy
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener {
            onBackClick(it)
        }
    }

    // Leaves the page once the web view is back at the starting url
    private fun onBackClick(view: View) {
        // Example: after following a link from the start page, canGoBack is true and the url
        // differs, so goBack runs; on the start page, or with no history, the page closes. A null
        // url compares unequal and so also goes back.
        if (mBinding.webView.canGoBack()
            && !mBinding.webView.url.equals(keepUrl, false)
        ) {
            mBinding.webView.goBack()
        } else {
            finish()
        }
    }

    companion object {
        fun actionStart(context: Context, title: String, urlKeys: String) {
            context.startActivity(Intent(context, PrivacyActivity::class.java).apply {
                putExtra("urlKeys", urlKeys)
                putExtra("title", title)
            })
        }
    }
}
