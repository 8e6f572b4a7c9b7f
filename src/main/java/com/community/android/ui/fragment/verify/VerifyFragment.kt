/*
 * Collects a name and card number and submits them for identity verification through
 * VerifyViewModel. The commit button checks the two inputs held in viewStyle and calls verify only
 * when every check passes. The outcome arrives later through kycResult. Its observer shows a
 * success message, and once that message is dismissed it starts the user-info worker and navigates
 * back.
 */
package com.community.android.ui.fragment.verify

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.l1.common.expanding.startUserInfoWorker
import com.community.android.R
import com.community.android.databinding.AppFragmentVerifyBinding
import com.community.android.vm.VerifyViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VerifyFragment : Hilt_VerifyFragment() {

    val mViewModel: VerifyViewModel by viewModels()

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_verify
    }

    override fun initDataOnce() {

    }

    override fun initView(binding: AppFragmentVerifyBinding) {

    }

    override fun initViewDataBinding(binding: AppFragmentVerifyBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)

        binding.btnCommit.setOnClickListener {
            // The checks run in order and stop at the first failure, so an empty name is reported
            // before any card-number problem.
            if (TextUtils.isEmpty(mViewModel.viewStyle.inputName)) {
                ToastUtils.showShort(R.string.hint_input_name)
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(mViewModel.viewStyle.inputNumber)) {
                ToastUtils.showShort(R.string.hint_input_card_number)
                return@setOnClickListener
            }
            // A number shorter than 14 characters gets the same hint as an empty one. For example,
            // 13 characters shows hint_input_card_number, while 14 passes on to verify.
            if (mViewModel.viewStyle.inputNumber.length < 14) {
                ToastUtils.showShort(R.string.hint_input_card_number)
                return@setOnClickListener
            }
            // Arguments go to verify in the order number, then name.
            mViewModel.verify("" + mViewModel.viewStyle.inputNumber, "" + mViewModel.viewStyle.inputName)
        }
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        val button = addLeftButton()
        button?.setOnClickListener {
            onBack(it)
        }
        topBarLayout.setTitle("")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Every emission is treated as a success, because the emitted value is never inspected.
        mViewModel.kycResult.observe(viewLifecycleOwner) {
            val message = resources.getString(R.string.text_kyc_commit)
            showSuccessMessage(message).setOnDismissListener {
                // 刷新信息
                startUserInfoWorker()
                // 返回上一页
                Navigation.findNavController(requireView()).navigateUp()
            }
        }

        mViewModel.getUser().observe(viewLifecycleOwner) { user ->

        }

    }
}
