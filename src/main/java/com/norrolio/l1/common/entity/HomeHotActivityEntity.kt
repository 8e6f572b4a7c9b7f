/*
 * Holds one activity's string fields and derives an enabled flag from its type and a date-range
 * label from its start and end dates.
 */
package com.norrolio.l1.common.entity

import android.text.TextUtils
import com.norrolio.basecore.utils.TimeUtils
import java.text.SimpleDateFormat
import java.util.Locale

data class HomeHotActivityEntity(
    var id: String = "",
    var description: String = "",
    var redirect_url: String = "",
    var top_order: String = "",
    var start_date: String = "",
    var end_date: String = "",
    var address: String = "",
    var type: String = "",
){

    /**
     * Transient keeps the formatter out of field-based serialization; labels show day precision
     * only.
     */
    @Transient private val showTimeFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())


    fun activeEnable(): Boolean {
        // Only the exact string "1" counts as enabled; empty or other values give false.
        return "1" == type
    }

    fun getTimeString(): String {
        // An empty date stays empty, so two empty dates yield just the separator.
        return formatData(start_date) + "至" + formatData(end_date)
    }

    private fun formatData(dateString: String): String {
        var result = ""
        try {
            if (!TextUtils.isEmpty(dateString)) {
                result = result + TimeUtils.date2String(TimeUtils.string2Date(dateString), showTimeFormat)
            } else {
                result = dateString
            }
        } catch (e: Exception) {
            // If parsing or formatting throws, the trace is printed and an empty string is
            // returned.
            e.printStackTrace()
        }
        return result
    }

}
