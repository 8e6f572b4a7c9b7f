/*
 * Holds one tracked visit and renders its emergency entries as text lines, one per entry.
 */
package com.norrolio.l1.common.entity

data class WalkPathEntity(
        var track_place_id:String = "",
        var track_datetime:String = "",
        var name:String = "",
        var full_name:String = "",

        //发热人员到店（多个）
        var Emergencies:ArrayList<EmergenciesEntity> = arrayListOf()

){
//判断是否是最后一个用
    var isLast:Boolean = false


    //返回发热人员到店list
    fun getEmergenciesList():List<String>{
        val list = arrayListOf<String>()

        // An empty list still yields one line, the fallback message, so callers never get an empty
        // result.
        if (Emergencies.isEmpty()){
            list.add("无发热人员到店")
        }else{
            Emergencies.forEach {
                list.add("发热人员 ${it.track_datetime}到店")
            }
        }
        return list
    }
}
