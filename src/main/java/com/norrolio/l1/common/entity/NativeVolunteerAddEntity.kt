package com.norrolio.l1.common.entity

/**
 * 志愿组织地址Item
 */
data class NativeVolunteerAddEntity(var add:String="")
