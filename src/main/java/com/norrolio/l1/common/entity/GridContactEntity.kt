/*
 * Holds one contact's identity and profile fields as strings, each defaulting to empty.
 */
package com.norrolio.l1.common.entity

data class GridContactEntity(
    var app_user_uuid: String = "",
    var nick_name: String = "",
    var user_name: String = "",
    var phonenumber: String = "",
    var remark: String = "",
    var email: String = "",
    var avatar: String = "",
    var block: String = ""
)
