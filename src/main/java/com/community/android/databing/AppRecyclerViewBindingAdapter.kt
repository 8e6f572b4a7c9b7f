/*
 * Fills a RecyclerView from a bound list through two data binding adapters, one for brand items
 * and one for service line items. When the list is non-empty, each call shows the view and builds
 * a new MultiTypeAdapter. It registers a BindRvAdapter for the entity class, with its item layout
 * and item view model, and installs that adapter. A null or empty list hides the view instead.
 */
package com.community.android.databing

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.norrolio.l1.common.entity.BrandItemEntity
import com.norrolio.l1.common.entity.ServiceLineEntity
import com.community.android.R
import com.community.android.ui.activity.line.ServiceLineActivity
import com.community.android.ui.fragment.HomeFragment
import com.drakeet.multitype.MultiTypeAdapter

/**
 *rv 的绑定
 */
class AppRecyclerViewBindingAdapter {
    companion object {
        @JvmStatic
        @BindingAdapter(value = ["android:app_bind_rv_brand_list", "android:app_bind_rv_brand_view_model"])
        fun homeSrcName(rv: RecyclerView, dataList: List<BrandItemEntity?>?, itemViewModel: HomeFragment.HomeMerchantItemViewModel?) {
            // The view is set to GONE rather than INVISIBLE, so an empty list takes no space. Each
            // rebind replaces the whole adapter instead of updating the existing items.
            if (null != dataList && !dataList.isEmpty()) {
                rv.visibility = View.VISIBLE
                val mAdapter = MultiTypeAdapter()
                // Three items per row, so seven brands are laid out as rows of 3, 3 and 1.
                val layoutManager = GridLayoutManager(rv.context, 3)
                val mBindAdapter = BindRvAdapter<BrandItemEntity>(R.layout.app_item_brand)
                mBindAdapter.setMItemViewModel(itemViewModel)
                mAdapter.register(BrandItemEntity::class.java, mBindAdapter)
                // The cast is unchecked and only changes the static type so the list fits
                // MultiTypeAdapter's items property.
                mAdapter.items = dataList as List<Any>
                rv.layoutManager = layoutManager
                rv.adapter = mAdapter
            } else {
                rv.visibility = View.GONE
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["android:app_bind_rv_group_list", "android:app_bind_rv_group_view_model"])
        fun groupRvAdapter(rv: RecyclerView, dataList: List<ServiceLineEntity?>?, itemViewModel: ServiceLineActivity.ItemViewModel?) {
            if (null != dataList && !dataList.isEmpty()) {
                rv.visibility = View.VISIBLE
                val mAdapter = MultiTypeAdapter()
                val mBindAdapter = BindRvAdapter<ServiceLineEntity>(R.layout.app_item_service_line)
                mBindAdapter.setMItemViewModel(itemViewModel)
                mAdapter.register(ServiceLineEntity::class.java, mBindAdapter)
                mAdapter.items = dataList as List<Any>
                // No layout manager is set here, so the RecyclerView must already have one for the
                // service lines to be laid out.
                rv.adapter = mAdapter
            } else {
                rv.visibility = View.GONE
            }
        }
    }
}
