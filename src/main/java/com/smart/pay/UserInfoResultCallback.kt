/*
 * PayUtil and WxPay report WeChat or Alipay authorization outcomes through these methods.
 */
package com.smart.pay

/**
 * 第三方账号授权结果：成功时给出授权码
 */
interface UserInfoResultCallback {
    fun onSuccess(code: String)

    fun onError(errorCode: String)

    fun onCancel()
}
