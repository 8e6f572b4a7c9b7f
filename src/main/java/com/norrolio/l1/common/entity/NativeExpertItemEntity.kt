package com.norrolio.l1.common.entity

/**
 * 专家item
 */
data class NativeExpertItemEntity(
    var name:String="",
    var code:String="",
    var selected:Boolean=false
)
