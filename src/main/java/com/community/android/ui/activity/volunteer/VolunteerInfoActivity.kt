/*
 * Shows the current user's volunteer status and profile, and lets them edit the application or
 * leave volunteering. initData asks the view model to load the status. onCreate registers
 * observers that push the status and user data into the binding and close the screen after a
 * logout. The edit button closes this screen and opens ApplyVolunteerActivity with the status
 * loaded at that moment. The logout button goes through a confirm dialog before calling the view
 * model.
 */
package com.community.android.ui.activity.volunteer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.norrolio.baseui.CommonDialog
import com.norrolio.l1.common.base.BaseActivityMVVM
import com.community.android.R
import com.community.android.databinding.AppActivityVolunteerInfoBinding
import com.community.android.vm.VolunteerCardViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VolunteerInfoActivity : Hilt_VolunteerInfoActivity() {
    override fun initLayoutResId(): Int {
        return R.layout.app_activity_volunteer_info
    }

    val mViewModel: VolunteerCardViewModel by viewModels()

    override fun initViewDataBinding(binding: AppActivityVolunteerInfoBinding) {

    }

    override fun initView(binding: AppActivityVolunteerInfoBinding) {
        binding.llLogout.setOnClickListener {
            showLogoutDialog()
        }
        binding.tvEdit.setOnClickListener {
            finish()
            // This runs after finish(), which only schedules closing, so this activity is still a
            // usable context here. The status passed is the latest loaded value and may still be
            // unset if the load has not returned.
            ApplyVolunteerActivity.actionStart(this, mViewModel.commStatus.value)
        }

        binding.ivFinish.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        mViewModel.getCommStatus()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.commStatus.observe(this) {
            mBinding.setViewData(it)
        }
        mViewModel.getUser().observe(this) {
            mBinding.setUserInfo(it)
        }
        // This fires when the view model reports a logout, and the screen closes only once the
        // user dismisses the success message.
        mViewModel.logoutComm.observe(this) {
            showSuccessMessage("您已退出志愿者").setOnDismissListener {
                finish()
            }
        }
    }

    private fun showLogoutDialog() {
        var dialog = CommonDialog(
                this, "退出志愿者", "是否退出志愿者",
                resources.getString(R.string.button_confirm), resources.getString(R.string.button_cancel)
        )
        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
            override fun doConfirm() {
                // The logout request is sent before the dialog is dismissed, and the result
                // arrives later through the logoutComm observer.
                mViewModel.logoutComm()
                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, VolunteerInfoActivity::class.java))
        }
    }
}
