/*
 * Drives a merchant payment screen: it loads merchant details, recalculates the payable amount and
 * button text while the user types an amount, and places an order. getMerchantInfo must succeed
 * first, because it fills keepMcInfo and keepMcId, which changeAmount and createOrder both read.
 * ViewStyle holds the state that is bound to the view, and setting inputAmount triggers the
 * recalculation. Both network calls show the loading flag, run the request through runIO, and
 * publish either a result LiveData or failure plus errorMessage.
 */
package com.community.android.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.community.android.BR
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.basecore.support.log.KLog
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.l1.common.entity.MakeOrderEntity
import com.norrolio.l1.common.entity.MerchantInfo
import com.norrolio.l1.common.http.ApiService
import com.norrolio.l1.common.utils.AppCalcUtils
import com.tencent.mm.opensdk.modelpay.PayReq
import kotlinx.coroutines.launch

class MerchantPayViewModel(internal val apiService: ApiService) : BaseViewModel() {
    val viewStyle = ViewStyle()
    var merchantInfoResult = MutableLiveData<MerchantInfo>()
    var failure = MutableLiveData<Failure>()
    var makeOrderResult = MutableLiveData<MakeOrderEntity>()

    /**
     * 输入金额的时候，需要改变金额依赖的数据
     */
    private fun changeAmount(amountString: String?) {
        // 做校验
        if (viewStyle.keepMcInfo == null) return
        // A blank input returns early, so the coupon, payable amount and button text from the last
        // non-blank input stay in place.
        if (amountString == null || amountString.isBlank()) return
        // 有优惠的时候 计算优惠后应付金额 和 优惠金额；没有优惠的时候 计算应付金额
        if (viewStyle.keepMcInfo!!.is_discount) {
            // The coupon is AppCalcUtils.mul of the typed amount and user_discount, and the
            // payable amount is AppCalcUtils.sub of the amount and that coupon. Both calls pass 2
            // as their last argument.
            val couponMny = AppCalcUtils.mul(amountString, viewStyle.keepMcInfo!!.user_discount, 2)
            viewStyle.couponString = "-$couponMny"
            val userPayMny = AppCalcUtils.sub(amountString, "" + couponMny, 2)
            viewStyle.keepUserPayAmount = "" + userPayMny
            viewStyle.btnText = "待支付$userPayMny 确认付款"
        } else {
            viewStyle.btnText = "待支付$amountString 确认付款"
            viewStyle.couponString = "-0.0"
            viewStyle.keepUserPayAmount = "" + amountString
        }
    }

    /**
     * 通过mc_id 或者 code 拿到MerchantInfo
     */
    fun getMerchantInfo() {
        // The request needs keepQrCode or keepMcId to have been set beforehand. If toRequestBody
        // yields null, nothing is sent and the loading flag is never raised.
        viewModelScope.launch {
            val param = HashMap<String, String>()
            param["code"] = viewStyle.keepQrCode//二维码标识
            param["mcId"] = viewStyle.keepMcId//商家id
            param.toRequestBody()
                ?.apply {
                    isShowLoadingLiveData().value = true
                    when (val result = runIO { apiService.getMerchantInfo(this@apply) }) {
                        is ResultData.Success -> {
                            val merchantInfo = result.data
                            merchantInfoResult.value = merchantInfo
                            // This overwrites any caller-supplied mcId with the server's value,
                            // which createOrder then sends as mc_id.
                            viewStyle.keepMcId = "" + merchantInfo.mc_id
                            viewStyle.keepMcInfo = merchantInfo
                        }
                        is ResultData.Error -> {
                            failure.value = result.throwable
                            // NoDataError is only logged, and Failure types not listed here leave
                            // errorMessage untouched. Observers of failure still receive every
                            // error.
                            when (val thr = result.throwable) {
                                is Failure.NoDataError -> KLog.e("OkHttp", "getMerchantInfo: 没有数据")
                                is Failure.ServerError -> errorMessage.value = thr.serverMessage
                                is Failure.MessageError -> errorMessage.value = thr.errorMessage
                                is Failure.NetworkConnection -> errorMessage.value = "no connection"
                            }
                        }
                    }
                    // This is reached after both the success and the error branch, so the loading
                    // flag is always cleared once the request returns.
                    isShowLoadingLiveData().value = false
                }
        }
    }

    /**
     * 下单
     */
    fun createOrder() {
        // 输入框金额字段不能为空
        if (viewStyle.inputAmount.isBlank()) {
            ToastUtils.showShort("请输入付款金额")
            return
        }

        // 金额不能小于等于0
        if ((viewStyle.inputAmount.toDoubleOrNull() ?: 0.0) <= 0) {
            ToastUtils.showShort("请输入付款金额")
            return
        }

        // 确定用哪种方式支付
        val payType = if (viewStyle.aliPay) {
            "1"
        } else {
            "2"
        }
        // 支付标注
        val goodDesc = "给" + viewStyle.keepMcInfo?.name + "付款"

        viewModelScope.launch {
            val param = HashMap<String, String>()
            param["device_id"] = ""//设备号
            param["good_desc"] = goodDesc
            param["mc_id"] = "" + viewStyle.keepMcId//商家id
            param["order_mny"] = "" + viewStyle.inputAmount//订单金额
            // keepUserPayAmount stays blank only until changeAmount first runs with merchant info
            // loaded. In that case the raw input is sent as the pay amount.
            param["pay_mny"] = "" + viewStyle.keepUserPayAmount.ifBlank { viewStyle.inputAmount }//购买金额
            param["pay_type"] = payType//购买支付类型
            param.toRequestBody()
                ?.apply {
                    isShowLoadingLiveData().value = true
                    when (val result = runIO { apiService.makeOrder(this@apply) }) {
                        is ResultData.Success -> {
                            val makeOrderEntity = result.data
                            // The order id is stored as a string and only then is makeOrderResult
                            // posted, so observers can already read keepOrderId.
                            viewStyle.keepOrderId = "" + makeOrderEntity.order?.order_id
                            makeOrderResult.value = makeOrderEntity
                        }
                        is ResultData.Error -> {
                            failure.value = result.throwable
                            when (val thr = result.throwable) {
                                is Failure.NoDataError -> KLog.e("OkHttp", "getMerchantInfo: 没有数据")
                                is Failure.ServerError -> errorMessage.value = thr.serverMessage
                                is Failure.MessageError -> errorMessage.value = thr.errorMessage
                                is Failure.NetworkConnection -> errorMessage.value = "no connection"
                            }
                        }
                    }
                    isShowLoadingLiveData().value = false
                }
        }
    }

    /**
     * ViewStyle is inner so that the inputAmount setter can call the outer changeAmount.
     */
    inner class ViewStyle : BaseObservable() {
        // 支付类型
        @get:Bindable
        var aliPay = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.aliPay)
            }

        // 账商家户信息
        var keepMcInfo: MerchantInfo? = null
        /**
         * keepQrCode and keepMcId must be set before getMerchantInfo is called.
         */
        var keepQrCode = ""
        var keepMcId = ""

        // 支付数据(微信)
        var keepWechatParams: PayReq? = null

        // 支付数据(支付宝)
        var keepAliPayParams = ""

        // 输入框金额
        @get:Bindable
        var inputAmount = ""
            set(value) {
                field = value
                // This runs before the notify call, so btnText and couponString have already fired
                // their own notifications when inputAmount does.
                changeAmount(value)
                notifyPropertyChanged(BR.inputAmount)
            }

        // 实付金额
        var keepUserPayAmount = ""

        // 确认支付按钮文字
        @get:Bindable
        var btnText = "确认付款"
            set(value) {
                field = value
                notifyPropertyChanged(BR.btnText)
            }

        // 优惠信息字符串
        @get:Bindable
        var couponString = "-0.0"
            set(value) {
                field = value
                notifyPropertyChanged(BR.couponString)
            }

        // 订单号
        var keepOrderId = ""
    }
}
