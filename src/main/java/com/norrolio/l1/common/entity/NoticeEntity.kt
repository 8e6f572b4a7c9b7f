/*
 * Carries one notice as plain strings; isTouTiao is true only when notice_type is exactly "1".
 */
package com.norrolio.l1.common.entity

data class NoticeEntity(
		var notice_title :String="",
		var notice_id:String="",
		var notice_type:String="",
		var create_time:String ="",
		var notice_content:String="",
		var status:String="",
		var dept_id:String="",
		var pic:String = ""
){
	/**
	 * 是否是头条
	 */
	fun isTouTiao():Boolean = "1"==notice_type
}
