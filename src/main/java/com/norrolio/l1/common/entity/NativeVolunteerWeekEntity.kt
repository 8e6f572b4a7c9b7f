/*
 * Holds one day's morning, afternoon and night availability and turns it into a comma-terminated
 * code string; equality and hashing use only the day label.
 */
package com.norrolio.l1.common.entity

data class NativeVolunteerWeekEntity(
		var days:String="",
		var morning:Boolean = false,
		var afternoon:Boolean = false,
		var night:Boolean =false
){
    /**
     * Entries with equal days are equal whatever their slots, matching hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other is NativeVolunteerWeekEntity) {
            if(other.days==days)
                return true
        }
        return super.equals(other)
    }

    override fun hashCode(): Int {
        return days.hashCode()
    }

	val uploadString:String get(){
		var _string = ""
		when(days){
			"周一"->{_string="1"}
			"周二"->{_string="2"}
			"周三"->{_string="3"}
			"周四"->{_string="4"}
			"周五"->{_string="5"}
			"周六"->{_string="6"}
			"周日"->{_string="7"}
			"节假日"->{_string="8"}
		}
		// Each chosen slot adds the day digit, the slot digit and a comma, e.g. 周三 with morning
		// and night gives "31,33,".
		return (if(morning)_string  + "1," else "")+
				(if(afternoon)_string  + "2," else "")+
				(if(night)_string  + "3," else "")
	}
}
