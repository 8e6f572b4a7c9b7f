/*
 * Shows a payment screen for the merchant whose id and QR code arrive as intent extras: it loads
 * merchant info, lets the user pick WeChat or Alipay, and asks the view model to create an order.
 * The order result observer starts the matching payment SDK with parameters from the response and
 * sends an analytics event. A single callback object handles every payment outcome, and on error
 * or cancel a dialog offers either to check order status or to retry. All state shared between
 * these steps sits in mViewModel.viewStyle, and onCreate fills the id and QR code there before
 * loading merchant info.
 */
package com.community.android.ui.activity.merchant

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import com.norrolio.basecore.support.log.KLog
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.baseui.CommonDialog
import com.community.android.R
import com.community.android.databinding.AppActivityMerchantPayBinding
import com.community.android.ui.activity.order.OrderStatusActivity
import com.community.android.vm.MerchantPayViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.smart.pay.PayResultCallBack
import com.smart.pay.PayType
import com.smart.pay.PayUtil
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tendcloud.tenddata.TCAgent
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap

/**
 * 创建订单
 */
@AndroidEntryPoint
class MerchantPayActivity : Hilt_MerchantPayActivity() {

    override fun initData() {

    }

    override fun initLayoutResId(): Int = R.layout.app_activity_merchant_pay
    val mViewModel: MerchantPayViewModel by viewModels()

    override fun initView(binding: AppActivityMerchantPayBinding) {

    }

    override fun initViewDataBinding(binding: AppActivityMerchantPayBinding) {
        binding.viewModel = mViewModel
        binding.includePayWay.viewModel = mViewModel
        initViewModel(mViewModel)
        // The aliPay flag is the only selection state: false means WeChat, so tapping WeChat
        // clears it and tapping Alipay sets it, and a repeated tap changes nothing.
        binding.includePayWay.llWechat.setOnClickListener {
            if (mViewModel.viewStyle.aliPay) {
                mViewModel.viewStyle.aliPay = !mViewModel.viewStyle.aliPay
            }
        }
        binding.includePayWay.llAli.setOnClickListener {
            if (!mViewModel.viewStyle.aliPay) {
                mViewModel.viewStyle.aliPay = !mViewModel.viewStyle.aliPay
            }
        }
        binding.includePayMerchantInfo.llMerchantInfo.setOnClickListener {
            MerchantInfoActivity.actionStart(this, "", mViewModel.viewStyle.keepMcId)
        }
        binding.btnPay.setOnClickListener {
            // The response is not handled here but by the makeOrderResult observer registered in
            // onCreate.
            mViewModel.createOrder()
        }
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        topBarLayout.setTitle("付款")
        addLeftButton()?.setOnClickListener { finish() }
    }

    companion object {
        fun actionStart(context: Context, mcId: String, qrCode: String) {
            val intent = Intent(context, MerchantPayActivity::class.java)
            intent.putExtra("mcId", "${mcId}")
            intent.putExtra("qrCode", "${qrCode}")
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, and an empty QR code later selects the non-scan
        // analytics event names.
        mViewModel.viewStyle.keepQrCode = intent.getStringExtra("qrCode")?:""
        mViewModel.viewStyle.keepMcId = intent.getStringExtra("mcId")?:""
        mViewModel.getMerchantInfo()
        mViewModel.merchantInfoResult.observe(this) {
            mBinding.includePayMerchantInfo.viewData = it
        }
        mViewModel.makeOrderResult.observe(this) {
            // The order's pay_type picks the SDK: "1" uses alipay_query with Alipay, "2" builds a
            // WeChat PayReq. A null or other value starts no payment, but the analytics event
            // below is still sent.
            when (it.order?.pay_type) {
                "1" -> {
                    mViewModel.viewStyle.keepAliPayParams = it.alipay_query
                    PayUtil.aliPay(this, mViewModel.viewStyle.keepAliPayParams, payStatusCallback)
                }
                "2" -> {
                    val payReq = PayReq()
                    payReq.appId = "${it.wxpay?.appid}"
                    payReq.partnerId = "${it.wxpay?.partner_id}"
                    payReq.prepayId = "${it.wxpay?.prepay_id}"
                    // Fixed package value for the WeChat request; every other field is copied as
                    // text from the wxpay part of the response.
                    payReq.packageValue = "Sign=WXPay"
                    payReq.nonceStr = "${it.wxpay?.noncestr}"
                    payReq.timeStamp = "${it.wxpay?.timestamp}"
                    payReq.sign = "${it.wxpay?.sign}"
                    // Kept so that the retry button in showWaitStatusDialog can resend the same
                    // request without creating a new order.
                    mViewModel.viewStyle.keepWechatParams = payReq
                    PayUtil.wxPay(this, payReq, payStatusCallback)
                    KLog.e("TAG_PAY", "微信已发起支付 ： ${it.wxpay}")
                }
            }
            val hashMap = HashMap<String, String>()
            hashMap["商品id"] = "${mViewModel.viewStyle.keepMcId}"
            hashMap["商品二维码"] = "${mViewModel.viewStyle.keepQrCode}"
            // The event name depends on whether this payment began from a scanned QR code
            // (non-empty keepQrCode) or not.
            if (TextUtils.isEmpty(mViewModel.viewStyle.keepQrCode)) {
                TCAgent.onEvent(this, "支付页面发起支付", "发起支付", hashMap)
            } else {
                TCAgent.onEvent(this, "扫码支付页面发起支付", "发起支付", hashMap)
            }
        }
    }

    /**
     * One object serves both the first payment and any retries, so each outcome is handled the
     * same way whichever path started it.
     */
    private val payStatusCallback = object : PayResultCallBack{

        override fun onPaySuccess(type: PayType) {
            val hashMap = java.util.HashMap<String, String>()
            hashMap["商品id"] = "${mViewModel.viewStyle.keepMcId}"
            hashMap["商品二维码"] = "${mViewModel.viewStyle.keepQrCode}"
            hashMap["支付方式"] = "${type}"
            if (TextUtils.isEmpty(mViewModel.viewStyle.keepQrCode)) {
                TCAgent.onEvent(this@MerchantPayActivity, "支付成功", "支付成功", hashMap)
            } else {
                TCAgent.onEvent(this@MerchantPayActivity, "扫码支付成功", "支付成功", hashMap)
            }
            // Navigation waits for the success message to be dismissed, then opens the order
            // status screen for keepOrderId and closes this screen.
            showSuccessMessage("支付成功").setOnDismissListener {
                OrderStatusActivity.actionStart(this@MerchantPayActivity, mViewModel.viewStyle.keepOrderId)
                this@MerchantPayActivity.finish()
            }
        }

        override fun onPayDealing(type: PayType) {
            KLog.e("TAG_PAY", "支付发生错误？ $type")
        }

        override fun onPayError(type: PayType, errorCode: String, rawErrorCode: String) {
            KLog.e("TAG_PAY", "支付发生错误 type ？ $type")
            KLog.e("TAG_PAY", "支付发生错误 errorCode ？ $errorCode")
            KLog.e("TAG_PAY", "支付发生错误 rawErrorCode ？ $rawErrorCode")
            ToastUtils.showShort("支付出现错误 $errorCode-$rawErrorCode")
            // Error and cancel both end at the same dialog, because the result on the server is
            // not known here.
            showWaitStatusDialog()
        }

        override fun onPayCancel(type: PayType) {
            ToastUtils.showShort("支付已取消")
            showWaitStatusDialog()
        }
    }

    /**
     * Confirm opens the order status screen and finishes this activity. Cancel closes the dialog
     * and resends the kept payment parameters.
     */
    fun showWaitStatusDialog(){
        val dialog = CommonDialog(
            this, resources.getString(R.string.text_wait_pay_status),
            "", resources.getString(R.string.text_pay_success),
            resources.getString(R.string.text_retry_pay)
        )
        dialog.setClicklistener(object :CommonDialog.ClickListenerInterface{
            override fun doConfirm() {
                OrderStatusActivity.actionStart(this@MerchantPayActivity, mViewModel.viewStyle.keepOrderId)
                this@MerchantPayActivity.finish()
                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()
                // Retry with whichever payment parameters were kept from the last order
                if (!mViewModel.viewStyle.keepAliPayParams.isBlank()) {
                    // Non-blank Alipay parameters are checked first. If both kinds were kept,
                    // Alipay is retried. If neither was kept, nothing happens.
                    PayUtil.aliPay(this@MerchantPayActivity, mViewModel.viewStyle.keepAliPayParams, payStatusCallback)
                } else if(mViewModel.viewStyle.keepWechatParams != null) {
                    PayUtil.wxPay(this@MerchantPayActivity, mViewModel.viewStyle.keepWechatParams!!, payStatusCallback)
                }
            }

        })
        dialog.show()
    }
}
