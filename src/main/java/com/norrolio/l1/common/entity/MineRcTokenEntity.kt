/*
 * Holds an avatar and a token string, both defaulting to empty.
 */
package com.norrolio.l1.common.entity

data class MineRcTokenEntity(
    var avatar:String="",
    var token:String = "",
)
