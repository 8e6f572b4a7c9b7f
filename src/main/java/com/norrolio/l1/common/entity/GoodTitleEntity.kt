/*
 * Carries a single mutable title name that defaults to a fixed Chinese heading.
 */
package com.norrolio.l1.common.entity

data class GoodTitleEntity(
    var name: String="热门活动"
)
