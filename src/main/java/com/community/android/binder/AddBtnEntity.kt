package com.community.android.binder

/**
 * Holds the label text for an add button row, empty by default.
 */
data class AddBtnEntity(var btnText: String = "")
