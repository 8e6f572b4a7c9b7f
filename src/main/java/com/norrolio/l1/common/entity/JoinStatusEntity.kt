/*
 * Holds one join application as fifteen strings, including applicant details, payment account
 * names, a time window and a status, and lets it pass between Android components as a Parcelable.
 * writeToParcel writes the fields in declaration order, and CREATOR rebuilds the object through
 * the Parcel constructor, which reads them back in that same order. Any field added, removed or
 * moved must change in both places.
 */
package com.norrolio.l1.common.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 加入的申请状态
 */
data class JoinStatusEntity(
    var id: String ="",
    var name: String ="",
    var phone: String ="",
    var level_one: String ="",
    var address: String ="",
    var address2: String ="",
    var begin_time: String ="",
    var end_time: String ="",
    var alipay_account: String ="",
    var alipay_nickname: String ="",
    var wechat_nickname: String ="",
    var wechat_openid: String ="",
    var scope: String ="",
    var level_one_id: String ="",
    var status: String =""
) : Parcelable {
    /**
     * Joins the two times with " - ", so "9:00" and "18:00" give "9:00 - 18:00"; when both are
     * empty the result is " - ".
     */
    fun getShowTime(): String {
        return begin_time+ " - "+end_time
    }

    /**
     * Each read fills one constructor parameter in declaration order, and the "" prefix makes
     * every result a non-null String.
     */
    constructor(parcel: Parcel) : this(
        ""+parcel.readString(),
        ""+parcel.readString(),
        ""+parcel.readString(),
        ""+parcel.readString(),
        ""+parcel.readString(),
        ""+parcel.readString(),
        ""+parcel.readString(),
        ""+parcel.readString(),
        ""+parcel.readString(),
        ""+parcel.readString(),
        ""+parcel.readString(),
        ""+parcel.readString(),
        ""+parcel.readString(),
        ""+parcel.readString(),
        ""+parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(level_one)
        parcel.writeString(address)
        parcel.writeString(address2)
        parcel.writeString(begin_time)
        parcel.writeString(end_time)
        parcel.writeString(alipay_account)
        parcel.writeString(alipay_nickname)
        parcel.writeString(wechat_nickname)
        parcel.writeString(wechat_openid)
        parcel.writeString(scope)
        parcel.writeString(level_one_id)
        parcel.writeString(status)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JoinStatusEntity> {
        override fun createFromParcel(parcel: Parcel): JoinStatusEntity {
            return JoinStatusEntity(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * requires.
         */
        override fun newArray(size: Int): Array<JoinStatusEntity?> {
            return arrayOfNulls(size)
        }
    }
}
