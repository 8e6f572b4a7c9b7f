/*
 * Shows the detail of one bill and lets the user copy its order id or open a private RongIM chat.
 * The order id arrives as the "orderId" intent extra. It is stored on viewStyle before
 * getOrderDetail is called, and the loaded detail reaches the binding through the
 * orderDetailResult observer. The chat button only starts getTargetIsRegister. The conversation is
 * opened later from the mOtherRcInfoResult observer, once that result arrives.
 */
package com.community.android.ui.activity.bill

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import com.norrolio.basecore.utils.ClipboardUtils
import com.norrolio.basecore.utils.ToastUtils
import com.community.android.R
import com.community.android.databinding.AppActivityUserBillDetailBinding
import com.community.android.vm.UserBillDetailViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.ya2.im.RongConversationInit
import dagger.hilt.android.AndroidEntryPoint
import io.rong.imlib.model.Conversation

@AndroidEntryPoint
class UserBillDetailActivity : Hilt_UserBillDetailActivity() {

    companion object {
        fun actionStart(context: Context, orderId: String) {
            context.startActivity(
                Intent(context, UserBillDetailActivity::class.java).apply {
                    // This key must match the getStringExtra call in onCreate.
                    putExtra("orderId", orderId)
                })
        }
    }

    val mViewModel: UserBillDetailViewModel by viewModels()

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener { finish() }
        topBarLayout.setTitle(resources.getString(R.string.text_bill_detail))
    }

    override fun initData() {

    }


    override fun initLayoutResId(): Int {
        return R.layout.app_activity_user_bill_detail
    }

    override fun initView(binding: AppActivityUserBillDetailBinding) {

    }

    override fun initViewDataBinding(binding: AppActivityUserBillDetailBinding) {

        binding.setViewModel(mViewModel)
        initViewModel(mViewModel)

        // Copies whatever text the order id view currently shows, then confirms with a short
        // "copied" toast.
        binding.tvOrderId.setOnClickListener {
            ClipboardUtils.copyText("${binding.tvOrderId.text}")
            ToastUtils.showShort("已复制")
        }


        // This handler only starts the check. The outcome comes back through mOtherRcInfoResult,
        // which is observed in onCreate.
        binding.btnGoIm.setOnClickListener {
            mViewModel.getTargetIsRegister()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel.orderDetailResult.observe(this) {
            mBinding.setViewData(it)
        }

        // A missing intent or extra leaves an empty string here, not null.
        mViewModel.viewStyle.keepOrderId = intent?.getStringExtra("orderId") ?: ""

        mViewModel.getOrderDetail()



        mViewModel.mOtherRcInfoResult.observe(this) {
            run {
                // When rc_user_id is empty or null, a "not yet opened" toast is shown. return@run
                // leaves only this block, so no conversation is started.
                if (TextUtils.isEmpty(it.rc_user_id)) {
                    ToastUtils.showShort("暂未开通")
                    return@run
                }

                RongConversationInit.goConversationActivity(this, "${it.rc_user_id}", "${it.rc_nickname}",Conversation.ConversationType.PRIVATE)
            }
        }
    }

}
