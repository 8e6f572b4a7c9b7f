/*
 * Gives BindRvAdapter the certification item layout for CertificationEntity items, and the empty
 * @Inject constructor lets the injector build it.
 */
package com.community.android.ui.activity.merchant

import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.community.android.R
import javax.inject.Inject

class MerchantCertificationBinder @Inject constructor() :
    BindRvAdapter<CertificationEntity>(R.layout.app_item_merchant_certification)
