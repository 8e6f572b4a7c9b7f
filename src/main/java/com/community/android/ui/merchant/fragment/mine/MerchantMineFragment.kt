/*
 * Merchant-side "mine" screen that binds MineViewModel to its layout, fills the header from the
 * user LiveData and routes three rows (switch identity, settings, user info) through a login
 * check. Each click runs checkLoginStatus with two callbacks: the first shows a login dialog that
 * opens LoginActivity, the second navigates onward. The isCreate flag, set in onCreate and cleared
 * in onResume, makes startUserInfoWorker run once after each creation rather than on every resume.
 */
package com.community.android.ui.merchant.fragment.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.norrolio.basecore.support.log.KLog
import com.norrolio.l1.common.expanding.startUserInfoWorker
import com.bumptech.glide.Glide
import com.community.android.R
import com.community.android.databinding.AppFragmentMerchantMineBinding
import com.community.android.ui.activity.LoginActivity
import com.community.android.ui.activity.setting.SettingActivity
import com.community.android.vm.MineViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MerchantMineFragment : Hilt_MerchantMineFragment() {

    // Set in onCreate so the user info worker starts only on the first resume
    var isCreate = false

    val mViewModel: MineViewModel by viewModels()

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_merchant_mine
    }


    protected override fun initView(binding: AppFragmentMerchantMineBinding) {
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        // An alpha of zero hides the top bar's bottom divider line.
        topBarLayout.setBottomDividerAlpha(0)
    }

    override fun initDataOnce() {

    }

    override fun initViewDataBinding(binding: AppFragmentMerchantMineBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
        binding.includeMineSetting.llSwitch.setOnClickListener {
            checkLoginStatus({
                showLoginDialog {
                    LoginActivity.actionStart(requireContext())
                }
            },
                {
                    // Navigation.findNavController walks up from the given view to find the host
                    // NavController, so the fragment's root view works here.
                    Navigation.findNavController(requireView())
                        .navigate(R.id.action_merchantMainFragment_to_switchIdentityFragment)
                })
        }
        binding.includeMineSetting.llSetting.setOnClickListener {
            checkLoginStatus({
                showLoginDialog {
                    LoginActivity.actionStart(requireContext())
                }
            },
                {
                    SettingActivity.actionStart(requireContext())
                })
        }

        binding.includeMineHeader.llUserInfo.setOnClickListener {
            checkLoginStatus({
                showLoginDialog {
                    LoginActivity.actionStart(requireContext())
                }
            },
                {
                    // The clicked row view is used to find the NavController, which resolves the
                    // same controller as requireView() does in the other handlers.
                    Navigation.findNavController(it)
                        .navigate(R.id.action_merchantMainFragment_to_userInfoFragment)
                })
        }
    }


    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner ties the observer to the view, so it is removed when
        // the view is destroyed and cannot touch a stale binding; a null user leaves the old
        // header text in place.
        mViewModel.getUser().observe(viewLifecycleOwner, { entity ->
            entity ?: return@observe
            mBinding.includeMineHeader.tvAddress.text = "" + entity.symbol
            mBinding.includeMineHeader.tvNickName.text = "" + entity.nickname
            Glide.with(this).load(entity.avatar).into(mBinding.includeMineHeader.imageView11)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCreate = true
    }

    override fun onResume() {
        super.onResume()
        // Clearing the flag before starting the worker means later resumes, such as returning from
        // SettingActivity, skip the start.
        if (isCreate) {
            isCreate = false
            startUserInfoWorker()
        }
        KLog.e("FRAGMENT_TAG", "商户端【我的】")
    }

    companion object {
        /**
         * Takes no arguments, so no Bundle is attached to the new instance.
         */
        fun actionStart(): MerchantMineFragment {
            return MerchantMineFragment()
        }
    }
}
