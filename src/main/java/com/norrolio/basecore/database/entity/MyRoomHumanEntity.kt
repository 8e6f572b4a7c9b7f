/*
 * Room row for the my_room_human table, keyed by house_id and tied to an owning nativeUserAccount.
 * Its helpers build masked phone-number text for display. The @Ignore field holds UI state that is
 * not stored in the table.
 */
package com.norrolio.basecore.database.entity

import android.text.TextUtils
import androidx.room.Entity
import androidx.room.Ignore

@Entity(tableName = "my_room_human")
data class MyRoomHumanEntity(
    var invitee_id: String,
    var inviter_id: String,
    @androidx.room.PrimaryKey
    var house_id: String,
    var housing_type: String,
    var name: String,
    var phone_num: String,
    var nativeUserAccount: String
) {

    @Ignore
    var showDeleteBtn: Boolean = false

    fun getHideCardNumber(): String {
        return if (TextUtils.isEmpty(phone_num)) {
            ""
        } else {
            // For more than 10 characters it keeps the first and last 4, so 13800001234 gives
            // "1380 **** 1234". Shorter numbers keep only the first 4.
            if (phone_num.length > 10) {
                val top = phone_num.substring(0, 4)
                val bottom = phone_num.substring(phone_num.length - 4, phone_num.length)
                "$top **** $bottom"
            } else {
                val top = phone_num.substring(0, 4)
                "$top **** **** "
            }

        }
    }

    @Ignore
    fun getHouseText(): String {
        return if (TextUtils.isEmpty(phone_num)) {
            "成员"
        } else {
            // For more than 5 characters it shows the last 4 digits, so 13800001234 gives "成员
            // （手机尾号1234）". Otherwise it shows the first 3 followed by masks.
            if (phone_num.length > 5) {
                val top = phone_num.substring(phone_num.length - 4, phone_num.length)
                "成员 （手机尾号$top）"
            } else {
                val top = phone_num.substring(0, 3)
                "成员 （手机尾号$top **** ****）"
            }

        }
    }

    @Ignore
    fun getHidePhone(): String {
        return if (TextUtils.isEmpty(phone_num)) {
            ""
        } else {
            // Long numbers get the same format as getHideCardNumber. Numbers of 10 or fewer
            // characters get member-label text rather than a bare masked number.
            if (phone_num.length > 10) {
                val top = phone_num.substring(0, 4)
                val bottom = phone_num.substring(phone_num.length - 4, phone_num.length)
                "$top **** $bottom"
            } else {
                val top = phone_num.substring(0, 3)
                "成员 （手机尾号$top **** ****）"
            }

        }
    }

    /**
     * Equality uses only inviter_id, name and phone_num, so house_id, nativeUserAccount and
     * showDeleteBtn never affect comparisons.
     */
    override fun equals(other: Any?): Boolean {
        return if (other == null) {
            false
        } else if (other is MyRoomHumanEntity) {
            return inviter_id == other.inviter_id
                    && name == other.name
                    && phone_num == other.phone_num
        } else {
            false
        }
    }

    /**
     * Combines the same three fields as equals, so equal entities always hash alike.
     */
    override fun hashCode(): Int {
        var result = inviter_id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + phone_num.hashCode()
        return result
    }
}
