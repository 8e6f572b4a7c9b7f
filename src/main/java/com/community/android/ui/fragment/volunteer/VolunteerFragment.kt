/*
 * Shows the volunteer screen, with an apply button that navigates to the volunteer application
 * screen and a top bar with a back button and a title. A scroll callback slides the button down
 * once the scroll view reports a positive value and slides it back up when the value returns to
 * zero or below. The viewIsShow flag records which way the button was last moved.
 */
package com.community.android.ui.fragment.volunteer

import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import com.norrolio.l1.common.base.BaseFragmentMVVM
import com.community.android.R
import com.community.android.databinding.FragmentVolunteerBinding
import com.community.android.utils.AnimationUtils
import com.community.android.vm.VolunteerViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout

class VolunteerFragment : BaseFragmentMVVM<FragmentVolunteerBinding>() {
    /**
     * Starts true because the button is visible at first layout, and it must match the button's
     * real position or the next animation is skipped.
     */
    private var viewIsShow = true

    companion object {
        @JvmStatic
        fun newInstance(): VolunteerFragment {
            return VolunteerFragment()
        }
    }

    val mViewModel: VolunteerViewModel by viewModels()

    override fun initLayoutResId(): Int {
        return R.layout.fragment_volunteer
    }

    override fun initView(binding: FragmentVolunteerBinding) {
        binding.btnVolunteerApply.setOnClickListener {
            it.findNavController().navigate(R.id.action_volunteerFragment_to_applyForVolunteerFragment)
        }
        // Hide the apply button while scrolled down, show it again at the top
        binding.scrollview.setCallback {
            if(it > 0){
                // Only the first positive value after a reset starts the down animation, so
                // repeated scroll events do not replay it.
                if(viewIsShow){
                    AnimationUtils.getInstance().setAnimationDown(binding.btnVolunteerApply)
                    viewIsShow = false
                }
            }else{
                // Mirrors the check above, so the up animation runs only once per return to the
                // top.
                if(!viewIsShow){
                    AnimationUtils.getInstance().setAnimationUp(binding.btnVolunteerApply)
                    viewIsShow = true
                }
            }
        }
    }

    override fun initDataOnce() {

    }

    override fun initViewDataBinding(binding: FragmentVolunteerBinding) {

    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        topBarLayout.addLeftBackImageButton()
            .setOnClickListener { v -> onBack(v) }
        topBarLayout.setBackgroundColor(resources.getColor(R.color.ui_theme_blue))
        topBarLayout.setTitle(resources.getString(R.string.text_volunteer))
            .setTextColor(resources.getColor(R.color.base_white))
    }


}
