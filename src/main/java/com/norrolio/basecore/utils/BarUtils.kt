package com.norrolio.basecore.utils

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object BarUtils {

    /** Dark status bar icons for a light background when [isLightMode], light icons otherwise. */
    @JvmStatic
    fun setStatusBarLightMode(activity: Activity, isLightMode: Boolean) {
        if (isLightMode) {
            QMUIStatusBarHelper.setStatusBarLightMode(activity)
        } else {
            QMUIStatusBarHelper.setStatusBarDarkMode(activity)
        }
    }
}
