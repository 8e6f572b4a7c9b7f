package com.norrolio.l1.common.entity

data class UserBillItemEntity(
    var created_at: String,//创建时间
    var good_desc: String,//	商品描述
    var order_id: String,//订单编号
    var pay_mny: String, //实际支付金额
    var pay_type: String, //支付方式	1:支付宝 2:微信
    var status: String, //订单状态	0 待支付 1 支付成功 -1 支付失败 -2 订单已超时
    var updated_at: String //更新时间
) {
    /**
     * Rendered as an outgoing amount; pay_mny "30" shows as "-30元" without parsing.
     */
    fun getPayMoneyString(): String {
        return "-" + pay_mny + "元"
    }
}
