/*
 * Settings screen offering logout, copying a support contact, the agreement and privacy pages, an
 * update check, account deregistration and the app version. The update check is split in two: a
 * click calls the view model's getUpdateInfo, and the mUpdateInfo observer registered in onCreate
 * shows a confirm dialog that starts AppUpdater with the returned download URL. Logout also runs
 * through a confirm dialog. On confirm it saves the login flag as false, logs out of the IM
 * session and blanks three stored preference values. It then starts MainActivity and closes this
 * screen.
 */
package com.community.android.ui.activity.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import com.norrolio.basecore.Arad
import com.norrolio.basecore.DataStoreKeys
import com.norrolio.basecore.utils.AppUtils
import com.norrolio.basecore.utils.ClipboardUtils
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.baseui.CommonDialog
import com.community.android.R
import com.community.android.databinding.AppActivitySettingBinding
import com.community.android.ui.activity.MainActivity
import com.community.android.ui.activity.agree.AgreementActivity
import com.community.android.ui.activity.agree.PrivacyActivity
import com.community.android.ui.activity.unregister.AccountUnRegisterActivity
import com.community.android.vm.SettingViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.king.app.updater.AppUpdater
import com.ya2.im.RongInit
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity() {
    companion object {
        /**
         * Passes no extras, and the screen reads nothing from its intent.
         */
        fun actionStart(context: Context) {
            val intent = Intent(context, SettingActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_setting
    }

    override fun initData() {
    }

    override fun initView(binding: ViewDataBinding) {
        initView(binding as AppActivitySettingBinding)
    }

    override fun initViewDataBinding(binding: ViewDataBinding) {
        initViewDataBinding(binding as AppActivitySettingBinding)
    }

    val mViewModel: SettingViewModel by viewModels()
    protected fun initViewDataBinding(binding: AppActivitySettingBinding) {
        // Exposing the view model on the binding lets layout expressions use it directly, in
        // addition to registering it with initViewModel.
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
    }

    protected fun initView(binding: AppActivitySettingBinding) {
        binding.tvLogout.setOnClickListener {
            showLogoutDialog()
        }
        binding.llAbout.setOnClickListener {
            // Copies a fixed support contact to the clipboard and confirms with a short toast
            // instead of opening another screen.
            ClipboardUtils.copyText("support@app.example")
            ToastUtils.showShort("已复制")
        }
        binding.llAgree.setOnClickListener {
            AgreementActivity.actionStart(this)
        }
        binding.llPrivate.setOnClickListener {
            PrivacyActivity.actionStart(this, "隐私政策", "https://www.app.example/privacy.html")
        }
        binding.llCheck.setOnClickListener {
            // Only starts the request; the dialog comes from the mUpdateInfo observer in onCreate,
            // so without that observer this click has no visible effect.
            mViewModel.getUpdateInfo()
        }
        binding.llUnregister.setOnClickListener {
            AccountUnRegisterActivity.actionStart(this)
        }

        // The version name is appended to a fixed label, giving the label text followed directly
        // by the version name.
        binding.tvVersion.text = "版本号" + AppUtils.getAppVersionName()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each emission builds and shows a new dialog, with the update title, the version text
        // built from android_version, and confirm and cancel labels.
        mViewModel.mUpdateInfo.observe(this, { checkUpgradeResult ->
            val dialog = CommonDialog(
                this,
                resources.getString(R.string.app_updater_start_notification_title),
                "新版本" + checkUpgradeResult.android_version,
                "" + resources.getString(R.string.button_confirm),
                "" + resources.getString(R.string.button_cancel)
            )
            dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
                override fun doConfirm() {
                    // Concatenating with an empty string turns android_url into a String, so
                    // AppUpdater is always given a non-null argument.
                    AppUpdater(this@SettingActivity, "" + checkUpgradeResult.android_url).start()
                    ToastUtils.showShort(resources.getString(R.string.app_updater_progress_notification_content))
                    dialog.dismiss()
                }

                override fun doCancel() {
                    dialog.dismiss()
                }
            })
            dialog.show()

        })
    }

    private fun showLogoutDialog() {
        val dialog = CommonDialog(
            this,
            resources.getString(R.string.text_logout),
            "",
            resources.getString(R.string.button_confirm),
            resources.getString(R.string.button_cancel)
        )
        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
            override fun doConfirm() {
                // Logout order: the login flag is saved first, then the IM session is logged out.
                // The access token, refresh token and user id are then overwritten with empty
                // strings rather than removed, and flush follows the three puts.
                mViewModel.saveLogout(DataStoreKeys.IS_LOGIN, false)
                RongInit.logout()
                Arad.preferences.put("accessToken", "")
                Arad.preferences.put("refreshToken", "")
                Arad.preferences.put("spUserId", "")
                Arad.preferences.flush()
                // MainActivity is started before this screen finishes, and the dialog is dismissed
                // last.
                MainActivity.actionStart(this@SettingActivity)
                finish()
                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        // addLeftButton may return null, so the safe call skips the listener in that case.
        addLeftButton()?.setOnClickListener { finish() }
        topBarLayout.setTitle(resources.getString(R.string.text_setting))
    }
}
