/*
 * Holds one banner's string fields, such as picture and redirect URL, each defaulting to empty.
 */
package com.norrolio.l1.common.entity

data class BannerItemEntity(

        var id: String = "",
        var redirect_url: String = "",
        var status: String = "",
        var dept_id: String = "",
        var pic: String = "",
        var type: String = "")
