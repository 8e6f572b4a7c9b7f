package com.community.android.ui.fragment.car

import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.norrolio.l1.common.entity.MyCarEntity
import com.community.android.R

import javax.inject.Inject

/**
 * Binds each MyCarEntity in the car list to the app_item_my_car row layout.
 */
class MyCarItemBinder @Inject constructor() : BindRvAdapter<MyCarEntity>(R.layout.app_item_my_car)
