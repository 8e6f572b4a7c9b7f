/*
 * Mutable data holder with two string fields, both defaulting to empty.
 */
package com.norrolio.l1.common.entity

data class ScanLoginEntity(var site_name: String = "", var develop: String = "")
