/*
 * Holds a brand item's id, name, level-one name and picture as strings.
 */
package com.norrolio.l1.common.entity

data class BrandItemEntity(
        var id: String = "",
        var name: String = "",
        var level_one_name: String = "",
        var mc_pic: String = "")
