/*
 * Draws the add-picture tile of a multi-type picture list. Every bound item shows the same add
 * icon whatever its String value is, and a tap runs the last callback that was set.
 */
package com.community.android.ui.fragment.protect

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.community.android.R
import com.drakeet.multitype.ItemViewDelegate
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import javax.inject.Inject

class AddPicBinder @Inject constructor() : ItemViewDelegate<String, AddPicBinder.ViewHolder>() {

    /**
     * Stays null until setCallback is called, so taps before then do nothing.
     */
    private var callback: (() -> Unit)? = null

    override fun onBindViewHolder(holder: ViewHolder, item: String) {
        Glide.with(holder.itemView.context)
            .load(R.drawable.ui_btn_add)
            .into(holder.iv)
        // The listener reads callback when the click happens, so a callback set after binding
        // still takes effect.
        holder.itemView.setOnClickListener { callback?.invoke() }
    }

    fun setCallback(callback: () -> Unit) {
        this.callback = callback
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.app_item_add_pic, parent, false))
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val iv: QMUIRadiusImageView = view.findViewById(R.id.iv)!!
    }
}
