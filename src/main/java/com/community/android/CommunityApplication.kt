/*
 * Application entry point that, once the base class has started, sets up the messaging SDK with
 * its key and conversation screen, WeChat payment, TalkingData analytics with crash reporting, and
 * the map SDK. initAppConfig gives the base class a config built from two true flags.
 */
package com.community.android

import com.norrolio.basecore.BASE_IM_KEY
import com.norrolio.basecore.BaseApplicationConfig
import com.norrolio.basecore.isDebug
import com.community.android.ui.activity.message.ConversationActivity
import com.ralrobex.map.MapInit
import com.smart.pay.PayUtil
import com.tendcloud.tenddata.TCAgent
import com.ya2.im.RongInit
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class CommunityApplication : Hilt_CommunityApplication() {

    override fun initAppConfig(): BaseApplicationConfig =
        BaseApplicationConfig(true, true)

    override fun onCreate() {
        super.onCreate()
        RongInit.init(this, BASE_IM_KEY)
        RongInit.registerConversation(ConversationActivity::class.java)
        PayUtil.initWx("YOUR_WECHAT_APP_ID")
        // Analytics logging follows the debug flag and is set before TCAgent.init, so it is
        // already in place when the SDK starts.
        TCAgent.LOG_ON = isDebug()
        TCAgent.init(this, "YOUR_TALKINGDATA_APP_ID", "CHANNEL_NORMAL")
        TCAgent.setReportUncaughtExceptions(true)
        MapInit.init(this)
    }

}
