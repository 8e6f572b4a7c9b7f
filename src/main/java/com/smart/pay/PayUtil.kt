/*
 * Launches WeChat and Alipay payments and authorizations, and reports only whether the launch
 * worked. WeChat calls go through WxPay.createApi, which returns null when the app is missing.
 * Alipay calls build an alipays deep link and fail when no activity can handle it. For WeChat
 * authorization, the callback is stored in WxPay before the request is sent so that the later
 * response can reach it. If sending fails, the stored callback is cleared again.
 */
package com.smart.pay

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.smart.pay.wxpay.WxPay
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayReq

/**
 * 微信/支付宝的支付与授权入口。
 * 支付只负责拉起客户端，本类从不判定支付成功；客户端缺失或拉起失败时回调错误。
 */
object PayUtil {
    const val ERROR_NOT_INSTALLED = "not_installed"
    const val ERROR_SEND_FAILED = "send_failed"

    fun initWx(appId: String) {
        WxPay.init(appId)
    }

    fun wxPay(activity: Activity, payReq: PayReq, callBack: PayResultCallBack) {
        val api = WxPay.createApi(activity)
        when {
            api == null -> callBack.onPayError(PayType.WX_PAY, ERROR_NOT_INSTALLED, "")
            !api.sendReq(payReq) -> callBack.onPayError(PayType.WX_PAY, ERROR_SEND_FAILED, "")
            else -> callBack.onPayDealing(PayType.WX_PAY)
        }
    }

    /**
     * 微信授权登录，授权码经 WXEntryActivity -> WxPay.onResp 回到 callback
     */
    fun wxUserInfo(activity: Activity, callback: UserInfoResultCallback) {
        // The Elvis return reports the missing app and stops before anything is stored in WxPay.
        val api = WxPay.createApi(activity) ?: return callback.onError(ERROR_NOT_INSTALLED)
        // Registration must happen before sendReq, because the response is delivered later through
        // the stored request rather than through this call.
        WxPay.start(callback)
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "smart_pay_bind"
        if (!api.sendReq(req)) {
            WxPay.clear()
            callback.onError(ERROR_SEND_FAILED)
        }
    }

    fun aliPay(activity: Activity, params: String, callBack: PayResultCallBack) {
        if (openAlipay(activity, params)) {
            callBack.onPayDealing(PayType.ALI_PAY)
        } else {
            callBack.onPayError(PayType.ALI_PAY, ERROR_NOT_INSTALLED, "")
        }
    }

    /**
     * 支付宝授权：sign 为服务端给出的授权参数；没有客户端时回调 onError
     */
    fun aliUserInfo(activity: Activity, sign: String, callback: UserInfoResultCallback) {
        if (!openAlipay(activity, sign)) {
            callback.onError(ERROR_NOT_INSTALLED)
        }
    }

    private fun openAlipay(activity: Activity, query: String): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startapp?$query"))
        // resolveActivity returns null when no installed app handles the alipays scheme, and that
        // case is reported as not installed.
        if (intent.resolveActivity(activity.packageManager) == null) return false
        activity.startActivity(intent)
        return true
    }
}
