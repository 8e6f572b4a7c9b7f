package com.norrolio.basecore.utils

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

/**
 * This app's version from its package info; "" and 0 when the package cannot be read.
 */
object AppUtils {

    @JvmStatic
    fun getAppVersionName(): String = packageInfo()?.versionName ?: ""

    @JvmStatic
    fun getAppVersionCode(): Int {
        val info = packageInfo() ?: return 0
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode.toInt() else info.versionCode
    }

    private fun packageInfo(): PackageInfo? = try {
        Utils.getApp().packageManager.getPackageInfo(Utils.getApp().packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
