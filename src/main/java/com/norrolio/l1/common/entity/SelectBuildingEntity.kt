/*
 * Mutable record of a selection flag and string fields; every property has a default, so it can be
 * built without arguments.
 */
package com.norrolio.l1.common.entity

data class SelectBuildingEntity(
    var select:Boolean=false,
    var id :String="",
    var name:String="",
    var father :String="",
    var grand_father :String="",
    var tier :String="",
    var created_by:String="",
    var created_at:String="",
    var updated_by:String="",
    var updated_at:String="",
    var dept_id:String="",
    var remark:String="",
)
