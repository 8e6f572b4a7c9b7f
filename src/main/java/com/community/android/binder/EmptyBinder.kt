/*
 * Injectable list binder that renders EmptyData items with the app_empty_binder layout.
 */
package com.community.android.binder

import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.community.android.R
import javax.inject.Inject

class EmptyBinder @Inject constructor() : BindRvAdapter<EmptyData>(R.layout.app_empty_binder)
