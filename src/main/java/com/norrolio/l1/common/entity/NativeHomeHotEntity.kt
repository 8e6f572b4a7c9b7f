package com.norrolio.l1.common.entity

/**
 * 首页热点添加item2
 */
data class NativeHomeHotEntity(var name:String="")
