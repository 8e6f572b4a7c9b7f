@file:JvmName("UserInfoEntityKt")

package com.norrolio.basecore.database.entity

/**
 * 检查是否认证
 */
fun UserInfoEntity?.checkKyc(): Boolean = this?.isKyc() ?: false
