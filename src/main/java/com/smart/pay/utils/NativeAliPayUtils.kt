/*
 * Checks whether the Alipay client package is installed and opens it through an alipays scheme
 * deep link. Both public methods report the outcome as a Boolean instead of throwing: the package
 * lookup failure and a missing launch target are caught, logged and turned into false.
 */
package com.smart.pay.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

object NativeAliPayUtils {
    private const val ALIPAY_PACKAGE_NAME = "com.eg.android.AlipayGphone"

    /**
     * 检查是否已安装支付宝
     */
    fun hasInstalledAlipayClient(context: Context): Boolean {
        val packageManager = context.packageManager
        return try {
            // getPackageInfo signals a missing package by throwing NameNotFoundException, so the
            // catch branch is what yields false when Alipay is absent.
            packageManager.getPackageInfo(ALIPAY_PACKAGE_NAME, 0) != null
        }catch (e: PackageManager.NameNotFoundException){
            e.printStackTrace()
            false
        }
    }

    /**
     * 启动支付宝客户端
     */
    fun startAlipayClient(activity: Activity):Boolean{
        return startIntentUrl(activity)
    }

    /**
     * 通过Intent链接方式打开支付宝应用
     */
    private fun startIntentUrl(activity: Activity): Boolean{
        try {
            val intent = Intent()
            intent.data = Uri.parse("alipays://platformapi/startapp?appId=09999988")
            // Only ActivityNotFoundException is caught below, so any other exception from
            // startActivity reaches the caller.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            activity.startActivity(intent)
            return true
        }catch (e: ActivityNotFoundException){
            e.printStackTrace()
            return false
        }
    }

    /**
     * 返回固定的支付宝跳转链接，参数未使用
     */
    private fun doFormUri(amount: String, account: String): String {
        return "alipayqr://platformapi/startapp?saId=20000056";
    }

}
