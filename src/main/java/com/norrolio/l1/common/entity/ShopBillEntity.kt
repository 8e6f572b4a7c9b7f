/*
 * Holds one shop bill as eight string fields and makes it Parcelable so it can travel through an
 * Android Parcel. writeToParcel writes the fields in a fixed order and the Parcel constructor
 * reads them back in that same order, so the two lists must change together.
 */
package com.norrolio.l1.common.entity

import android.os.Parcel
import android.os.Parcelable

data class ShopBillEntity(
        var created_at: String = "",

        var mc_mny: String = "",

        var order_mny: String = "",

        var order_id: String = "",

        var remark: String = "",

        var status: String = "",

        var updated_at: String = "",

        var type: String = "" //1：用户还款

) : Parcelable {
    /**
     * Each read is wrapped in a string template, so a null read becomes the text "null" rather
     * than a null field.
     */
    constructor(parcel: Parcel) : this(
            "${parcel.readString()}",
            "${parcel.readString()}",
            "${parcel.readString()}",
            "${parcel.readString()}",
            "${parcel.readString()}",
            "${parcel.readString()}",
            "${parcel.readString()}",
            "${parcel.readString()}") {
    }

    fun isRepayment(): Boolean {
        return "1" == type
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(created_at)
        parcel.writeString(mc_mny)
        parcel.writeString(order_mny)
        parcel.writeString(order_id)
        parcel.writeString(remark)
        parcel.writeString(status)
        parcel.writeString(updated_at)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android's Parcelable lookup needs that name;
     * createFromParcel hands off to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<ShopBillEntity> {
        override fun createFromParcel(parcel: Parcel): ShopBillEntity {
            return ShopBillEntity(parcel)
        }

        override fun newArray(size: Int): Array<ShopBillEntity?> {
            return arrayOfNulls(size)
        }
    }
}
