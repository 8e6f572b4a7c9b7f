/*
 * Holds the one pending WeChat authorization and the app id used to build API clients. start
 * stores a new request as current, and getCurrentIns exposes it to whatever delivers the response.
 * onResp clears current and maps the error code to success, cancel or error. clear drops a request
 * whose send failed.
 */
package com.smart.pay.wxpay

import android.content.Context
import com.smart.pay.UserInfoResultCallback
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 一次微信授权请求；结果由 WXEntryActivity 交回 onResp
 */
class WxPay private constructor(private val callback: UserInfoResultCallback) {

    fun onResp(errCode: Int, code: String?) {
        // Current is cleared before dispatch, so getCurrentIns no longer returns this request once
        // its response has been handled.
        current = null
        when (errCode) {
            BaseResp.ErrCode.ERR_OK -> callback.onSuccess("$code")
            BaseResp.ErrCode.ERR_USER_CANCEL -> callback.onCancel()
            else -> callback.onError("$errCode")
        }
    }

    companion object {
        private var wxAppId = ""
        private var current: WxPay? = null

        @JvmStatic
        fun getAppId(): String = wxAppId

        @JvmStatic
        fun getCurrentIns(): WxPay? = current

        internal fun init(appId: String) {
            wxAppId = appId
        }

        /**
         * 未安装微信时返回 null
         */
        internal fun createApi(context: Context): IWXAPI? {
            // registerApp below runs only after the installed check passes. A null result lets
            // callers report the not-installed error.
            val api = WXAPIFactory.createWXAPI(context, wxAppId, true)
            if (!api.isWXAppInstalled) return null
            api.registerApp(wxAppId)
            return api
        }

        internal fun start(callback: UserInfoResultCallback) {
            current = WxPay(callback)
        }

        internal fun clear() {
            current = null
        }
    }
}
