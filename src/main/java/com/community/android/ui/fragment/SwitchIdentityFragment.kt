/*
 * Lets the user switch the app between resident, merchant and admin roles. Clicking a role row
 * logs out of RongInit, stores the new role under "keepUserCharacter", starts that role's main
 * activity and finishes the current one. In onViewCreated, each user emission from the ViewModel
 * rereads that stored role. It then sets the identity label and decides which rows show, using the
 * user's is_mc and is_comm flags.
 */
package com.community.android.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.norrolio.basecore.Arad
import com.community.android.R
import com.community.android.databinding.AppFragmentSwitchIdentityBinding
import com.community.android.ui.activity.MainActivity
import com.community.android.ui.admin.AdminMainActivity
import com.community.android.ui.merchant.MerchantMainActivity
import com.community.android.vm.SwitchIdentityViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.ya2.im.RongInit
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SwitchIdentityFragment : Hilt_SwitchIdentityFragment() {
    val mViewModel: SwitchIdentityViewModel by viewModels()

    override fun initViewDataBinding(binding: AppFragmentSwitchIdentityBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)

        binding.llUser.setOnClickListener {
            RongInit.logout()
            Arad.preferences.put("keepUserCharacter", "userCharacterNormal")
            // Flushing before the activity switch means the new role is already persisted when the
            // next screen or a later launch reads it.
            Arad.preferences.flush()
            // The row's centre in window coordinates goes to MainActivity; a row at (40, 300)
            // sized 600x120 yields (340, 360).
            val location = IntArray(2)
            binding.llUser.getLocationInWindow(location)
            MainActivity.actionStart(
                requireActivity(),
                location[0] + binding.llUser.width / 2,
                location[1] + binding.llUser.height / 2
            )
            activity?.finish()
        }

        binding.llMerchant.setOnClickListener {
            RongInit.logout()
            Arad.preferences.put("keepUserCharacter", "userCharacterMerchant")
            Arad.preferences.flush()
            MerchantMainActivity.actionStart(requireActivity())
            activity?.finish()
        }

        binding.llManager.setOnClickListener {
            RongInit.logout()
            Arad.preferences.put("keepUserCharacter", "userCharacterAdmin")
            Arad.preferences.flush()
            AdminMainActivity.actionStart(requireActivity())
            activity?.finish()
        }
    }

    override fun initView(binding: AppFragmentSwitchIdentityBinding) {
    }

    /**
     * Only the user observer assigns this, with the role read from preferences at each emission.
     */
    private var currentCharacter = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.getViewStyle().isManager = true

        mViewModel.user.observe(viewLifecycleOwner) { user ->
            if (user == null) return@observe
            currentCharacter =
                Arad.preferences.getString("keepUserCharacter", "userCharacterNormal")

            // The current role's own row is always hidden, and the other rows depend on the user's
            // flags. For example, an admin with is_mc true sees the resident and merchant rows but
            // not the admin row.
            when (currentCharacter) {
                "userCharacterAdmin" -> {
                    mViewModel.getViewStyle().currentId = "身份：居委会管理员"
                    mBinding.llUser.visibility = View.VISIBLE
                    mBinding.llManager.visibility = View.GONE
                    if (user.is_mc) {
                        mBinding.llMerchant.visibility = View.VISIBLE
                    } else {
                        mBinding.llMerchant.visibility = View.GONE
                    }
                }

                "userCharacterMerchant" -> {
                    mViewModel.getViewStyle().currentId = "身份：商户"
                    mBinding.llUser.visibility = View.VISIBLE
                    mBinding.llMerchant.visibility = View.GONE
                    if (user.is_comm) {
                        mBinding.llManager.visibility = View.VISIBLE
                    } else {
                        mBinding.llManager.visibility = View.GONE
                    }
                }

                "userCharacterNormal" -> {
                    mViewModel.getViewStyle().currentId = "身份：居民"
                    // The resident row is hidden here, so a resident with neither flag set sees no
                    // row to switch to.
                    mBinding.llUser.visibility = View.GONE
                    if (user.is_mc) {
                        mBinding.llMerchant.visibility = View.VISIBLE
                    } else {
                        mBinding.llMerchant.visibility = View.GONE
                    }

                    if (user.is_comm) {
                        mBinding.llManager.visibility = View.VISIBLE
                    } else {
                        mBinding.llManager.visibility = View.GONE
                    }
                }

                else -> {
                    mViewModel.getViewStyle().currentId = "身份：居民"
                }

            }
        }
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        // The left top-bar button routes to onBack with the clicked view.
        addLeftButton()?.setOnClickListener { view -> onBack(view) }
        topBarLayout.setTitle("切换身份")
    }

    override fun initDataOnce() {
    }

    override fun initLayoutResId() = R.layout.app_fragment_switch_identity
}
