/*
 * A scanner view restricted to QR codes through getScanType that forwards each decoded result's
 * text to one registered callback.
 */
package com.community.android.ui.activity.zxing

import android.content.Context
import android.util.AttributeSet

import com.ailiwean.core.Result
import com.ailiwean.core.view.style1.NBZxingView
import com.ailiwean.core.zxing.ScanTypeConfig

class ZxingView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defInt: Int = 0) :
    NBZxingView(context, attributeSet, defInt) {

    /**
     * Holds a single callback, and a later setCallback replaces it. Results that arrive while it
     * is null are dropped.
     */
    private var callback: ((String) -> Unit)? = null


    override fun resultBack(content: Result) {
        callback?.invoke(content.text)

    }

    override fun getScanType(): ScanTypeConfig {
        return ScanTypeConfig.ONLY_QR_CODE
    }

    /**
     * Returns this so callers can chain synchLifeStart.
     */
    fun setCallback(callback: ((String) -> Unit)): ZxingView {
        this.callback = callback
        return this
    }

}
