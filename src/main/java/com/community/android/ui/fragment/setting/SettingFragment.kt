/*
 * Settings screen whose rows lead to logout, the agreement and privacy pages, and an update check.
 * The update check is split in two steps. The check row calls getUpdateInfo on the view model. The
 * result then arrives through mUpdateInfo, which onViewCreated observes; it shows a confirmation
 * dialog, and confirming starts AppUpdater with the returned android_url. Logout also waits for
 * confirmation. It then clears the stored login flag and the saved tokens, logs out of the IM
 * client and navigates to the main fragment.
 */
package com.community.android.ui.fragment.setting

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.norrolio.basecore.Arad
import com.norrolio.basecore.DataStoreKeys
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.baseui.CommonDialog
import com.community.android.R
import com.community.android.databinding.AppFragmentSettingBinding
import com.community.android.ui.activity.agree.AgreementActivity
import com.community.android.ui.activity.agree.PrivacyActivity
import com.community.android.vm.SettingViewModel
import com.king.app.updater.AppUpdater
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.ya2.im.RongInit
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment() {

    val mViewModel: SettingViewModel by viewModels()

    /**
     * Casts to the concrete binding; another layout's binding would throw ClassCastException.
     */
    override fun initView(binding: ViewDataBinding?) {
        this.initView(binding as AppFragmentSettingBinding)
    }

    override fun initViewDataBinding(binding: ViewDataBinding?) {
        this.initViewDataBinding(binding as AppFragmentSettingBinding)
    }

    protected fun initViewDataBinding(binding: AppFragmentSettingBinding) {
        // init & set data
        binding.viewModel = mViewModel
        this.initViewModel(mViewModel)

    }

    protected fun initView(binding: AppFragmentSettingBinding) {

        binding.tvLogout.setOnClickListener {
            showLogoutDialog()
        }

        binding.llAgree.setOnClickListener {
            AgreementActivity.actionStart(requireContext())
        }

        binding.llPrivate.setOnClickListener {
            // The privacy page is opened with a fixed title and a fixed address rather than one
            // from the view model.
            PrivacyActivity.actionStart(requireContext(),"隐私政策",""+ "https://www.vendor.example/privacy.html")
        }

        binding.llCheck.setOnClickListener {
            // Nothing is shown here; the dialog appears only when the view model publishes
            // mUpdateInfo.
            mViewModel.getUpdateInfo()
        }
    }


    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener {
            onBack(it)
        }
        topBarLayout.setTitle(resources.getString(R.string.text_setting))
    }

    /**
     * Left empty, so nothing loads until the user asks for an update check.
     */
    override fun initDataOnce() {

    }

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_setting
    }

    /**
     * logout dialog
     */
    private fun showLogoutDialog() {

        val dialog = CommonDialog(
            context, resources.getString(R.string.text_logout), "",
            resources.getString(R.string.button_confirm), resources.getString(
                R.string.button_cancel
            )
        )
        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
            override fun doConfirm() {

                // The login flag is set to false first, so the stored state says logged out even
                // before the tokens are blanked.
                mViewModel.saveLogout(DataStoreKeys.IS_LOGIN, false)
                RongInit.logout()


                // The access token, refresh token and current account are overwritten with blank
                // values, and flush is called once after all three puts.
                Arad.preferences.put("accessToken", "")
                Arad.preferences.put("refreshToken", "")
                Arad.preferences.put("currentAccount", "")
                Arad.preferences.flush()

                // Leaves the settings screen through the nav graph action; the dialog is dismissed
                // afterward.
                Navigation.findNavController(requireView()).navigate(R.id.action_settingFragment_to_mainFragment)

                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()
            }

        })
        dialog.show()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each emission builds a new dialog, and it inside the listener refers to that emission's
        // update info.
        mViewModel.mUpdateInfo.observe(viewLifecycleOwner, {

            val dialog = CommonDialog(requireContext(),resources.getString(com.community.android.R.string.app_updater_start_notification_title), "",
                "${resources.getString(R.string.button_confirm)}",
                "${resources.getString(R.string.button_cancel)}"
                )
            dialog.setClicklistener(object : CommonDialog.ClickListenerInterface{
                override fun doConfirm() {
                    // Starts the download from the reported android_url, and the toast tells the
                    // user it is in progress.
                    AppUpdater(requireContext(),""+it.android_url).start()
                    ToastUtils.showShort(resources.getString(com.community.android.R.string.app_updater_progress_notification_content))
                    dialog.dismiss()
                }

                override fun doCancel() {
                    dialog.dismiss()
                }

            })
            dialog.show()

        })
    }

}
