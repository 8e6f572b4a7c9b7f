package com.norrolio.l1.common.entity

/**
 * <p>
 * 升级信息
 * <p>
 */
data class UpdateInfoEntity(
    var id: String = "",

    var ios_build: String = "",

    var ios_ebuild: String = "",

    var ios_version: String = "",

    var ios_eversion: String = "",

    // ios 强制升级开关
    var ios_force_update: String = "",

    var android_url: String = "",

    var android_build: String = "210",

    var android_version: String = "",

    // android 强制升级开关
    var android_force_update: String = ""
)
