/*
 * Mutable record of four strings, each defaulting empty, compared by value as a data class.
 */
package com.norrolio.l1.common.entity

data class ServiceLineEntity(
    var id :String="",
    var name:String="",
    var phone:String="",
    var service_type:String="",
)
