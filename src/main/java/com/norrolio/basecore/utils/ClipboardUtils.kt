/*
 * Copies text to the system clipboard through the application that Utils holds, so Utils.init must
 * have run first.
 */
package com.norrolio.basecore.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ClipboardUtils {

    /** Puts [text] on the clipboard as plain text. */
    @JvmStatic
    fun copyText(text: CharSequence) {
        val clipboard = Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "text" is the clip's label, not its content.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }
}
