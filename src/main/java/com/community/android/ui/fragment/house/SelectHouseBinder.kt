/*
 * Binds SelectBuildingEntity items into rows that each hold a checkbox and a text label for a
 * MultiType list. It sends each row tap to one callback set by the owner. Binding only reflects
 * item.select, so changing the selection and refreshing the list is up to that callback.
 */
package com.community.android.ui.fragment.house

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norrolio.l1.common.entity.SelectBuildingEntity
import com.community.android.R
import com.drakeet.multitype.ItemViewDelegate
import javax.inject.Inject

class SelectHouseBinder @Inject constructor() :
    ItemViewDelegate<SelectBuildingEntity, SelectHouseBinder.SelectHouseHolder>() {

    /**
     * It stays null until setCallback is called; taps made before that do nothing.
     */
    private var callback: ((view: View, item: SelectBuildingEntity) -> Unit)? = null

    override fun onBindViewHolder(holder: SelectHouseHolder, item: SelectBuildingEntity) {
        holder.checkBox.isChecked = item.select
        holder.tvItem.text = item.name
        // The listener is set again on every bind, so a recycled view reports the item it
        // currently shows.
        holder.itemView.setOnClickListener {
            callback?.invoke(it, item)
        }

    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): SelectHouseHolder {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.app_item_select_building, parent, false)
        return SelectHouseHolder(view)
    }

    fun setCallback(callback: (View, SelectBuildingEntity) -> Unit) {
        // This replaces any earlier callback; every row shares the same one.
        this.callback = callback
    }

    inner class SelectHouseHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Throws if the inflated layout lacks either view id.
         */
        val checkBox: CheckBox = view.findViewById<CheckBox>(R.id.checkBox)!!
        val tvItem: TextView = view.findViewById<TextView>(R.id.tv_item)!!

    }


}
