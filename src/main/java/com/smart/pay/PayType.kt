/*
 * Tells callbacks which provider, WeChat or Alipay, a result concerns.
 */
package com.smart.pay

enum class PayType {
    WX_PAY,
    ALI_PAY
}
