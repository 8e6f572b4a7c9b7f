/*
 * Shows the app_activity_agreement layout as a static page: the binding, view and data hooks do
 * nothing, and only the top bar is set up.
 */
package com.community.android.ui.activity.agree

import android.content.Context
import android.content.Intent
import com.norrolio.l1.common.base.BaseActivityMVVM
import com.community.android.R
import com.community.android.databinding.AppActivityAgreementBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout

class AgreementActivity : BaseActivityMVVM<AppActivityAgreementBinding>() {

    override fun initViewDataBinding(binding: AppActivityAgreementBinding) {

    }

    override fun initView(binding: AppActivityAgreementBinding) {

    }

    override fun initData() {

    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_agreement
    }

    /**
     * Keeps the base top bar setup, then adds a back button that closes the page when
     * addLeftButton returns one, and titles the bar from the show_agree string.
     */
    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener { finish() }
        topBarLayout.setTitle(resources.getString(R.string.show_agree))
    }

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, AgreementActivity::class.java))
        }
    }
}
