package com.norrolio.basecore.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Short toasts from any thread. With arguments, the text is used as a format string.
 */
object ToastUtils {
    /** Set from BaseApplicationConfig.toastEnabled. */
    var enabled = true

    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun showShort(text: CharSequence?, vararg args: Any) {
        if (!enabled) return
        val message = if (args.isNotEmpty()) String.format(text.toString(), *args) else text.toString()
        handler.post { Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show() }
    }

    @JvmStatic
    fun showShort(@StringRes resId: Int, vararg args: Any) {
        showShort(Utils.getApp().getString(resId), *args)
    }
}
