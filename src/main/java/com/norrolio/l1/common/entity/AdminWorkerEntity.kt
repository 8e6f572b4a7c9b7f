/*
 * One resident's house-binding request, kept as text fields, with helpers that derive its pending
 * state, label and address.
 */
package com.norrolio.l1.common.entity

/**
 * 居民绑定房屋申请（工作待处理）
 */
data class AdminWorkerEntity(
    var id: String = "",
    // 状态：0 未处理, 1 已同意
    var status: String = "",
    var name: String = "",
    var phone_num: String = "",
    var housing_type: String = "",
    var block: String = "",
    var unit: String = "",
    var num: String = ""
) {
    /**
     * Only "0" counts as pending; any other status, empty included, shows as agreed.
     */
    fun showStatus(): Boolean = "0" == status

    fun statusText(): String = if (showStatus()) "待处理" else "已同意"

    fun addressString(): String = block + unit + num
}
