/*
 * Holds one merchant record (discount quota, hours, coordinates, like state) and turns those
 * values into display strings. The formatting methods read the constructor fields plus
 * nativeLongitude and nativeLatitude, which callers set separately before getDistance can return
 * anything. The record crosses Android components as a Parcelable, so writeToParcel and the Parcel
 * constructor must handle the same fields in the same order; fields after status get their
 * defaults on the receiving side.
 */
package com.norrolio.l1.common.entity

import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

import com.norrolio.l1.common.utils.AppCalcUtils

/**
 * 商家信息
 */
data class MerchantInfo(var mc_id: String ="",
                        var name: String = "",
                        var level_one: String = "",
                        var level_one_name: String ="",
                        var mc_scope: String = "",
                        var pic: String = "",
                        var address: String = "",
                        var is_discount: Boolean = false,
                        var total_discount: String = "",
                        var used_discount: String = "",
                        var user_discount: String = "",
                        var alipay_account: String = "",
                        var phone: String = "",
                        var begin_time: String = "",
                        var end_time: String = "",
                        var longitude: String = "",
                        var latitude: String = "",
                        var status: String = "",
                        var mc_uuid: String = "",
                        var dianzan_count: String = "",
                        var details: String = "",
                        var dz_id: Int = -1) : Parcelable {

    /**
     * Declared outside the constructor, so these are left out of the data class equals, hashCode,
     * copy and the parcel; they are the second point in getDistance.
     */
    var nativeLongitude = ""
    var nativeLatitude = ""

    /**
     * 展示图文详情
     */
    fun showWebView(): Boolean {
        if (details == null)
            return false
        return !TextUtils.isEmpty(details)
    }

    /**
     * 是否赞过
     */
    fun isMeLike(): Boolean {
        // dz_id defaults to -1, so a record without a like id counts as not liked.
        return dz_id > 0
    }

    /**
     * 展示商圈
     */
    fun showMcSpace(): Boolean {
        // A parcelled null string arrives as the text "null", so that text is treated as no scope
        // here.
        if (mc_scope == null || "null" == mc_scope)
            return false
        return !TextUtils.isEmpty(mc_scope)
    }

    /**
     * 用户享受优惠额度
     */
    fun getUserDisCountString(): String {
        if (user_discount.isNullOrBlank())
            return ""
        // Gives (1 - user_discount) * 10; for example user_discount 0.2 yields 8.
        return (AppCalcUtils.mul(AppCalcUtils.sub(1.0, user_discount!!.toDouble()), 10.0, 1)).toString()

    }

    /**
     * 剩余优惠额度
     */
    fun getLaveDiscount(): String {
        if (!is_discount)
            return "¥0"
        else if (total_discount.isNullOrBlank())
            return "¥0"
        else if (used_discount.isNullOrBlank())
            // With nothing used yet, the whole quota is shown as it was received, without
            // arithmetic.
            return "¥" + total_discount + " "
        else
            return "¥" + AppCalcUtils.sub(total_discount!!.toDouble(), used_discount!!.toDouble())
    }

    /**
     * 剩余优惠额度
     */
    fun getLaveDiscountPay(): String {
        if (!is_discount)
            return "¥0元以内"
        else if (total_discount.isNullOrBlank())
            return "¥0元以内"
        else if (used_discount.isNullOrBlank())
            return "¥" + total_discount + " 元以内"
        else
            return "¥" + AppCalcUtils.sub(total_discount!!.toDouble(), used_discount!!.toDouble()) + " 元以内"
    }

    fun getProgressString(): String {
        return "剩余" + getProgress() + "%"
    }

    fun getProgress(): Int {
        // A zero or blank total returns 0 before the division, so there is no divide by zero.
        if (total_discount.isNullOrBlank() || 0.0 == total_discount!!.toDouble() )
            return 0
        else if (used_discount.isNullOrBlank())
            return 100
        else {
            //((总 - 已）/总)*100

            return AppCalcUtils.mul(100.0, AppCalcUtils.div(AppCalcUtils.sub(total_discount!!.toDouble(),used_discount!!.toDouble(), 10),total_discount!!.toDouble(), 10), 10).toInt()
        }
    }

    /**
     * 营业时间
     */
    fun getOpeningTime(): String {
        return begin_time + "  - " + end_time
    }

    /**
     * 距离
     */
    fun getDistance(): String {
        if (TextUtils.isEmpty(longitude) || TextUtils.isEmpty(latitude) || TextUtils.isEmpty(nativeLongitude) || TextUtils.isEmpty(nativeLatitude))
            return ""
        val results = FloatArray(1)
        Location.distanceBetween(latitude.toDouble(), longitude.toDouble(),nativeLatitude.toDouble(), nativeLongitude.toDouble(),  results )
        val dis = results[0]
        if (dis < 1000)
            return "距离 " + dis.toInt() + "  m"
        else
            return "距离 " + AppCalcUtils.div(dis.toDouble(), 1000.0, 1)+" km"

    }

    /**
     * Reads the values in the exact order writeToParcel writes them; prefixing "" turns a null
     * read into the text "null".
     */
    constructor(parcel: Parcel) : this(
            "" + parcel.readString(),
            "" + parcel.readString(),
            "" + parcel.readString(),
            "" + parcel.readString(),
            "" + parcel.readString(),
            "" + parcel.readString(),
            "" + parcel.readString(),
            parcel.readByte() != 0.toByte(),
            "" + parcel.readString(),
            "" + parcel.readString(),
            "" + parcel.readString(),
            "" + parcel.readString(),
            "" + parcel.readString(),
            "" + parcel.readString(),
            "" + parcel.readString(),
            "" + parcel.readString(),
            "" + parcel.readString(),
            "" + parcel.readString())



    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mc_id)
        parcel.writeString(name)
        parcel.writeString(level_one)
        parcel.writeString(level_one_name)
        parcel.writeString(mc_scope)
        parcel.writeString(pic)
        parcel.writeString(address)
        // A Boolean is sent as one byte, 1 or 0, matching the readByte check in the constructor.
        parcel.writeByte(if (is_discount) 1 else 0)
        parcel.writeString(total_discount)
        parcel.writeString(used_discount)
        parcel.writeString(user_discount)
        parcel.writeString(alipay_account)
        parcel.writeString(phone)
        parcel.writeString(begin_time)
        parcel.writeString(end_time)
        parcel.writeString(longitude)
        parcel.writeString(latitude)
        // mc_uuid, dianzan_count, details, dz_id and the native coordinates are not written, so a
        // parcelled copy has their default values.
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static field named CREATOR to rebuild the object, which this named
     * companion provides.
     */
    companion object CREATOR : Parcelable.Creator<MerchantInfo> {
        override fun createFromParcel(parcel: Parcel): MerchantInfo {
            return MerchantInfo(parcel)
        }

        override fun newArray(size: Int): Array<MerchantInfo?> {
            return arrayOfNulls(size)
        }
    }


}
