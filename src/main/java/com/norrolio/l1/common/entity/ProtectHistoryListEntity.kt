/*
 * Groups protect history records into one list alongside a cursor string.
 */
package com.norrolio.l1.common.entity

data class ProtectHistoryListEntity(var list: List<ProtectHistoryEntity>, var cursor:String ="")
