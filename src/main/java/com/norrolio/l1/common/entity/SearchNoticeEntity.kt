/*
 * Holds one notice's id, title, content and date as mutable strings.
 */
package com.norrolio.l1.common.entity

data class SearchNoticeEntity(var id: String = "", var title: String = "", var content: String = "", var date: String = "")
