/*
 * Receives WeChat SDK callbacks. The activity builds an IWXAPI from the app id that WxPay returns
 * and passes each intent it receives to that API, which calls back onResp. Only SendAuth responses
 * are acted on: the error code and auth code go to the current WxPay instance, and then the
 * activity closes.
 */
package com.smart.pay.wxpay

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 工作: 处理微信回调
 */
class WXEntryActivity:Activity(),IWXAPIEventHandler {

    lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, WxPay.getAppId())
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this newer intent when the running activity
        // is reused.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(baseReq: BaseReq) {

    }

    override fun onResp(baseResp: BaseResp) {
        if(baseResp.type == ConstantsAPI.COMMAND_SENDAUTH) {//授权登录
            val code = (baseResp as SendAuth.Resp).code
            // The safe call skips delivery when WxPay has no current instance, but finish still
            // runs below.
            WxPay.getCurrentIns()?.onResp(baseResp.errCode,code)//授权状态，和授权码
            finish()
        }
    }

}
