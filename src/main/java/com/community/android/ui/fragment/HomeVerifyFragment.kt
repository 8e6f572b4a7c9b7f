/*
 * Shows the home verification card and routes taps to login, car or verification screens. The user
 * reaches the layout in two ways: LiveData from the ViewModel binds it into the included card,
 * while getUserInfo() is read directly to pick a panel or destination. Each resume rechecks the
 * stored access token, then either clears the card or reattaches the observer and picks the panel
 * by KYC status.
 */
package com.community.android.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.norrolio.basecore.Arad
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.norrolio.basecore.database.entity.checkKyc
import com.norrolio.basecore.utils.ToastUtils
import com.community.android.R
import com.community.android.databinding.AppFragmentHomeVerifyBinding
import com.community.android.ui.activity.LoginActivity
import com.community.android.vm.HomeVerifyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeVerifyFragment : Hilt_HomeVerifyFragment() {

    val mViewModel: HomeVerifyViewModel by viewModels()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed, even if the
        // fragment itself survives.
        mViewModel.getUser().observe(viewLifecycleOwner, userObserver)
    }

    /**
     * Null emissions are skipped, so a user who is already bound stays shown; the card is cleared
     * only in onResume when no token is stored.
     */
    private val userObserver = Observer<UserInfoEntity?> {
        if (it != null) {
            mBinding.includeHomeVerify.userInfo = it
        }
    }

    override fun initViewDataBinding(binding: AppFragmentHomeVerifyBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
        binding.llMyCar.setOnClickListener { view ->
            checkLoginStatus(
                goLogin = {
                    LoginActivity.actionStart(requireContext())
                },
                doSomething = {
                    Navigation.findNavController(view).navigate(R.id.action_mainFragment_to_myCarFragment)
                }
            )
        }
        binding.llCar.setOnClickListener {
            ToastUtils.showShort(resources.getString(R.string.show_menu_pending))
        }

        // Verified users see their verification details, others start verification
        binding.includeHomeVerify.llGoVerify.setOnClickListener { view ->
            checkLoginStatus(
                goLogin = {
                    LoginActivity.actionStart(requireContext())
                },
                doSomething = {
                    if (mViewModel.getUserInfo().checkKyc()){
                        Navigation.findNavController(view).navigate(R.id.action_mainFragment_to_verifyDetailFragment)
                    }else{
                        Navigation.findNavController(view).navigate(R.id.action_mainFragment_to_verifyFragment)
                    }

                }
            )
        }
    }

    override fun initView(binding: AppFragmentHomeVerifyBinding) {
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_home_verify
    }

    override fun initDataOnce() {

    }

    override fun onResume() {
        super.onResume()
        // A missing token key falls back to an empty string, so both absent and blank tokens count
        // as logged out.
        if (TextUtils.isEmpty(Arad.preferences.getString("accessToken", ""))) {
            mViewModel.getUser().removeObserver(userObserver)
            mBinding.includeHomeVerify.userInfo = null
            mBinding.includeHomeVerify.clNoVerify.visibility = View.VISIBLE
            mBinding.includeHomeVerify.clVerified.visibility = View.GONE
        } else {
            // LiveData ignores a repeat of the same observer with the same owner, so the earlier
            // registration in onActivityCreated does not cause double updates.
            mViewModel.getUser().observe(viewLifecycleOwner, userObserver)
            // Panel visibility comes from this one synchronous read at resume; later LiveData
            // updates change only the bound user, not which panel shows.
            if (mViewModel.getUserInfo().checkKyc()) {
                mBinding.includeHomeVerify.clNoVerify.visibility = View.GONE
                mBinding.includeHomeVerify.clVerified.visibility = View.VISIBLE
            } else {
                mBinding.includeHomeVerify.clNoVerify.visibility = View.VISIBLE
                mBinding.includeHomeVerify.clVerified.visibility = View.GONE
            }
        }
    }

}
