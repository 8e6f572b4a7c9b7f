/*
 * Mutable data holder for one protect history record; files accepts any type.
 */
package com.norrolio.l1.common.entity

data class ProtectHistoryEntity(var temperature: String,
                                var files: Any,
                                var channel: String,
                                var created_at: String)
