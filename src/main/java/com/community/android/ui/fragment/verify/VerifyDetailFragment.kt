/*
 * Shows a user's identity-verification details. The fragment binds VerifyDetailViewModel into the
 * layout, then observes the view model's user data and writes each non-null user into the
 * binding's userInfo. The top bar gets a left back button and a fixed title.
 */
package com.community.android.ui.fragment.verify

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.community.android.R
import com.community.android.databinding.AppFragmentVerifyDetailBinding
import com.community.android.vm.VerifyDetailViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VerifyDetailFragment : Hilt_VerifyDetailFragment() {

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_verify_detail
    }

    val mViewModel: VerifyDetailViewModel by viewModels()

    override fun initDataOnce() {

    }

    override fun initView(binding: AppFragmentVerifyDetailBinding) {

    }

    override fun initViewDataBinding(binding: AppFragmentVerifyDetailBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If getUser() returns null, no observer is registered and userInfo stays unset. Tying the
        // observer to viewLifecycleOwner means updates stop once the fragment's view is destroyed.
        mViewModel.getUser()?.observe(viewLifecycleOwner, Observer { user: UserInfoEntity? ->
            if (user != null) {
                // A null emission is skipped, so the last user shown stays on screen.
                mBinding!!.userInfo = user
            }
        })
    }


    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        val button = addLeftButton()
        button?.setOnClickListener {
            onBack(it)
        }
        topBarLayout.setTitle("实名认证中心")
    }
}
