/*
 * Wraps a list of notices with a cursor string that defaults to empty.
 */
package com.norrolio.l1.common.entity

data class NoticeListEntity(
		var list: List<NoticeEntity>,
        var cursor: String = ""
)
