/*
 * Pairs a system user id with an app user UUID, both mutable Strings.
 */
package com.norrolio.l1.common.entity

data class FeedBackEntity(
    var sys_user_id:String="",
    var app_user_uuid:String="",
)
