/*
 * Holds one community notice's id, type, title, status and dept_id as mutable strings, each empty
 * by default.
 */
package com.norrolio.l1.common.entity

data class CommunityNoticeEntity constructor(
        var notice_id: String = "",
        var notice_type: String = "",
        var notice_title: String = "",
        var status: String = "",
        var dept_id: String = ""
)
