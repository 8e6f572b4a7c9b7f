/*
 * Mutable pair of a name and a verified flag, which defaults to false.
 */
package com.community.android.ui.activity.merchant

data class CertificationEntity(
    var name: String = "",
    var isVerify: Boolean = false
)
