/*
 * Second step of a merchant join flow: the user binds a WeChat and an Alipay account through
 * PayUtil, then submits. Each successful bind stores the returned code in the view model's
 * viewStyle and asks the view model for that account's user info, which observers forward to the
 * hosting MerchantJoinActivity. Alipay binding runs in two stages: a click requests a sign, and
 * the userInfoSign observer starts the Alipay authorization with it. Submission sends the host's
 * request map, and commitResult then shows a message whose dismissal opens
 * MerchantJoinInfoActivity and finishes the host.
 */
package com.community.android.ui.fragment.join

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.norrolio.basecore.utils.ToastUtils
import com.community.android.R
import com.community.android.databinding.AppFragmentJoinStepTwoBinding
import com.community.android.ui.activity.join.MerchantJoinActivity
import com.community.android.ui.activity.join.MerchantJoinInfoActivity
import com.community.android.vm.JoinStepTwoViewModel
import com.smart.pay.PayUtil
import com.smart.pay.UserInfoResultCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JoinStepTwoFragment : Hilt_JoinStepTwoFragment() {

    /**
     * Fragment-scoped view model whose viewStyle holds the two bind codes that commitData checks.
     */
    val mViewModel by viewModels<JoinStepTwoViewModel>()

    companion object {
        fun actionStart(): JoinStepTwoFragment = JoinStepTwoFragment()
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_join_step_two
    }

    override fun initDataOnce() {

    }

    override fun initViewDataBinding(binding: AppFragmentJoinStepTwoBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
    }

    override fun initView(binding: AppFragmentJoinStepTwoBinding) {

        binding.tvNext.setOnClickListener { commitData() }

        binding.btnBack.setOnClickListener {
            // Back only works inside MerchantJoinActivity, where page 0 is the first join step;
            // under any other host the click does nothing.
            if (requireActivity() is MerchantJoinActivity) {
                (requireActivity() as MerchantJoinActivity).setCurrentItem(0)
            }
        }

        binding.llBindWx.setOnClickListener {
            PayUtil.wxUserInfo(
                requireActivity(), object : UserInfoResultCallback {
                    override fun onSuccess(code: String) {
                        mBinding.tvWx.text = "已绑定"
                        // Storing the code here is what lets commitData pass its WeChat check.
                        mViewModel.viewStyle.keepWxCode = "$code"
                        mViewModel.getWxUSerInfo("$code")
                    }

                    override fun onError(errorCode: String) {
                        // Only the label is cleared; a code stored by an earlier successful bind
                        // stays in viewStyle.
                        mBinding.tvWx.text = ""
                    }

                    override fun onCancel() {
                        mBinding.tvWx.text = ""
                    }
                })
        }

        binding.llBindAli.setOnClickListener {
            // This only fetches a sign; the Alipay authorization itself starts in the userInfoSign
            // observer.
            mViewModel.getAliSign()
        }
    }

    private fun commitData() {
        // WeChat is checked first, so with both accounts unbound only the WeChat prompt appears.
        if (mViewModel.viewStyle.keepWxCode.isBlank()) {
            ToastUtils.showShort("请先绑定微信账号")
            return
        }

        if (mViewModel.viewStyle.keepAliCode.isBlank()) {
            ToastUtils.showShort("请先绑定支付宝账号")
            return
        }

        if (requireActivity() is MerchantJoinActivity) {
            // The map holds the WeChat and Alipay fields that the wxUserInfo and aliUserInfo
            // observers added through addWxRequest and addAliRequest.
            val requestMap = (requireActivity() as MerchantJoinActivity).getRequestMap()
            mViewModel.commitMerchant(requestMap)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Each emitted sign starts a new Alipay authorization; observers use viewLifecycleOwner so
        // they stop with the view.
        mViewModel.userInfoSign.observe(viewLifecycleOwner, Observer {

            PayUtil.aliUserInfo(
                requireActivity(),
                it,
                object : UserInfoResultCallback {
                    override fun onSuccess(code: String) {
                        mBinding.tvAli.text = "已绑定"
                        // Storing the code here is what lets commitData pass its Alipay check.
                        mViewModel.viewStyle.keepAliCode = "$code"
                        mViewModel.getAliUserInfo("$code")
                    }

                    override fun onError(errorCode: String) {
                        mBinding.tvAli.text = ""
                    }

                    override fun onCancel() {
                        mBinding.tvAli.text = ""
                    }
                })
        })

        mViewModel.aliUserInfo.observe(viewLifecycleOwner, Observer {
            if (requireActivity() is MerchantJoinActivity) {
                (requireActivity() as MerchantJoinActivity).addAliRequest(
                    "",
                    "${it.avatar}",
                    "${it.user_id}",
                    "${it.nick_name}"
                )
            }
        })

        mViewModel.wxUserInfo.observe(viewLifecycleOwner, Observer {
            if (requireActivity() is MerchantJoinActivity) {
                (requireActivity() as MerchantJoinActivity).addWxRequest(
                    "${it.avatar}",
                    "${it.nick_name}",
                    "${it.openid}",
                    "${it.unionid}"
                )
            }
        })

        mViewModel.commitResult.observe(viewLifecycleOwner, Observer {
            showSuccessMessage("信息已提交")
                .setOnDismissListener {
                    MerchantJoinInfoActivity.actionStart(requireContext())
                    requireActivity()?.finish()
                }
        })
    }
}
