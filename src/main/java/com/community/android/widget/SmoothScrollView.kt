/*
 * Passes each vertical scroll change to the single registered callback, which each setCallback
 * call replaces.
 */
package com.community.android.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * A NestedScrollView that reports its vertical scroll offset to one callback.
 */
class SmoothScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    private var callback: ((Int) -> Unit)? = null

    fun setCallback(callback: (Int) -> Unit) {
        this.callback = callback
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // t is the new top scroll position in pixels; no callback runs before setCallback.
        callback?.invoke(t)
    }
}
