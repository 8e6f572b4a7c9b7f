/*
 * Scans a QR code and routes to another screen based on the prefix of the decoded text. Text
 * starting with BASE_CODE_START_WITH must read "<prefix>/qr/<type>_<id>"; a MERCHANT_CODE type
 * opens showDialog with the id. Text starting with BASE_NFC_CODE_START_WITH carries a Base32
 * account that is passed to NfcActivity. Text starting with BASE_SCAN_LOGIN_START goes whole to
 * ScanLoginActivity. Any other text, or blank text, shows a toast and finishes. The "destination"
 * extra read in onCreate lets showDialog skip the dialog entirely.
 */
package com.community.android.ui.activity.zxing

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.norrolio.basecore.BASE_CODE_START_WITH
import com.norrolio.basecore.BASE_NFC_CODE_START_WITH
import com.norrolio.basecore.BASE_SCAN_LOGIN_START
import com.norrolio.basecore.support.log.KLog
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.l1.common.base.BaseActivityMVVM
import com.community.android.R
import com.community.android.databinding.AppActivityZXingBinding
import com.community.android.dialog.ScanDialog
import com.community.android.ui.activity.NfcActivity
import com.community.android.ui.activity.clock.ClockActivity
import com.community.android.ui.activity.merchant.MerchantInfoActivity
import com.community.android.ui.activity.merchant.MerchantPayActivity
import com.community.android.ui.activity.scan.ScanLoginActivity
import com.community.android.utils.Base32
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.tendcloud.tenddata.TCAgent

class ZXingActivity : BaseActivityMVVM<AppActivityZXingBinding>() {

    /**
     * Only blankness matters: a non-blank value sends merchant codes straight to ClockActivity
     * without the dialog.
     */
    private var keepDestination: String = ""

    override fun initLayoutResId(): Int = R.layout.app_activity_z_xing

    override fun initViewDataBinding(binding: AppActivityZXingBinding) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes "", which selects the dialog path.
        keepDestination = intent.getStringExtra("destination") ?: ""
        findViewById<ZxingView>(R.id.zxing)!!.setCallback {
            if (it.isBlank()) {
                ToastUtils.showShort("未扫描到任何内容")
                finish()
                return@setCallback
            }
            if (it.startsWith(BASE_CODE_START_WITH)) {
                val codeString = it.replace("$BASE_CODE_START_WITH/qr/", "")
                if (codeString.contains("_")) {
                    // Splits on every underscore and uses only the first two parts. With prefix P,
                    // "P/qr/0_ab_c" gives codeString "0_ab_c", splits ["0","ab","c"] and id "ab".
                    val splits = codeString.split("_")
                    // Only MERCHANT_CODE ("0") is accepted here; any other type falls to the error
                    // toast.
                    when (splits[0]) {
                        MERCHANT_CODE -> {
                            showDialog(splits[1])
                        }
                        else -> {
                            ToastUtils.showShort("请扫描正确的二维码")
                            finish()
                            return@setCallback
                        }
                    }
                } else if (!codeString.contains("_")) {
                    ToastUtils.showShort("请扫描正确的二维码")
                    finish()
                }
                // On the merchant path the activity stays open; showDialog finishes it after a
                // redirect or a button press.
                return@setCallback
            }
            else if (it.startsWith(BASE_NFC_CODE_START_WITH)){
                val codeString = it.replace("$BASE_NFC_CODE_START_WITH", "")
                // An exception from Base32 decoding or from starting NfcActivity is caught and
                // handled as an invalid code.
                try {
                    val accountBytes = Base32.decode(codeString)
                    // decodeToString reads the decoded bytes as UTF-8.
                    val account = "${accountBytes.decodeToString()}"
                    NfcActivity.actionStart(this,account)
                    KLog.e("NFC_TAG","获取到的卡id : ${account}")
                    finish()
                }catch (e:Exception){
                    e.printStackTrace()
                    ToastUtils.showShort("请扫描正确的二维码")
                    finish()
                }

                return@setCallback
            }
            else if (it.startsWith(BASE_SCAN_LOGIN_START)) {
                // Passes the full scanned text, prefix included.
                ScanLoginActivity.actionStart(this, it)
                finish()
                return@setCallback
            } else {
                ToastUtils.showShort("请扫描正确的二维码")
                finish()
            }
        }.synchLifeStart(this)
    }


    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        val leftView = addLeftButton()
        leftView?.setColorFilter(resources.getColor(R.color.qmui_config_color_white))
        leftView?.setOnClickListener { onBackPressed() }
        topBarLayout.setTitle(resources.getString(R.string.text_scan_code)).setTextColor(
            resources.getColor(
                R.color.qmui_config_color_white
            )
        )
        topBarLayout.setBackgroundAlpha(0)

    }

    /**
     * Receives the merchant id taken from the scanned code.
     */
    private fun showDialog(codeString: String) {
        if (!keepDestination.isBlank()) {
            ClockActivity.actionStart(this, codeString)
            finish()
            return
        }
        // Every button opens its screen with codeString and then finishes this activity.
        val builder: ScanDialog.ScanDialogBuilder = ScanDialog.ScanDialogBuilder()
            .setClockClick {
                ClockActivity.actionStart(this, codeString)
                finish()
            }
            .setPayClick {
                // Analytics parameters record an empty product id alongside the scanned code.
                val maps: HashMap<String, String> = HashMap<String, String>()
                maps["商品id"] = ""
                maps["商品二维码"] = "${codeString}"
                TCAgent.onEvent(this, "扫码页面进入支付", "扫码", maps)

                // The scanned code is passed as the third argument, with "" as the second.
                MerchantPayActivity.actionStart(this, "", codeString)
                finish()
            }
            .setInfoClick {
                // Here the scanned code is the second argument and "" is the third.
                MerchantInfoActivity.actionStart(this, codeString,"")
                finish()
            }
        builder.show(supportFragmentManager)
    }

    override fun initData() {

    }

    override fun initView(binding: AppActivityZXingBinding) {}

    companion object {
        const val USER_CODE = "1"
        const val MERCHANT_CODE = "0"

        /**
         * Launched with startActivity, not for a result. The default "" selects the dialog, and
         * any non-blank destination skips it.
         */
        fun actionStart(context: Context, destination: String = "") {
            val intent = Intent(context, ZXingActivity::class.java)
            intent.putExtra("destination", destination)
            context.startActivity(intent)
        }
    }
}
