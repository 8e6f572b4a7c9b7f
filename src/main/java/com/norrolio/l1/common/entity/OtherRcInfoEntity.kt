/*
 * Immutable string fields, each empty by default; a changed instance needs copy.
 */
package com.norrolio.l1.common.entity

data class OtherRcInfoEntity(
    val rc_avatar: String = "",
    val rc_nickname: String = "",
    val rc_user_id: String = "",
    val user_type: String = "",
    val uuid: String = "",
    val default_house: String = ""

)
