/*
 * Wraps one string field, temp, which defaults to empty.
 */
package com.norrolio.l1.common.entity

data class NativeVolunteerPhoneEntity(var temp:String="")
