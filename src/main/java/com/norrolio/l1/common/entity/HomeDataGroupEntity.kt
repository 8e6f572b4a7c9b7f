/*
 * Groups an optional brand list with a mutable list of merchant item view models.
 */
package com.norrolio.l1.common.entity

data class HomeDataGroupEntity(
    var brandList: HomeBrandEntity? = null,
    var goodList: MutableList<MerchantItemViewModel> = ArrayList()
)
