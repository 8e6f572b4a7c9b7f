/*
 * Carries one mutable name string that defaults to empty.
 */
package com.norrolio.l1.common.entity

data class HomeHotTitleEntity(
    var name: String = ""
)
