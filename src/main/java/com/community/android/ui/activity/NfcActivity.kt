/*
 * Records a check-in for a merchant user, either from a code passed in the "qrCode" extra or from
 * the id of an NFC tag carried by the launching intent. onCreate picks the path: a non-empty extra
 * sends the code to nfcClock with "2", and otherwise the intent is read as an NFC tag whose hex id
 * goes to nfcClock with "1" after a login check. Both paths proceed only when mViewModel.user has
 * is_mc set. The view model's loading, error and result LiveData then drive the progress dialog,
 * status text, icon and a sound. onNewIntent repeats the NFC path for later taps.
 */
package com.community.android.ui.activity

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.norrolio.basecore.support.log.KLog
import com.norrolio.l1.common.expanding.toHexString
import com.community.android.R
import com.community.android.databinding.ActivityNfcBinding
import com.community.android.vm.NfcViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException

@AndroidEntryPoint
class NfcActivity : Hilt_NfcActivity() {


    /**
     * Activity-scoped through viewModels(), so it is the same instance across configuration
     * changes.
     */
    val mViewModel: NfcViewModel by viewModels()

    private lateinit var player: MediaPlayer

    companion object {

        /**
         * Stores the code under "qrCode", the key onCreate reads to choose the QR path over the
         * NFC path.
         */
        fun actionStart(context: Context, code: String) {
            val intent = Intent(context, NfcActivity::class.java)
            intent.putExtra("qrCode", code)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val qrCode = intent?.getStringExtra("qrCode")
        if (TextUtils.isEmpty(qrCode)) {
            intent?.let {
                processIntent(it)
            }
        } else {
            // qrCode is non-empty here, so the concatenation only turns the nullable value into a
            // String.
            initQrCode("" + qrCode)
        }
        // Created before the nfcResult observer is registered, because that observer calls
        // startPlayer.
        player = MediaPlayer.create(this, R.raw.clock)
        // LiveData hands the latest value to a new observer, so a result already posted for the
        // request above is still shown.
        mViewModel.nfcResult.observe(this, Observer {
            mBinding.tvClickStatus.text = "防疫登记成功"
            mBinding.tvClickStatus.setTextColor(resources.getColor(R.color.color_00ae78))
            mBinding.imageView4.setImageResource(R.drawable.ui_ic_theme_success)
            startPlayer()
        })
    }

    /**
     * A player from MediaPlayer.create starts out prepared. stop() moves it to the stopped state,
     * so prepare() must run before start() and the clip plays from the beginning on each success.
     * IOException from prepare is printed and no sound plays.
     */
    private fun startPlayer(){
        try {
            if (player != null) {
                player.stop()
            }
            player.prepare()
            player.start()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun initQrCode(qrCode: String) {
        // A null user takes the same branch as a non-merchant and shows the merchant-only message.
        if (null != mViewModel.user && mViewModel.user!!.is_mc) {
            mViewModel.nfcClock(qrCode + "", "2")
        } else {
            showErrorMessage("开通商家可使用该功能")
            mBinding.tvClickStatus.text = "开通商家可使用该功能"
            mBinding.tvClickStatus.setTextColor(resources.getColor(R.color.color_999999))
        }
    }


    override fun onDestroy() {
        // Releases only when onCreate reached the MediaPlayer.create call.
        if (::player.isInitialized) {
            player.release()
        }
        super.onDestroy()
    }

    override fun initLayoutResId() = R.layout.activity_nfc

    override fun initView(binding: ActivityNfcBinding) {

    }

    override fun initData() {

    }

    override fun initViewDataBinding(binding: ActivityNfcBinding) {
        binding.viewModel = mViewModel
        initNfcViewModel()
        // The goLogin lambda opens LoginActivity and the doSomething lambda opens MainActivity;
        // both close this screen.
        binding.btnGo.setOnClickListener {
            checkLoginStatus(goLogin = {
                LoginActivity.actionStart(this)
                finish()
            }, doSomething = {
                MainActivity.actionStart(this)
                finish()
            })
        }
    }

    private fun initNfcViewModel() {
        // True shows the progress dialog; false or null hides it.
        mViewModel.isShowLoadingLiveData().observe(this, Observer {
            if (it == true) {
                showProgressDialog()
            } else {
                hideProgressDialog()
            }
        })

        // Shows the message, sets the error icon and writes the message into the status text in
        // grey.
        mViewModel.errorMessage.observe(this, Observer { msg ->
            showErrorMessage(msg)
            mBinding.imageView4.setImageResource(R.drawable.ui_ic_clock_error)
            mBinding.tvClickStatus.text = "" + msg
            mBinding.tvClickStatus.setTextColor(resources.getColor(R.color.color_999999))
        })
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent != null) {
            processIntent(intent)
        }
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        topBarLayout.setTitle("防疫滴卡").setTextColor(resources.getColor(R.color.color_font_app))
    }

    /**
     * The tag id is read before the login check, so a missing tag fails before any login message
     * appears.
     */
    private fun processIntent(intent: Intent) {
        //此处获取nfc返回的tagId
        val tagId = readNFCId(intent)
        KLog.e("NFC_TAG", "获取到的卡id : $tagId")
        checkLoginStatus(goLogin = {
            showErrorMessage("请先登录")
            mBinding.imageView4.setImageResource(R.drawable.ui_ic_clock_error)
            mBinding.tvClickStatus.text = "请先登录"
            mBinding.tvClickStatus.setTextColor(resources.getColor(R.color.color_999999))
        }, doSomething = {
            if (null != mViewModel.user && mViewModel.user!!.is_mc) {
                // "1" marks this NFC path, against "2" on the QR path.
                mViewModel.nfcClock(tagId + "", "1")
            } else {
                showErrorMessage("开通商家可使用该功能")
                mBinding.imageView4.setImageResource(R.drawable.ui_ic_clock_error)
                mBinding.tvClickStatus.text = "开通商家可使用该功能"
                mBinding.tvClickStatus.setTextColor(resources.getColor(R.color.color_999999))
            }
        })
    }

    /**
     * @param intent
     * @return 卡Id
     */
    private fun readNFCId(intent: Intent): String? {
        // The Tag comes from the NfcAdapter.EXTRA_TAG extra, and its id bytes are turned into a
        // String by the toHexString extension.
        val tag = intent.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG)
        val id = tag!!.id

        return id.toHexString()
    }
}
