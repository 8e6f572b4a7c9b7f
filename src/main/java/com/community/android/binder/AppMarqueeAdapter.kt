/*
 * Marquee adapter that shows each notice's title in a scrolling view and passes a tapped notice to
 * the callback set through setItemClick. It starts with an empty list, and its items live in the
 * inherited mDatas, where they are looked up by position.
 */
package com.community.android.binder

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.norrolio.l1.common.entity.CommunityNoticeEntity
import com.community.android.R
import com.stx.xmarqueeview.XMarqueeView
import com.stx.xmarqueeview.XMarqueeViewAdapter

class AppMarqueeAdapter : XMarqueeViewAdapter<CommunityNoticeEntity>(ArrayList()) {

    private var mItemClick: ((CommunityNoticeEntity) -> Unit)? = null

    /**
     * Returns the adapter so the call can be chained onto construction.
     */
    public fun setItemClick(callback: (CommunityNoticeEntity) -> Unit): AppMarqueeAdapter {
        this.mItemClick = callback
        return this
    }

    override fun onCreateView(parent: XMarqueeView): View {
        // Inflated without a parent, so the root's layout params are not taken from the marquee
        // view.
        val root = LayoutInflater.from(parent.context).inflate(R.layout.app_item_marquee_notice, null, false)
        return root
    }

    override fun onBindView(parent: View?, view: View, position: Int) {
        (view.findViewById<View>(R.id.tv_title) as TextView).text = mDatas[position].notice_title
        view.setOnClickListener {
            // The item is fetched at tap time, using the position captured when the view was
            // bound.
            mItemClick?.invoke(mDatas[position])
        }
    }
}
