/*
 * Shows the status of a merchant join application. onCreate subscribes to the view model's
 * merchantJoinStatus LiveData and then asks the view model to load it. Each emitted value is bound
 * to the layout and its status code selects the status images, a tip whose contact-number part is
 * coloured with a span, and whether the edit button shows. The edit button leaves this screen for
 * the join form.
 */
package com.community.android.ui.activity.join

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.viewModels
import com.norrolio.basecore.base.BaseViewModel
import com.bumptech.glide.Glide
import com.community.android.R
import com.community.android.databinding.AppActivityMerchantJoinInfoBinding
import com.community.android.vm.MerchantJoinInfoViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 *
 * @desc   : 商家申请详情
 */
@AndroidEntryPoint
class MerchantJoinInfoActivity : Hilt_MerchantJoinInfoActivity() {

    /**
     * The viewModels() delegate scopes this instance to the activity, so initViewModel and the
     * observer in onCreate both use the same object.
     */
    val mViewModel: MerchantJoinInfoViewModel by viewModels()

    override fun initLayoutResId() = R.layout.app_activity_merchant_join_info

    override fun initViewDataBinding(binding: AppActivityMerchantJoinInfoBinding) {
        initViewModel(mViewModel)
    }

    override fun initView(binding: AppActivityMerchantJoinInfoBinding) {
        // finish() removes this details screen, so going back from the join form does not return
        // to a stale status.
        binding.btnEdit.setOnClickListener {
            MerchantJoinActivity.actionStart(this)
            finish()
        }
        binding.llAddress.setOnClickListener {
        }
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        // The left top-bar button uses the normal back behaviour.
        addLeftButton()?.setOnClickListener { onBackPressed() }
        topBarLayout.setTitle("入驻详情")
    }

    override fun initData() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before the load at the end of onCreate, so the loaded result reaches this
        // observer. A status other than the four handled codes only updates viewData and leaves
        // the images, tip and button as they were.
        mViewModel.merchantJoinStatus.observe(this) {
            mBinding.viewData = it
            when (it.status) {
                "1" -> {
                    // Status "1", under review: the edit button is hidden because nothing can be
                    // changed yet.
                    Glide.with(this).load(R.drawable.ui_ic_joining).into(mBinding.ivStatus)
                    Glide.with(this).load(R.drawable.ui_ic_status_pending).into(mBinding.ivIcon)
                    val builder = SpannableStringBuilder("审核中，如有问题请联系13000000000")
                    // Offsets 11 to 22 (end excluded) cover the 11 trailing digits after the
                    // 11-character prefix, so only the number turns blue.
                    builder.setSpan(
                            ForegroundColorSpan(resources.getColor(R.color.color_0e98fe)),
                            11,
                            22,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    mBinding.tvTips.text = builder
                    mBinding.btnEdit.visibility = View.GONE
                }
                "2" -> {
                    // Status "2", approved: the tip tells the user to switch identity to log into
                    // the merchant side, and there is nothing to edit.
                    Glide.with(this).load(R.drawable.ui_ic_join_success).into(mBinding.ivStatus)
                    Glide.with(this).load(R.drawable.ui_ic_status_success).into(mBinding.ivIcon)

                    val builder = SpannableStringBuilder("审核已通过，请到“我的-切换身份”登录商家端")
                    // The range 0 to 22 is the whole 22-character message, so all of it is green.
                    builder.setSpan(
                            ForegroundColorSpan(resources.getColor(R.color.color_009959)),
                            0,
                            22,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    mBinding.tvTips.text = builder
                    mBinding.btnEdit.visibility = View.GONE
                }
                "-1" -> {
                    // Status "-1", rejected: the base text colour turns red and the edit button is
                    // shown so the user can resubmit.
                    Glide.with(this).load(R.drawable.ui_ic_join_error).into(mBinding.ivStatus)
                    Glide.with(this).load(R.drawable.ui_ic_status_error).into(mBinding.ivIcon)
                    mBinding.tvTips.setTextColor(resources.getColor(R.color.color_f9380b))
                    val builder = SpannableStringBuilder("审核未通过，请修改信息重新提交，如有问题请联系13000000000")
                    // The prefix is 23 characters long, so 23 to 34 colours only the 11-digit
                    // number.
                    builder.setSpan(
                            ForegroundColorSpan(resources.getColor(R.color.color_font_app)),
                            23,
                            34,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    mBinding.tvTips.text = builder
                    mBinding.btnEdit.visibility = View.VISIBLE
                }
                "-2" -> {
                    // Status "-2", abnormal review: it looks like "-1" but uses a shorter message.
                    Glide.with(this).load(R.drawable.ui_ic_join_error).into(mBinding.ivStatus)
                    Glide.with(this).load(R.drawable.ui_ic_status_error).into(mBinding.ivIcon)
                    mBinding.tvTips.setTextColor(resources.getColor(R.color.color_f9380b))
                    val builder = SpannableStringBuilder("审核出现异常，请联系13000000000")
                    // The prefix here is 10 characters long, so the span 10 to 21 covers only the
                    // number.
                    builder.setSpan(
                            ForegroundColorSpan(resources.getColor(R.color.base_font_gray)),
                            10,
                            21,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    mBinding.tvTips.text = builder
                    mBinding.btnEdit.visibility = View.VISIBLE
                }
            }
        }
        // Starts the load. The result reaches the layout only through the observer above.
        mViewModel.getMerchantJoinStatus_2()
    }

    companion object {
        /**
         * Needs only a Context. No extras are passed, because the screen loads its own status.
         */
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, MerchantJoinInfoActivity::class.java))
        }
    }


}
