/*
 * Pairs a mutable list of AdminWorkerEntity items with a cursor string, empty by default.
 */
package com.norrolio.l1.common.entity

data class HouseListEntity(
    var list: MutableList<AdminWorkerEntity>,
    var cursor: String = ""
)
