/*
 * Writes Logcat debug and error lines only while the flag set by init is on; calls without a tag
 * use "KLog".
 */
package com.norrolio.basecore.support.log

import android.util.Log

/**
 * Logcat output that BaseApplication switches on or off (BaseApplicationConfig.logEnabled).
 */
object KLog {
    private const val DEFAULT_TAG = "KLog"
    /**
     * Starts true, so messages logged before init still print.
     */
    private var enabled = true

    @JvmStatic
    fun init(logEnabled: Boolean) {
        enabled = logEnabled
    }

    @JvmStatic
    fun d(msg: Any?) = d(DEFAULT_TAG, msg)

    @JvmStatic
    fun d(tag: String, msg: Any?) {
        if (enabled) Log.d(tag, text(msg))
    }

    @JvmStatic
    fun e(msg: Any?) = e(DEFAULT_TAG, msg)

    @JvmStatic
    fun e(tag: String, msg: Any?) {
        if (enabled) Log.e(tag, text(msg))
    }

    /**
     * A Throwable prints its full stack trace; anything else prints its toString, and null prints
     * "null".
     */
    private fun text(msg: Any?): String =
        if (msg is Throwable) Log.getStackTraceString(msg) else msg.toString()
}
