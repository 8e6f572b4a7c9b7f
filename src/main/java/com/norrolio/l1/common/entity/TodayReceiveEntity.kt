/*
 * Holds today's received amount, received count and repayment amount as strings, and formats each
 * for display with a unit. A blank field shows as zero.
 */
package com.norrolio.l1.common.entity

data class TodayReceiveEntity(
   var received: String ="",//请款金额
   var received_cnt: String="",//请款次数
   var repayment: String=""//还款金额
){
   fun getTodayRepayment():String{
      if(repayment.isNullOrBlank())return "今日还款金额0元"
      return "今日还款金额"+repayment+"元"
   }

   fun getTodayReceived():String{
      if(received.isNullOrBlank())return "0元"
      return  received+"元"
   }

   fun getTodayReceivedCount():String{
      if(received_cnt.isNullOrBlank())return "0笔"
      return  received_cnt+"笔"
   }
}
