package com.norrolio.basecore.utils

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date text conversions. Server times are read as "yyyy-MM-dd HH:mm:ss".
 */
object TimeUtils {

    /** Throws ParseException when [time] is not in the default pattern. */
    @JvmStatic
    fun string2Date(time: String): Date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(time)!!

    @JvmStatic
    fun date2String(date: Date, format: DateFormat): String = format.format(date)
}
