/*
 * Holds one record tying a tracked user, place and time to a close contact's details, plus audit
 * and department fields.
 */
package com.norrolio.l1.common.entity

/**
 * Every field is a mutable String with a default, so an instance can be built without arguments
 * and filled in later.
 */
data class EmergenciesEntity(
    var id:String="",
    var track_datetime:String="",
    var track_user_id :String="",
    var track_place_id :String="",
    var close_contact_user_id:String="",
    var close_contact_user_name:String="",
    var close_contact_user_tel:String="",
    var close_contact_user_identity:String="",
    var close_contact_user_track_datetime:String="",
    var created_at:String="",
    var updated_at:String="",
    var created_by:String="",
    var updated_by:String="",
    var dept_id:String=""
)
