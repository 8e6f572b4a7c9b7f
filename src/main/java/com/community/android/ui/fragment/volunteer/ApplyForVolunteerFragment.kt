/*
 * Collects an address and a list of specialties for a volunteer application and sends them through
 * the view model. initView binds the layout to mViewModel and connects the submit button to
 * commit. onActivityCreated observes the user info and the submit result. When a result arrives,
 * the fragment sets the shared commit flag and shows a success message. Dismissing that message
 * opens the status screen in its pending state.
 */
package com.community.android.ui.fragment.volunteer

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.l1.common.base.BaseFragmentMVVM
import com.community.android.R
import com.community.android.databinding.FragmentApplyForVolunteerBinding
import com.community.android.vm.ApplyForVolunteerViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ApplyForVolunteerFragment : Hilt_ApplyForVolunteerFragment() {

    val mViewModel: ApplyForVolunteerViewModel by viewModels()


    /**
     * Checks the address first and then the specialties. The first empty field shows its hint
     * toast and stops, so postComm runs only when both fields are filled. TextUtils.isEmpty treats
     * both null and "" as empty, but text made only of spaces still passes.
     */
    private fun commit() {
        if (TextUtils.isEmpty(mViewModel.viewStyle.inputAddress)) {
            ToastUtils.showShort(resources.getString(R.string.hint_input_address))
            return
        }
        if (TextUtils.isEmpty(mViewModel.viewStyle.inputSpecialties)) {
            ToastUtils.showShort(resources.getString(R.string.hint_input_specialties))
            return
        }
        mViewModel.postComm(mViewModel.viewStyle.inputAddress, mViewModel.viewStyle.inputSpecialties)
    }

    override fun initView(binding: FragmentApplyForVolunteerBinding) {
        binding.apply {
            viewModel = mViewModel
            initViewModel(mViewModel)
            // Submitting goes only through commit, so the checks above cannot be skipped from this
            // button.
            btnCommit.setOnClickListener { commit() }
        }
    }

    override fun initViewDataBinding(binding: FragmentApplyForVolunteerBinding) {

    }

    override fun initLayoutResId(): Int {
        return R.layout.fragment_apply_for_volunteer
    }

    override fun initDataOnce() {
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener { onBack(it) }
        topBarLayout.setTitle(resources.getString(R.string.text_volunteer))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        /** 用户信息 */
        mViewModel.user.observe(viewLifecycleOwner) {
            mBinding.userInfo = it
        }

        /** 提交结果 */
        mViewModel.commResult.observe(viewLifecycleOwner) {
            // The value in the result is never read, so every emission sets the shared flag and
            // shows success.
            mSharedViewModel.isCommitVolunteer.value = true
            showSuccessMessage("信息已提交")
                .setOnDismissListener {
                    // 跳转到审核状态页面
                    val bundle = Bundle()
                    // "0" is the code that VolunteerApplyStatusFragment turns into the
                    // pending-review layout.
                    bundle.putString("commStatus", "0")
                    Navigation.findNavController(requireView())
                        .navigate(R.id.action_applyForVolunteerFragment_to_volunteerApplyStatusFragment, bundle)
                }
        }
    }
}
