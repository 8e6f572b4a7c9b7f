/*
 * Wraps a mutable list of brand items, which starts empty when none is given.
 */
package com.norrolio.l1.common.entity

data class HomeBrandEntity(
    var dataList: MutableList<BrandItemEntity> = ArrayList<BrandItemEntity>()
)
