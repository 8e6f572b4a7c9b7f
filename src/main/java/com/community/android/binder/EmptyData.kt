package com.community.android.binder

/**
 * Carries only an id, empty by default, for an empty-state list row.
 */
data class EmptyData(var id: String = "")
