package com.community.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

/**
 * A NestedScrollView whose content can be pulled up past the bottom; it springs back on release,
 * and a pull of at least [triggerDistance] calls the callback.
 */
class BounceScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    private var callback: ((String) -> String)? = null
    private var lastY = 0f
    private var pulling = false
    private val triggerDistance = 80 * resources.displayMetrics.density

    fun setCallback(callback: (String) -> String) {
        this.callback = callback
    }

    private fun atBottom() = !canScrollVertically(1)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // A child may take the DOWN, so the start point is recorded here as well.
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) lastY = ev.y
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val content = getChildAt(0) ?: return super.onTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> lastY = ev.y
            MotionEvent.ACTION_MOVE -> {
                val dy = ev.y - lastY
                lastY = ev.y
                if (atBottom() && (dy < 0 || content.translationY < 0)) {
                    pulling = true
                    // Half the finger's travel, capped at zero so the content never moves down.
                    content.translationY = (content.translationY + dy / 2).coerceAtMost(0f)
                    return true
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (pulling) {
                pulling = false
                if (-content.translationY >= triggerDistance) {
                    callback?.invoke("")
                }
                content.animate().translationY(0f).setDuration(200).start()
                return true
            }
        }
        return super.onTouchEvent(ev)
    }
}
