/*
 * Holds a person's profile as strings, carries it between Android components as a Parcelable, and
 * turns the fields into display text. The getters split specialties and srv_times on commas and
 * translate each token through WHAT_YOU_CAN_DO, WEEK_MAP and TIME_MAP. timeString groups the time
 * slots by day with CustomHashMap.
 */
package com.norrolio.l1.common.entity

import android.os.Parcel
import android.os.Parcelable
import com.norrolio.basecore.TIME_MAP
import com.norrolio.basecore.WEEK_MAP
import com.norrolio.basecore.WHAT_YOU_CAN_DO

data class CommStatusEntity(
        val phone: String = "",
        val user_id: String = "",
        val sid: String = "",
        val name: String = "",
        val gender: String = "",
        val address: String = "",
        val specialties: String = "",
        val srv_times: String = "",
        val status: String = ""
) : Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them; the string template turns a
     * null read into the text "null", which the getters check for.
     */
    constructor(parcel: Parcel) : this(
            "${parcel.readString()}",
            "${parcel.readString()}",
            "${parcel.readString()}",
            "${parcel.readString()}",
            "${parcel.readString()}",
            "${parcel.readString()}",
            "${parcel.readString()}",
            "${parcel.readString()}",
            "${parcel.readString()}") {
    }

    val specialtiesString: String
        get() {
            return if (specialties == null || "null" == specialties || specialties.isBlank()) {
                "擅长领域："
            } else {
                var str = ""
                // Tokens found in WHAT_YOU_CAN_DO are replaced by their mapped text and others are
                // kept as they are, each followed by a space; blank tokens from doubled commas are
                // skipped.
                val split = specialties.split(",")
                for (str2 in split) {
                    if (str2.isNotBlank()) {
                        if (WHAT_YOU_CAN_DO.keys.contains(str2)) {
                            str += WHAT_YOU_CAN_DO[str2].toString() + " "
                        } else {
                            str += "$str2 "
                        }
                    }
                }
                "擅长领域：$str"
            }
        }

    val timeList: List<NativeVolunteerWeekEntity>?
        get() {
            if (srv_times == null || "null" == srv_times || srv_times.isBlank()) {
                return null
            }
            // The last character is dropped before splitting, so "11,13,22," gives the tokens 11,
            // 13 and 22; the first character is the WEEK_MAP day key and the rest is the slot
            // code.
            val split = srv_times.substring(0, srv_times.length - 1).split(",")
            val mutableListOf = mutableListOf<NativeVolunteerWeekEntity>()
            for (t in split) {
                val nativeVolunteerWeekEntity = NativeVolunteerWeekEntity(WEEK_MAP["${t.substring(0, 1)}"].toString())
                // Slots for a day already in the list are merged into that entry, which relies on
                // NativeVolunteerWeekEntity equality, so 11 and 13 set morning and night on one
                // day; an unknown code on a new day adds it with no slot set.
                if (mutableListOf.contains(nativeVolunteerWeekEntity)) {
                    val nativeVolunteerWeekEntity2 = mutableListOf[mutableListOf.indexOf(nativeVolunteerWeekEntity)]
                    when (t.substring(1, t.length)) {
                        "1" -> nativeVolunteerWeekEntity2.morning = true
                        "2" -> nativeVolunteerWeekEntity2.afternoon = true
                        "3" -> nativeVolunteerWeekEntity2.night = true
                    }
                } else {
                    when (t.substring(1, t.length)) {
                        "1" -> nativeVolunteerWeekEntity.morning = true
                        "2" -> nativeVolunteerWeekEntity.afternoon = true
                        "3" -> nativeVolunteerWeekEntity.night = true
                    }
                    mutableListOf.add(nativeVolunteerWeekEntity)
                }
            }
            return mutableListOf
        }

    /**
     * 按星期分组的服务时段，每个星期一行：「星期 : 时段、时段、」
     */
    val timeString: String
        get() = if (srv_times == null || "null" == srv_times || srv_times.isBlank()) {
            ""
        } else {
            val split = srv_times.substring(0, srv_times.length - 1).split(",")
            val customHashMap = CustomHashMap<String, ArrayList<String>>()
            for (t in split) {
                // A key missing from WEEK_MAP or TIME_MAP shows up as the text "null"; output
                // lines follow HashMap iteration order, not input order.
                val str = "${WEEK_MAP["${t.substring(0, 1)}"]}"
                if (customHashMap.containsKey(str)) {
                    customHashMap[str]?.add("${TIME_MAP[t.substring(1, t.length)]}")
                } else {
                    val mutableListOf = ArrayList<String>()
                    mutableListOf.add("" + TIME_MAP[t.substring(1, t.length)])
                    customHashMap[str] = mutableListOf
                }
            }
            customHashMap.toString()
        }

    //志愿者编号
    fun getCardNumberText(): String = if (sid.isBlank() || "null" == sid) "编号：" else "编号：$sid"

    /**
     * Numbers longer than nine characters keep the first three and last four, so 13812345678
     * becomes 138 **** 5678; shorter ones are shown whole.
     */
    fun getShowPhone(): String = if (phone.length > 9) {
        "手机号：${phone.substring(0, 3)} **** ${phone.substring(phone.length - 4)}"
    } else {
        "手机号：$phone"
    }

    /**
     * This write order is the contract with the Parcel constructor, so adding or moving a field
     * means changing both together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phone)
        parcel.writeString(user_id)
        parcel.writeString(sid)
        parcel.writeString(name)
        parcel.writeString(gender)
        parcel.writeString(address)
        parcel.writeString(specialties)
        parcel.writeString(srv_times)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR lets Android rebuild single instances and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<CommStatusEntity> {
        override fun createFromParcel(parcel: Parcel): CommStatusEntity {
            return CommStatusEntity(parcel)
        }

        override fun newArray(size: Int): Array<CommStatusEntity?> {
            return arrayOfNulls(size)
        }
    }
}
