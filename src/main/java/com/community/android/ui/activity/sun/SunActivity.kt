/*
 * Shows a screen whose single button asks the WeChat SDK to open a mini program, while the top bar
 * gets a back button and a fixed title. Other screens open it through actionStart, which builds an
 * explicit Intent with no extras.
 */
package com.community.android.ui.activity.sun

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norrolio.l1.common.base.BaseActivityMVVM
import com.community.android.R
import com.community.android.databinding.AppActivitySunBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class SunActivity : BaseActivityMVVM<AppActivitySunBinding>() {


    override fun initViewDataBinding(binding: AppActivitySunBinding) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView(binding: AppActivitySunBinding) {
        binding.btnGo.setOnClickListener {
            // A new API instance is built from this activity and the app id on every tap instead
            // of being kept in a field.
            val wxApi = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID")
            val req = WXLaunchMiniProgram.Req()
            req.userName = "MINI_PROGRAM_ID"
            // 0 = release build of the mini program
            req.miniprogramType = 0
            wxApi.sendReq(req)
        }
    }

    override fun initData() {
    }

    override fun initLayoutResId(): Int = R.layout.app_activity_sun

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        // addLeftButton can return null, and the safe call then skips the listener; otherwise the
        // button closes the screen.
        addLeftButton()?.setOnClickListener { finish() }
        topBarLayout.setTitle("阳光大姐")
    }

    companion object {
        fun actionStart(context: Context) {
            val starter = Intent(context, SunActivity::class.java)
            context.startActivity(starter)
        }
    }
}
