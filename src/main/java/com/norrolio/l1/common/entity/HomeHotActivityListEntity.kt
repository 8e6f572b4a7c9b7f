/*
 * Pairs a list of hot activities with a cursor string that defaults to empty.
 */
package com.norrolio.l1.common.entity

data class HomeHotActivityListEntity(
    var list: MutableList<HomeHotActivityEntity>,
    var cursor: String = ""
)
