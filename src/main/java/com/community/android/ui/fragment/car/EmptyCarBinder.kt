/*
 * Binds the String placeholder item in the car list to the empty-car layout.
 */
package com.community.android.ui.fragment.car

import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.community.android.R

import javax.inject.Inject

class EmptyCarBinder @Inject constructor() : BindRvAdapter<String>(R.layout.app_empty_car)
