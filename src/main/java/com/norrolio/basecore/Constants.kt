package com.norrolio.basecore

import android.content.pm.ApplicationInfo
import com.norrolio.basecore.utils.Utils

/**
 * Server root, ending with "/". Read from the "community.server" setting so the app talks to the
 * server on this machine.
 */
val BASE_URL: String = System.getProperty("community.server", "http://127.0.0.1:8089/")

/** Merchant QR codes start with this, e.g. BASE_CODE_START_WITH + "/qr/0_" + code. */
val BASE_CODE_START_WITH = BASE_URL + "scpay"

val BASE_NFC_CODE_START_WITH = BASE_URL + "nfc/"

val BASE_SCAN_LOGIN_START = BASE_URL + "go/api/v1/scanlogin/"

val BASE_ADMIN_HTML = BASE_URL + "admin/index.html"

val BASE_IM_KEY: String = System.getProperty("community.im.key", "YOUR_RONGCLOUD_APP_KEY")

/** Weekday key (first character of a srv_times token) to its name, as NativeVolunteerWeekEntity uses it. */
val WEEK_MAP = linkedMapOf(
    "1" to "周一", "2" to "周二", "3" to "周三", "4" to "周四",
    "5" to "周五", "6" to "周六", "7" to "周日", "8" to "节假日"
)

/** Slot code (rest of a srv_times token) to its name. */
val TIME_MAP = linkedMapOf("1" to "上午", "2" to "下午", "3" to "晚上")

/** Volunteer specialty code (as sent in "specialties") to its label, in display order. */
val WHAT_YOU_CAN_DO = linkedMapOf(
    "1" to "医疗护理", "2" to "心理疏导", "3" to "法律咨询", "4" to "家电维修",
    "5" to "文艺表演", "6" to "教育辅导", "7" to "环境保护", "8" to "治安巡逻"
)

/** True only for a build whose manifest marks the application debuggable. */
fun isDebug(): Boolean = Utils.getApp().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
