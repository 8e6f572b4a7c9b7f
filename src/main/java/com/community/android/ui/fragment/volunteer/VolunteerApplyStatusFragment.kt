/*
 * Shows the outcome of a volunteer application, chosen by the "commStatus" string argument. A
 * value of "2" shows the failure icon and text and makes the retry button visible. "0", any other
 * value, or a missing argument shows the pending-review state with retry hidden. Retry opens the
 * volunteer form again and passes "retryCommit" = "retry". The home button and the top-bar back
 * button both go to the main fragment through a nav action, so they do not pop back to the form.
 */
package com.community.android.ui.fragment.volunteer

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import com.norrolio.l1.common.base.BaseFragmentMVVM
import com.community.android.R
import com.community.android.databinding.FragmentVolunteerApplyStatusBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout

/** 申请成为志愿者的状态  */
class VolunteerApplyStatusFragment : BaseFragmentMVVM<FragmentVolunteerApplyStatusBinding>() {
    override fun initLayoutResId(): Int {
        return R.layout.fragment_volunteer_apply_status
    }

    override fun initView(binding: FragmentVolunteerApplyStatusBinding) {
        binding.apply {
            btnGoHome.setOnClickListener {
                Navigation.findNavController(it)
                    .navigate(R.id.action_volunteerApplyStatusFragment_to_mainFragment)
            }
            btnRetry.setOnClickListener {
                val bundle = Bundle()
                // The screen reached by this action can read this key to tell a second attempt
                // from a first one.
                bundle.putString("retryCommit", "retry")
                Navigation.findNavController(it)
                    .navigate(R.id.action_volunteerApplyStatusFragment_to_volunteerFragment, bundle)
            }
        }
    }

    override fun initViewDataBinding(binding: FragmentVolunteerApplyStatusBinding) {}


    override fun initDataOnce() {

    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        // Unlike the other volunteer screens, back does not call onBack. It goes forward to the
        // main fragment, so the form just submitted is not shown again.
        addLeftButton()?.setOnClickListener {
            Navigation.findNavController(it).navigate(R.id.action_volunteerApplyStatusFragment_to_mainFragment)

        }
        topBarLayout.setTitle(resources.getString(R.string.text_volunteer))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The template turns a null into text. If arguments is null the value becomes "null", and
        // if the key is absent it becomes the "" default. Both fall to the else branch.
        when ("${arguments?.getString("commStatus", "")}") {
            "2" -> {
                mBinding.ivStatus.setImageResource(R.drawable.ui_ic_comm_failure)
                mBinding.tvStatus.text = resources.getString(R.string.text_volunteer_error)
                mBinding.tvDetail.text = resources.getString(R.string.text_volunteer_retry)
                // Only the failure state offers a retry.
                mBinding.btnRetry.visibility = View.VISIBLE
            }
            "0" -> {
                mBinding.ivStatus.setImageResource(R.drawable.ui_ic_comm_pending)
                mBinding.tvStatus.text = resources.getString(R.string.text_moderated)
                mBinding.tvDetail.text = resources.getString(R.string.text_waiting_moderated)
                mBinding.btnRetry.visibility = View.GONE
            }
            else -> {
                mBinding.ivStatus.setImageResource(R.drawable.ui_ic_comm_pending)
                mBinding.tvStatus.text = resources.getString(R.string.text_moderated)
                mBinding.tvDetail.text = resources.getString(R.string.text_waiting_moderated)
                mBinding.btnRetry.visibility = View.GONE
            }
        }

    }

}
