package com.norrolio.basecore.utils

/**
 * Screen size in pixels and density from the app's display metrics.
 */
object ScreenUtils {

    @JvmStatic
    fun getScreenWidth(): Int = Utils.getApp().resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(): Int = Utils.getApp().resources.displayMetrics.heightPixels

    @JvmStatic
    fun getScreenDensityDpi(): Int = Utils.getApp().resources.displayMetrics.densityDpi
}
