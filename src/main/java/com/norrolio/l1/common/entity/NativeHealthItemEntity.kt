/*
 * Pairs a display name with a clickHtml string for one item.
 */
package com.norrolio.l1.common.entity

data class NativeHealthItemEntity(
    var name:String="",
    var clickHtml:String=""
)
