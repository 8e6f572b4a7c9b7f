/*
 * Runs the account-deletion screen: the observed user fills the masked phone for display and the
 * real number for code requests. Asking for a code sends it to that number and locks the button
 * behind a one-minute countdown that updates the view model's text each second. Deletion only goes
 * ahead once a card number and code are entered and the dialog is confirmed. The result arrives
 * through unRegisterData, and when the success message closes, the local login state is cleared
 * before returning to MainActivity.
 */
package com.community.android.ui.activity.unregister

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.format.DateUtils
import androidx.activity.viewModels
import com.norrolio.basecore.Arad
import com.norrolio.basecore.DataStoreKeys
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.baseui.CommonDialog
import com.community.android.R
import com.community.android.databinding.AppActivityAccountUnRegisterBinding
import com.community.android.ui.activity.MainActivity
import com.community.android.vm.UnRegisterViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.ya2.im.RongInit
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountUnRegisterActivity :
    Hilt_AccountUnRegisterActivity() {

    val mViewModel: UnRegisterViewModel by viewModels()

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_account_un_register
    }

    override fun initView(binding: AppActivityAccountUnRegisterBinding) {
    }

    override fun initViewDataBinding(binding: AppActivityAccountUnRegisterBinding) {
        // The view model is bound first so the layout reads and writes the same viewStyle fields
        // the click handlers check.
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
        binding.tvGetCode.setOnClickListener {
            getRegisterCode()
        }
        binding.btnLogin.setOnClickListener {
            showLogoutDialog()
        }
    }

    override fun initData() {
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel.viewStyle.verifyCodeText = resources.getString(R.string.text_get_code)
        val user = mViewModel.getUser()
        user.observe(this) {
            // String concatenation turns a null user or null field into the text "null" rather
            // than an empty string.
            mViewModel.viewStyle.inputPhone = "" + it?.getShowPhone()
            mViewModel.viewStyle.keepRealPhone = "" + it?.symbol
        }

        mViewModel.unRegisterData.observe(this) {
            // Cleanup runs only once the success message is dismissed, so the user sees it before
            // leaving the screen.
            showSuccessMessage("账户已注销").setOnDismissListener {
                mViewModel.getUserOnce()?.let { it1 -> mViewModel.deleteUser(it1) }
                mViewModel.saveLogout(DataStoreKeys.IS_LOGIN, false)
                RongInit.logout()
                // The tokens and user id are overwritten with empty strings, and flush writes them
                // out before navigating away.
                Arad.preferences.put("accessToken", "")
                Arad.preferences.put("refreshToken", "")
                Arad.preferences.put("spUserId", "")
                Arad.preferences.flush()

                // finish after starting MainActivity removes this screen from the back stack.
                MainActivity.actionStart(this)
                finish()

            }
        }

    }

    /**
     * 初始化顶部标题栏
     */
    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        val imageView = addLeftButton()
        imageView?.setOnClickListener {
            finish()
        }
        topBarLayout.setTitle("账户注销")
        topBarLayout.setBottomDividerAlpha(0)
    }


    private fun getRegisterCode() {
        // The code goes to keepRealPhone, not to the masked number shown on screen.
        mViewModel.getRegisterCode(mViewModel.viewStyle.keepRealPhone)
        // The button stays disabled until the timer's onFinish turns it back on.
        mBinding.tvGetCode.isEnabled = false
        mBinding.tvGetCode.isSelected = false
        timerTask.start()
    }

    private fun showLogoutDialog() {
        // Card number is checked before code, and only the first blank field gets a toast.
        if (mViewModel.viewStyle.inputNumber.isBlank()) {
            ToastUtils.showShort(resources.getString(R.string.hint_input_card_number))
            return
        }
        if (mViewModel.viewStyle.inputCode.isBlank()) {
            ToastUtils.showShort(resources.getString(R.string.hint_input_code))
            return
        }

        val dialog = CommonDialog(this, "", "注销操作不可恢复，您将无法再使用本账号或找回任何内容和信息", resources.getString(R.string.button_confirm), resources.getString(
            R.string.button_cancel))

        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
            override fun doConfirm() {
                dialog.dismiss()
                // The outcome is delivered through the unRegisterData observer set up in onCreate.
                mViewModel.unRegister()
            }

            override fun doCancel() {
                dialog.dismiss()
            }
        })

        dialog.show()
    }


    override fun onDestroy() {
        // Cancelling stops the timer from touching mBinding and resources after the activity is
        // gone.
        timerTask.cancel()
        super.onDestroy()
    }

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, AccountUnRegisterActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Counts down from 60,000 ms in 1,000 ms ticks.
     */
    private var timerTask: CountDownTimer = object : CountDownTimer(DateUtils.MINUTE_IN_MILLIS, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Long division truncates, so 59,400 ms left shows "59 s".
            mViewModel.viewStyle.verifyCodeText = "" + 1 * millisUntilFinished / 1000 + " s"
        }

        override fun onFinish() {
            mBinding.tvGetCode.isEnabled = true
            mBinding.tvGetCode.isSelected = true
            mViewModel.viewStyle.verifyCodeText = resources.getString(R.string.text_get_code_retry)
        }
    }


}
