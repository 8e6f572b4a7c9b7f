/*
 * Holds one sale record as sixteen string fields, turns some of them into Chinese display text,
 * and lets the record pass between Android components through a Parcel. writeToParcel writes the
 * fields in constructor order and the Parcel constructor reads them back in that same order.
 * Adding, removing or moving a field therefore needs both lists changed together. Each display
 * method returns fixed fallback text when its field is blank.
 */
package com.norrolio.l1.common.entity

import android.os.Parcel
import android.os.Parcelable
import com.norrolio.basecore.utils.TimeUtils
import com.norrolio.l1.common.utils.AppCalcUtils
import java.text.SimpleDateFormat
import java.util.Locale

data class TodayActiveEntity(
	var sale_id: String ="",//活动Id
	var quantity: String="",//金额
	var used: String="",// 天数
	var start_time: String="",//开始时间
	var end_time: String="",//结束时间
	var int: String="",//日利率
	var loan: String="",//未还金额
	var plat_discount: String="",//平台优惠比例
	var user_discount: String="",
	var pay_back_time: String="",//还款日期
	var settle_status: String="",//结算状态
	var settle_remark: String="",
	var remark: String="",
	var settle_at: String="",//结算时间
	var loan_pay: String="",
	var user_pay: String=""
): Parcelable {
	// Missing strings are read as "null" text, not as null
	constructor(parcel: Parcel) : this(
		"${parcel.readString()}",
		"${parcel.readString()}",
		"${parcel.readString()}",
		"${parcel.readString()}",
		"${parcel.readString()}",
		"${parcel.readString()}",
		"${parcel.readString()}",
		"${parcel.readString()}",
		"${parcel.readString()}",
		"${parcel.readString()}",
		"${parcel.readString()}",
		"${parcel.readString()}",
		"${parcel.readString()}",
		"${parcel.readString()}",
		"${parcel.readString()}",
		"${parcel.readString()}"
	)

	fun getUserDisCountString():String{
		if (user_discount.isNullOrBlank())return "10折"
		val discount=AppCalcUtils.sub(1.0,user_discount.toDouble())
		val dis=  AppCalcUtils.mul(discount,10.0,1)
		return "$dis 折"
	}
	/**
	 * Returns an empty string unless both times are non-blank. Otherwise it parses each time with
	 * TimeUtils and re-prints it as a day only, joined with " 至 ".
	 */
	fun getLoanTime():String{
		if(start_time.isNullOrBlank())return ""
		if(end_time.isNullOrBlank())return ""
		val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
		val start= TimeUtils.string2Date(start_time)
		val end= TimeUtils.string2Date(end_time)
		return TimeUtils.date2String(start,format)+" 至 "+TimeUtils.date2String(end,format)
	}
	fun getTotalLoan():String{
		if(loan_pay.isNullOrBlank()) return "还款明细（0元）"
		return "还款明细（${loan_pay}元）"
	}
	fun getQuantityString():String{
		if(quantity.isNullOrBlank())return "借款额 0元"
		return "借款额 ${quantity}元"
	}

	/**
	 * True only when settle_status is exactly "0"; blank or any other text gives false.
	 */
	fun getSettleStatusBoolean(): Boolean {
		return "0" == settle_status

	}

	/**
	 * The write order must stay matched to the reads in the Parcel constructor, or fields land in
	 * the wrong properties.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(sale_id)
		parcel.writeString(quantity)
		parcel.writeString(used)
		parcel.writeString(start_time)
		parcel.writeString(end_time)
		parcel.writeString(int)
		parcel.writeString(loan)
		parcel.writeString(plat_discount)
		parcel.writeString(user_discount)
		parcel.writeString(pay_back_time)
		parcel.writeString(settle_status)
		parcel.writeString(settle_remark)
		parcel.writeString(remark)
		parcel.writeString(settle_at)
		parcel.writeString(loan_pay)
		parcel.writeString(user_pay)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Naming the companion CREATOR puts it in a static field of that name, which is where
	 * Android's Parcelable machinery looks for it.
	 */
	companion object CREATOR : Parcelable.Creator<TodayActiveEntity> {
		override fun createFromParcel(parcel: Parcel): TodayActiveEntity {
			return TodayActiveEntity(parcel)
		}

		override fun newArray(size: Int): Array<TodayActiveEntity?> {
			return arrayOfNulls(size)
		}
	}
}
