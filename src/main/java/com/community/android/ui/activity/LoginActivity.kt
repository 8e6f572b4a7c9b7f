/*
 * Runs the phone and verification-code login screen. Input is checked on the screen before the
 * view model is asked to send a code or log in, and the screen reacts to the view model's
 * LiveData. A successful login stores the tokens and role preference, starts the token worker,
 * saves the login flag and account id, and then opens either a role-switch screen or the main
 * screen. A separate observer offers an app update through a confirm dialog. A 60-second
 * CountDownTimer locks the code button after each request and is cancelled in onDestroy.
 */
package com.community.android.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.activity.viewModels
import com.norrolio.basecore.Arad
import com.norrolio.basecore.DataStoreKeys
import com.norrolio.basecore.expanding.isMobileSimple
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.baseui.CommonDialog
import com.norrolio.l1.common.entity.LoginEntity
import com.norrolio.l1.common.expanding.startTokenWorker
import com.community.android.R
import com.community.android.databinding.AppActivityLoginBinding
import com.community.android.ui.activity.agree.AgreementActivity
import com.community.android.vm.LoginViewModel
import com.king.app.updater.AppUpdater
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    val mViewModel: LoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Sets the starting label of the code button; the countdown later replaces it with the
        // seconds left and then the retry label.
        mViewModel.viewStyle.verifyCodeText = resources.getString(R.string.text_get_code)

        // The tokens are written and flushed before the token worker starts, and goMain runs last
        // because it finishes this activity.
        mViewModel.loginEntity.observe(this) {
            initRong()
            // The string templates turn a null token or refresh token into the literal text "null"
            // rather than skipping it.
            Arad.preferences.put("accessToken", "${it.token}")
            Arad.preferences.put("refreshToken", "${it.refresh_token}")
            Arad.preferences.put("keepUserCharacter", "userCharacterNormal")
            Arad.preferences.flush()
            startWork()
            mViewModel.saveIsLogin(DataStoreKeys.IS_LOGIN, true)
            mViewModel.saveAccountId(DataStoreKeys.ACCOUNT_ID, "${it.accountid}")
            goMain(it)
        }

        mViewModel.mUpdateInfo.observe(this) {

            val dialog = CommonDialog(
                this,
                resources.getString(R.string.app_updater_start_notification_title),
                "",
                "${resources.getString(R.string.button_confirm)}",
                "${resources.getString(R.string.button_cancel)}"
            )

            // The update URL from the emitted info is used only on confirm. Confirm starts the
            // updater, shows a progress toast and closes the dialog, while cancel only closes it.
            dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
                override fun doConfirm() {
                    AppUpdater(
                        this@LoginActivity,
                        "${it.android_url}"
                    ).start()

                    ToastUtils.showShort(
                        resources.getString(R.string.app_updater_progress_notification_content)
                    )

                    dialog.dismiss()
                }

                override fun doCancel() {
                    dialog.dismiss()
                }
            })
            dialog.show()
        }
    }

    private fun goMain(data: LoginEntity) {
        // Each flag counts only when it equals the string "1", so any other value, including null,
        // means false. For example, is_merchant "1" with is_community "0" opens SwitchActivity
        // with merchant true and community false. Both branches finish the login screen.
        if ("1" == data.is_community || "1" == data.is_merchant) {
            SwitchActivity.actionStart(
                this, "1" == data.is_merchant,
                "1" == data.is_community
            )
            finish()
        } else {
            MainActivity.actionStart(this)
            finish()
        }
    }

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, LoginActivity::class.java))
        }
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        topBarLayout.setTitle(resources.getString(R.string.text_login))
        topBarLayout.setBottomDividerAlpha(0)
    }

    private fun initRong() {
    }

    private fun startWork(){
        startTokenWorker()
    }

    override fun initData() {

    }

    /**
     * The timer is cancelled so that its onTick and onFinish no longer write to the binding or
     * view model after the activity is destroyed.
     */
    override fun onDestroy() {
        timerTask.cancel()
        super.onDestroy()
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_login
    }

    override fun initView(binding: AppActivityLoginBinding) {

    }

    /**
     * Connects the view model to the layout and hooks up the get-code, login and agreement clicks.
     */
    override fun initViewDataBinding(binding: AppActivityLoginBinding) {
        binding.setViewModel(mViewModel)
        initViewModel(mViewModel)

        binding.tvGetCode.setOnClickListener {
            getRegisterCode()
        }
        binding.btnLogin.setOnClickListener {
            login()
        }

        binding.tvAgree.setOnClickListener {
            AgreementActivity.actionStart(this)
        }
    }

    /**
     * Uses the same phone checks as login. After a request, the button is disabled and deselected
     * and the countdown starts, which blocks repeat requests for 60 s.
     */
    private fun getRegisterCode() {
        if (TextUtils.isEmpty(mViewModel.viewStyle.inputPhone)) {
            ToastUtils.showShort(R.string.hint_input_phone)
            return
        }
        if (!mViewModel.viewStyle.inputPhone.isMobileSimple()) {
            ToastUtils.showShort(R.string.hint_input_phone)
            return
        }

        mViewModel.getRegisterCode(mViewModel.viewStyle.inputPhone)
        mBinding.tvGetCode.isEnabled = false
        mBinding.tvGetCode.isSelected = false

        timerTask.start()
    }

    /**
     * The checks run in order and stop at the first failure: empty phone, bad phone format, empty
     * code, code not exactly 6 characters, then an unchecked agreement box. For example, the code
     * "12345" shows the code hint and sends no request.
     */
    private fun login() {
        if (TextUtils.isEmpty(mViewModel.viewStyle.inputPhone)) {
            ToastUtils.showShort(R.string.hint_input_phone)
            return
        }
        if (!mViewModel.viewStyle.inputPhone.isMobileSimple()) {
            ToastUtils.showShort(R.string.hint_input_phone)
            return
        }
        if (TextUtils.isEmpty(mViewModel.viewStyle.inputCode)) {
            ToastUtils.showShort(R.string.hint_input_code)
            return
        }
        if (mViewModel.viewStyle.inputCode.length != 6) {
            ToastUtils.showShort(R.string.hint_input_code)
            return
        }

        if (!mBinding.checkBox.isChecked) {
            ToastUtils.showShort(R.string.show_agree_user_rule)
            return
        }

        mViewModel.login(mViewModel.viewStyle.inputPhone, mViewModel.viewStyle.inputCode)
    }

    // 60 s countdown for the verification code button, ticking every second
    private var timerTask: CountDownTimer = object : CountDownTimer((60 * 1000).toLong(), 1000) {
        // The seconds left are truncated to whole numbers, so 59,400 ms remaining shows "59 s".
        override fun onTick(millisUntilFinished: Long) {
            mViewModel.viewStyle.verifyCodeText = ((millisUntilFinished / 1000).toString() + " s")
        }

        // Sets the button back to enabled and selected, reversing getRegisterCode, and shows the
        // retry label.
        override fun onFinish() {
            mBinding.tvGetCode.isEnabled = true
            mBinding.tvGetCode.isSelected = true
            mViewModel.viewStyle.verifyCodeText =
                (resources.getString(R.string.text_get_code_retry))
        }
    }

}
