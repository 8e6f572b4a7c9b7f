/*
 * Shows the volunteer card from status data loaded by the view model. initViewDataBinding binds
 * the layout to mViewModel. initDataOnce asks the view model for the status, and onActivityCreated
 * copies each commStatus value into the binding's viewData. The layout therefore updates whenever
 * a new status is emitted, not just once.
 */
package com.community.android.ui.fragment.volunteer

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.norrolio.l1.common.base.BaseFragmentMVVM
import com.community.android.R
import com.community.android.databinding.FragmentVolunteerCardBinding
import com.community.android.vm.VolunteerCardViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VolunteerCardFragment : Hilt_VolunteerCardFragment() {

    val mViewModel: VolunteerCardViewModel by viewModels()

    override fun initLayoutResId(): Int {
        return R.layout.fragment_volunteer_card
    }

    override fun initView(binding: FragmentVolunteerCardBinding) {
    }

    override fun initViewDataBinding(binding: FragmentVolunteerCardBinding) {
        binding.apply {
            viewModel = mViewModel
            initViewModel(mViewModel)
        }
    }

    override fun initDataOnce() {
        mViewModel.getCommStatus()
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener { onBack(it) }
        topBarLayout.setTitle(resources.getString(R.string.text_volunteer_title))

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 获取状态
        mViewModel.commStatus.observe(viewLifecycleOwner) {
            // Each emission replaces the whole viewData object, so the layout always shows the
            // latest status.
            mBinding.viewData = it
        }
    }
}
