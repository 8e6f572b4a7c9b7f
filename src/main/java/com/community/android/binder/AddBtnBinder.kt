/*
 * Injectable list binder that shows AddBtnEntity items using the app_layout_add_car layout, adding
 * nothing beyond BindRvAdapter.
 */
package com.community.android.binder

import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.community.android.R
import javax.inject.Inject

class AddBtnBinder @Inject constructor() : BindRvAdapter<AddBtnEntity>(R.layout.app_layout_add_car)
