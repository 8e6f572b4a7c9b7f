/*
 * Car record holding plate, owner, binder and audit fields, all defaulting to empty strings, plus
 * a masked plate for display.
 */
package com.norrolio.l1.common.entity

data class MyCarEntity(
    var id:String="",
    var plate_number:String="",
    var owner:String="",
    var owner_tel:String="",
    var relationship:String="",
    var boundby:String="",
    var binder_tel:String="",
    var address:String="",
    var type:String = "",
    var created_at:String="",
    var updated_at:String="",
    var created_by:String="",
    var updated_by:String="",
    var dept_id:String=""
){
    // Masked plate number: first two characters and the last one stay visible
    fun getHideNumber(): String {
        // A blank or empty plate returns a fixed mask and never reaches the substring calls below.
        if (plate_number.isNullOrBlank()) return "****"
        // For example, AB1234C becomes "AB **** C": the second substring runs from length minus
        // one to length, so it takes only the final character.
        return (plate_number.substring(0, 2)).toString() + " **** " + (plate_number.substring(
            plate_number.length - 1,
            plate_number.length
        )).toString()
    }
}
