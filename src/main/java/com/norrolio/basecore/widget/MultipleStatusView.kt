/*
 * A FrameLayout that shows either its own children or one status view it builds on demand. Each
 * show call removes the previous status view, hides or shows every remaining child, and adds the
 * new status centred on top. showContent passes null, which leaves no status view and makes all
 * children visible again.
 */
package com.norrolio.basecore.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.norrolio.basecore.R

/**
 * Shows its own children (the content) or one status instead: loading, empty, error or no network.
 * Tapping the error or no-network text calls the retry listener.
 */
class MultipleStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var statusView: View? = null
    private var onRetryClickListener: OnClickListener? = null

    fun setOnRetryClickListener(listener: OnClickListener?) {
        onRetryClickListener = listener
    }

    fun showContent() = showStatus(null)

    /**
     * A new view is made on each call, so showing the same status twice replaces the old view
     * instead of reusing it.
     */
    fun showLoading() = showStatus(ProgressBar(context))

    fun showEmpty() = showStatus(statusText(R.string.status_empty, false))

    fun showError() = showStatus(statusText(R.string.status_error, true))

    fun showNoNetwork() = showStatus(statusText(R.string.status_no_network, true))

    private fun statusText(textId: Int, retry: Boolean) = TextView(context).apply {
        setText(textId)
        // The listener field is read at tap time, so a later setOnRetryClickListener also applies
        // to a text already on screen; the empty status gets no click.
        if (retry) setOnClickListener { onRetryClickListener?.onClick(it) }
    }

    private fun showStatus(view: View?) {
        // Removed before the loop so the old status view is not among the children toggled below.
        statusView?.let { removeView(it) }
        for (i in 0 until childCount) {
            // Every child still attached counts as content, including any added at runtime.
            getChildAt(i).visibility = if (view == null) View.VISIBLE else View.GONE
        }
        statusView = view
        view?.let { addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER)) }
    }
}
