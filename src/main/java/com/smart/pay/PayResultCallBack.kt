/*
 * PayUtil calls onPayDealing once a payment client has been launched, and onPayError when the
 * client is missing or refuses the request.
 */
package com.smart.pay

/**
 * 支付结果回调；errorCode 为 PayUtil 的错误码，rawErrorCode 为支付平台给出的原始码（没有时为空）
 */
interface PayResultCallBack {
    fun onPaySuccess(type: PayType)

    fun onPayDealing(type: PayType)

    fun onPayError(type: PayType, errorCode: String, rawErrorCode: String)

    fun onPayCancel(type: PayType)
}
