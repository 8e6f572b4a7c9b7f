/*
 * Scans one QR code and hands its text back to the screen that launched it. Callers start it
 * through either actionStart overload with startActivityForResult. onCreate registers a callback
 * on the ZxingView. Non-blank text is returned under the extra "code" with RESULT_CODE. Blank text
 * shows a toast and closes without setting a result.
 */
package com.community.android.ui.activity.zxing

import android.content.Intent
import android.os.Bundle

import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.l1.common.base.BaseActivityMVVM
import com.community.android.R
import com.community.android.dapp.AppDappFragment
import com.community.android.databinding.AppActivityOnlyScanBinding
import com.community.android.ui.activity.agree.HtmlActivity
import com.qmuiteam.qmui.widget.QMUITopBarLayout

class OnlyScanActivity : BaseActivityMVVM<AppActivityOnlyScanBinding>() {

    companion object {

        /**
         * Request code shared by both actionStart overloads; on success the activity answers with
         * RESULT_CODE, so a caller should check both values.
         */
        const val REQUEST_CODE = 6547
        const val RESULT_CODE = 6548
        /**
         * Started from the fragment, so the result is delivered to that fragment's
         * onActivityResult rather than to its host activity.
         */
        fun actionStart(fragment: AppDappFragment) {
            fragment.startActivityForResult(Intent(fragment.context, OnlyScanActivity::class.java), REQUEST_CODE)
        }

        fun actionStart(activity: HtmlActivity) {
            activity.startActivityForResult(Intent(activity, OnlyScanActivity::class.java), REQUEST_CODE)
        }
    }

    override fun initLayoutResId(): Int = R.layout.app_activity_only_scan

    override fun initViewDataBinding(binding: AppActivityOnlyScanBinding) {}

    /**
     * Adds a white back button and a white title on a fully transparent top bar.
     */
    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        val leftView = addLeftButton()
        leftView?.setColorFilter(resources.getColor(R.color.qmui_config_color_white))
        leftView?.setOnClickListener { onBackPressed() }
        topBarLayout.setTitle(resources.getString(R.string.text_scan_code)).setTextColor(
            resources.getColor(
                R.color.qmui_config_color_white
            )
        )
        topBarLayout.setBackgroundAlpha(0)
    }

    override fun initData() {}

    override fun initView(binding: AppActivityOnlyScanBinding) {}


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the layout has no view with id zxing. The callback is set before
        // synchLifeStart(this) is chained on.
        findViewById<ZxingView>(R.id.zxing)!!.setCallback {
            // No setResult on this path, so the caller receives Activity.RESULT_CANCELED.
            if (it.isBlank()) {
                ToastUtils.showShort("未扫描到任何内容")
                finish()
                return@setCallback
            }
            val i = Intent()
            i.putExtra("code", "$it")
            // setResult must come before finish so the extras reach the caller.
            setResult(RESULT_CODE, i)
            finish()
        }
            .synchLifeStart(this)
    }


}
