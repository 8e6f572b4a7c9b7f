/*
 * Banner adapter that inflates one image view per item, loads each entity's pic into it with
 * Glide, and passes taps to one click callback set through setBannerClick. The callback is read
 * only when a tap happens, so setting it after binding still takes effect.
 */
package com.community.android.banner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.norrolio.l1.common.entity.BannerItemEntity
import com.bumptech.glide.Glide
import com.community.android.R
import com.youth.banner.adapter.BannerAdapter

class BannerImageAdapter(dataList: List<BannerItemEntity>) : BannerAdapter<BannerItemEntity, BannerImageAdapter.BannerViewHolder>(dataList) {

    private var mBannerClick: ((BannerItemEntity?) -> Unit)? = null

    /**
     * Returns the adapter so the call can be chained onto construction.
     */
    fun setBannerClick(action: (BannerItemEntity?) -> Unit): BannerImageAdapter {
        mBannerClick = action
        return this
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        val view = LayoutInflater.from(parent?.context).inflate(R.layout.app_banner_root_view, parent, false)
        return BannerViewHolder(view)
    }

    override fun onBindView(holder: BannerViewHolder?, data: BannerItemEntity?, position: Int, size: Int) {
        if (holder == null) return
        // The listener is replaced on every bind, so a recycled view reports the item it currently
        // shows.
        holder.itemView.setOnClickListener {
            mBannerClick?.invoke(data)
        }
        Glide.with(holder.itemView.context).load("${data?.pic}").into(holder.ivBanner)
    }

    inner class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var ivBanner: ImageView = view.findViewById(R.id.iv_banner)!!
    }
}
