/*
 * Draws a rounded grey track over the whole view with a rounded blue thumb on top, sized and
 * placed from a RecyclerView's horizontal scroll figures. bindRecyclerView attaches a scroll
 * listener and a layout listener that both call update. update stores a width ratio and a 0..1
 * progress, then requests a redraw. onDraw turns those two fractions into pixels.
 */
package com.community.android.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A horizontal scroll indicator: a track with a thumb whose width and position follow the
 * horizontal scroll of the bound RecyclerView.
 */
class HIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFE6E6E6.toInt() }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF1E88E5.toInt() }
    private val rect = RectF()
    private var ratio = 1f
    private var progress = 0f

    fun bindRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                update(recyclerView)
            }
        })
        // Layout changes can alter extent or range without any scroll event, so the thumb is
        // recomputed then too.
        recyclerView.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> update(recyclerView) }
    }

    private fun update(recyclerView: RecyclerView) {
        val extent = recyclerView.computeHorizontalScrollExtent().toFloat()
        val range = recyclerView.computeHorizontalScrollRange().toFloat()
        val offset = recyclerView.computeHorizontalScrollOffset().toFloat()
        // Example: extent 300, range 1200 and offset 450 give ratio 0.25 and progress 450 / 900 =
        // 0.5; on a 200 px view, onDraw draws a 50 px thumb starting at 75. With nothing to
        // scroll, progress stays 0 and the thumb fills as much as the ratio allows.
        ratio = if (range > 0) (extent / range).coerceIn(0f, 1f) else 1f
        progress = if (range > extent) (offset / (range - extent)).coerceIn(0f, 1f) else 0f
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = height / 2f
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rect, radius, radius, trackPaint)
        val thumbWidth = width * ratio
        val left = (width - thumbWidth) * progress
        rect.set(left, 0f, left + thumbWidth, height.toFloat())
        canvas.drawRoundRect(rect, radius, radius, thumbPaint)
    }
}
