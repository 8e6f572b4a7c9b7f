/*
 * Explains volunteering and offers a button to apply, which closes this screen and opens
 * ApplyVolunteerActivity. A scroll callback slides the button down when the view leaves the top
 * and back up on returning. viewIsShow records the button's state so each animation runs only on a
 * change, not on every scroll event. The top bar gets a back button that closes the screen, a blue
 * background and a white title.
 */
package com.community.android.ui.activity.volunteer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norrolio.l1.common.base.BaseActivityMVVM
import com.community.android.R
import com.community.android.databinding.AppActivityWhyVolunteerBinding
import com.community.android.utils.AnimationUtils
import com.qmuiteam.qmui.widget.QMUITopBarLayout

class WhyVolunteerActivity : BaseActivityMVVM<AppActivityWhyVolunteerBinding>() {
    override fun initLayoutResId(): Int {
        return R.layout.app_activity_why_volunteer
    }

    override fun initViewDataBinding(binding: AppActivityWhyVolunteerBinding) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
    }

    /**
     * Starts true, so the first scroll away from the top animates the button down.
     */
    private var viewIsShow = true
    override fun initView(binding: AppActivityWhyVolunteerBinding) {
        binding.btnVolunteerApply.setOnClickListener {

            finish()
            ApplyVolunteerActivity.actionStart(this)
        }

        // Hide the apply button while scrolled down, show it again at the top
        binding.scrollview.setCallback { top ->
            if (top > 0) {
                // For example, scroll positions 40 then 80 animate the button down once, because
                // the first event already sets viewIsShow to false.
                if (viewIsShow) {
                    AnimationUtils.getInstance().setAnimationDown(binding.btnVolunteerApply)
                    viewIsShow = false
                }
            } else {
                if (!viewIsShow) {
                    AnimationUtils.getInstance().setAnimationUp(binding.btnVolunteerApply)
                    viewIsShow = true
                }

            }
        }
    }


    override fun initData() {

    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        topBarLayout.addLeftBackImageButton().setOnClickListener { finish() }
        topBarLayout.setBackgroundColor(resources.getColor(R.color.ui_theme_blue))
        topBarLayout.setTitle(resources.getString(R.string.text_volunteer)).setTextColor(resources.getColor(R.color.base_white))
    }

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, WhyVolunteerActivity::class.java))
        }
    }


}
