/*
 * Holds one house record whose flags are string codes; derived getters turn them into booleans, an
 * address made by joining block, unit and num, and a name-plus-role label.
 */
package com.norrolio.l1.common.entity

data class MyHouseEntity(
    var house_id: String = "",
    // 栋号
    var block: String = "",
    // 单元
    var unit: String = "",
    // 门号
    var num: String = "",
    // 是否是默认
    var is_default: String = "",
    // 所属
    var housing_type:String="",
    // 姓名
    var user_name:String="",
    // 状态：0 未绑定, 1已绑定
    var status:String=""

) {
    var xiaoqu:String="乐山小区"

    /**
     * Only "1" returns true; the empty default reads as unbound.
     */
    fun checkStatus():Boolean
    {
        return when(status){
            "1" -> true
            else -> false
        }

    }

    val defaultChecked:Boolean get(){
        return "1"==is_default
    }

    val addressString:String get(){
        return block+unit+num
    }

    fun getHouseTypeString():String{
        var type=""
        // Codes other than 1–3 leave type empty, giving "name | ".
        when(housing_type)
        {
            "1"->{
                type="业主"
            }
            "2"->{
                type="家人"
            }
            "3"->{
                type="租住"
            }
        }
        return user_name+" | $type"
    }
}
