/*
 * Shows a placeholder screen for users who are not signed in, with a login button that opens
 * LoginActivity. The data and view setup hooks are left empty.
 */
package com.community.android.ui.fragment.message

import com.norrolio.l1.common.base.BaseFragmentMVVM
import com.community.android.R
import com.community.android.databinding.AppFragmentUnLoginBinding
import com.community.android.ui.activity.LoginActivity

class UnLoginFragment : BaseFragmentMVVM<AppFragmentUnLoginBinding>() {

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_un_login

    }

    override fun initDataOnce() {

    }

    override fun initView(binding: AppFragmentUnLoginBinding) {

    }

    override fun initViewDataBinding(binding: AppFragmentUnLoginBinding) {
        binding.btnLogin.setOnClickListener {
            LoginActivity.actionStart(requireContext())
        }
    }

    companion object {
        /**
         * Factory that takes no arguments, so the fragment needs no Bundle.
         */
        fun actionStart(): UnLoginFragment {
            return UnLoginFragment()
        }
    }

}
