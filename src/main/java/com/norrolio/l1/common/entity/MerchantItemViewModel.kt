package com.norrolio.l1.common.entity

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.norrolio.l1.common.utils.AppCalcUtils

data class MerchantItemViewModel(
        var mc_id: String = "",
        var name: String = "",
        var level_one: String = "",
        var level_one_name: String = "",
        var pic: String = "",
        var address: String = "",
        var is_discount: Boolean = false,
        var total_discount: String = "",
        var used_discount: String = "",
        var user_discount: String = "",
        var alipay_account: String = "",
        var dianzan_count: String = "",
        var dz_id: Int = -1

) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes, leaving dianzan_count as "" and dz_id as
     * -1. Prefixing "" turns each read into a String, and a null read becomes the text "null".
     */
    constructor(parcel: Parcel) : this(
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
            "" + parcel.readString()
    ) {
    }

    /**
     * Only a positive dz_id counts, so the default -1 gives false, and so does any copy rebuilt
     * from a Parcel.
     */
    fun isMeLike(): Boolean = dz_id > 0

    /**
     * An empty total returns false, and so does an empty used amount. Text that is not a
     * number throws NumberFormatException.
     */
    fun hasUseAll(): Boolean {
        if (TextUtils.isEmpty(total_discount))
            return false

        if (TextUtils.isEmpty(used_discount)) {
            return false
        }

        return AppCalcUtils.sub(total_discount.toDouble(), used_discount.toDouble(), 2) <= 0
    }


    //享8折，优惠
    fun getUserDisCountString(): String {

        if (this.user_discount == null || "0" == this.user_discount || this.user_discount.isBlank()) {
            return "暂无优惠"
        }
        return "享" + AppCalcUtils.mul(AppCalcUtils.sub(1.0, this.user_discount!!.toDouble()), 10.0, 1) + " 折优惠"
    }

    //享8折，优惠
    fun getHomeUserDisCountString(): String {

        if (this.user_discount == null || "0" == this.user_discount || this.user_discount.isBlank()) {
            return "抢完了"
        }
        return "" + AppCalcUtils.mul(AppCalcUtils.sub(1.0, this.user_discount!!.toDouble()), 10.0, 1) + " 折抢"
    }

    //8折，
    fun getUserDisCountMerchantString(): String {

        if (this.user_discount == null || "0" == this.user_discount || this.user_discount.isBlank()) {
            return "暂无优惠"
        }
        return "" + AppCalcUtils.mul(AppCalcUtils.sub(1.0, this.user_discount!!.toDouble()), 10.0, 1)
    }


    fun getLaveDiscount(): String {
        if (!is_discount) {
            return "¥0"
        } else if (this.total_discount == null || this.total_discount.isBlank()) {
            return "¥0"
        } else if (this.used_discount == null || this.used_discount.isBlank()) {
            // A blank used amount returns the total text unparsed with a trailing space, so total
            // "50" gives "¥50 "; only the last branch parses numbers.
            return "¥" + this.total_discount + " "
        } else {
            return "¥" + AppCalcUtils.sub(this.total_discount.toDouble(), this.used_discount.toDouble())
        }
    }

    fun getProgressString(): String {
        // Wraps getProgress, so a value of 40 reads "剩余40%".
        return "剩余" + getProgress() + "%"
    }

    fun getProgress(): Int {
        // A zero total returns 0 before it can reach the division below; a non-numeric total
        // throws NumberFormatException here.
        if (this.total_discount == null || this.total_discount.isBlank()||0.0 == this.total_discount!!.toDouble()) {
            return 0
        }
        if (this.used_discount == null || this.used_discount.isBlank()) {
            return 100
        }

        // Each AppCalcUtils call gets 10 as its last argument, and toInt drops any fraction of the
        // final product.
        return AppCalcUtils.mul(100.0, AppCalcUtils.div(AppCalcUtils.sub(this.total_discount!!.toDouble(), this.used_discount!!.toDouble(), 10), this.total_discount!!.toDouble(), 10), 10).toInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mc_id)
        parcel.writeString(name)
        parcel.writeString(level_one)
        parcel.writeString(level_one_name)
        parcel.writeString(pic)
        parcel.writeString(address)
        parcel.writeByte(if (is_discount) 1 else 0)
        parcel.writeString(total_discount)
        parcel.writeString(used_discount)
        parcel.writeString(user_discount)
        parcel.writeString(alipay_account)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android rebuilds instances through this object named CREATOR; newArray gives a null-filled
     * array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<MerchantItemViewModel> {
        override fun createFromParcel(parcel: Parcel): MerchantItemViewModel {
            return MerchantItemViewModel(parcel)
        }

        override fun newArray(size: Int): Array<MerchantItemViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
