/*
 * Draws a picked Photo as a rounded image, using the same item layout as the add tile. Glide loads
 * the picture from the photo's uri.
 */
package com.community.android.ui.fragment.protect

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norrolio.l2.imagepicker.models.album.entity.Photo
import com.bumptech.glide.Glide
import com.community.android.R
import com.drakeet.multitype.ItemViewDelegate
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import javax.inject.Inject

class GridPicBinder @Inject constructor() : ItemViewDelegate<Photo, GridPicBinder.ViewHolder>() {

    private var callback: (() -> Unit)? = null

    fun setCallback(callback: () -> Unit) {
        this.callback = callback
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): ViewHolder {

        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.app_item_add_pic, parent, false))
    }

    /**
     * Each rebind starts a new Glide load into the recycled view, which replaces the picture of
     * the item previously bound there.
     */
    override fun onBindViewHolder(holder: ViewHolder, item: Photo) {
        Glide.with(holder.itemView.context)
            .load(item.uri)
            .into(holder.iv)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The non-null assertion makes view-holder creation fail at once if the inflated layout
         * has no iv view.
         */
        val iv: QMUIRadiusImageView = view.findViewById(R.id.iv)!!
    }
}
