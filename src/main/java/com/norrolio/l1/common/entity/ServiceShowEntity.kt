/*
 * Groups ServiceLineEntity rows under one service_type; show starts true and dataList starts
 * empty.
 */
package com.norrolio.l1.common.entity

data class ServiceShowEntity(
    var service_type:String="",
    var dataList:List<ServiceLineEntity> = ArrayList(),
    var show:Boolean=true,
)
