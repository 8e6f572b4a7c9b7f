package com.norrolio.basecore.utils

object StringUtils {

    /** True for null or "". */
    @JvmStatic
    fun isEmpty(s: CharSequence?): Boolean = s == null || s.isEmpty()
}
