/*
 * Carries a user id, message type, data and phone_sufix, all strings defaulting to empty.
 */
package com.norrolio.l1.common.entity

data class ClockMessageEntity(

        var app_user_id: String = "",
        var data: String = "",
        var msg_type: String = "",
        var phone_sufix: String = ""
)
