/*
 * Admin "mine" screen: binds MineViewModel to the layout, routes the switch-identity, settings and
 * user-info rows through a login check, and fills the header from the view model's user data. The
 * isCreate flag, set in onCreate and cleared in onResume, limits the startUserInfoWorker call to
 * the first resume of each fragment instance.
 */
package com.community.android.ui.admin.fragment.mine

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.norrolio.l1.common.expanding.startUserInfoWorker
import com.bumptech.glide.Glide
import com.community.android.R
import com.community.android.databinding.AppFragmentAdminMineBinding
import com.community.android.ui.activity.LoginActivity
import com.community.android.ui.activity.setting.SettingActivity
import com.community.android.vm.MineViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdminMineFragment : Hilt_AdminMineFragment() {

    /**
     * Set in onCreate and cleared on the first onResume, so returning from SettingActivity or
     * LoginActivity does not call startUserInfoWorker again.
     */
    var isCreate = false

    val mViewModel: MineViewModel by viewModels()

    override fun initViewDataBinding(binding: AppFragmentAdminMineBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)

        // Each row runs its action only through checkLoginStatus's doSomething branch; the goLogin
        // branch shows a dialog that opens LoginActivity.
        binding.includeMineSetting.llSwitch.setOnClickListener {
            checkLoginStatus(
                goLogin = {
                    showLoginDialog {
                        LoginActivity.actionStart(requireContext())
                    }
                },
                doSomething = {
                    Navigation.findNavController(requireView()).navigate(R.id.action_adminMainFragment_to_switchIdentityFragment)
                }
            )
        }

        binding.includeMineSetting.llSetting.setOnClickListener {
            checkLoginStatus(
                goLogin = {
                    showLoginDialog {
                        LoginActivity.actionStart(requireContext())
                    }
                },
                doSomething = {
                    SettingActivity.actionStart(requireContext())
                }
            )

        }

        // Uses the clicked view v to find the nav controller, where the switch row uses
        // requireView().
        binding.includeMineHeader.llUserInfo.setOnClickListener { v ->
            checkLoginStatus(
                goLogin = {
                    showLoginDialog {
                        LoginActivity.actionStart(requireContext())
                    }
                },
                doSomething = {
                    Navigation.findNavController(v).navigate(R.id.action_adminMainFragment_to_userInfoFragment)
                }
            )
        }

        // The integral block is hidden on this screen whatever data is bound.
        binding.includeMineHeader.clIntegral.isVisible = false

    }

    override fun initView(binding: AppFragmentAdminMineBinding) {
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        // Alpha 0 hides the top bar's bottom divider.
        topBarLayout.setBottomDividerAlpha(0)
    }

    override fun initDataOnce() {
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_admin_mine
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; a null user
        // leaves the header as it was.
        mViewModel.getUser().observe(viewLifecycleOwner) {
            if (it == null) {
                return@observe
            }
            // Kotlin string templates turn a null symbol or nickname into the text "null".
            mBinding.includeMineHeader.tvAddress.text = "${it.symbol}"
            mBinding.includeMineHeader.tvNickName.text = "${it.nickname}"
            Glide.with(this)
                .load(it.avatar)
                .into(mBinding.includeMineHeader.imageView11)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCreate = true
    }


    override fun onResume() {
        super.onResume()
        // Refresh user info only on the first resume after creation
        if (isCreate) {
            isCreate = false
            startUserInfoWorker()
        }
    }

    companion object {
        /**
         * Returns a new instance with no arguments set.
         */
        fun actionStart(): AdminMineFragment {
            return AdminMineFragment()
        }
    }


}
