/*
 * Shows one bill's order details and can open a private chat with the other party. actionStart
 * passes the order id as the "orderId" extra. onCreate copies that id into the view model state,
 * requests the order info, and binds the result into the layout. The chat button asks the view
 * model for the target's registration info. The chat screen opens only when that info carries a
 * non-empty rc_user_id.
 */
package com.community.android.ui.merchant.activity.bill

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.community.android.R
import com.community.android.databinding.AppActivityShopBillDetailBinding
import com.community.android.vm.ShopBillDetailViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.ya2.im.RongConversationInit
import dagger.hilt.android.AndroidEntryPoint
import io.rong.imlib.model.Conversation

@AndroidEntryPoint
class ShopBillDetailActivity : Hilt_ShopBillDetailActivity() {

    companion object {
        fun actionStart(context: Context, orderId: String) {
            val intent = Intent(context, ShopBillDetailActivity::class.java)
            intent.putExtra("orderId", orderId)
            context.startActivity(intent)
        }
    }


    val mViewModel: ShopBillDetailViewModel by viewModels()


    override fun initView(binding: AppActivityShopBillDetailBinding) {
        binding.btnGoIm.setOnClickListener {
            mViewModel.getTargetIsRegister()
        }
    }

    override fun initData() {
    }

    override fun initViewDataBinding(binding: AppActivityShopBillDetailBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
    }


    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener {
            finish()
        }
        topBarLayout.setTitle("账单详情")
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_shop_bill_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.mOrderInfoResult
            .observe(this, Observer {
                // Each order-info result replaces the binding's view data, so the layout always
                // shows the latest response.
                mBinding.setViewData(it)
            })

        mViewModel.mOtherRcInfoResult.observe(this, Observer {
            // An empty or null rc_user_id means there is no chat target, so nothing opens.
            if (TextUtils.isEmpty(it.rc_user_id)) return@Observer
            RongConversationInit.goConversationActivity(
                this,
                it.rc_user_id,
                it.rc_nickname,
                Conversation.ConversationType.PRIVATE
            )
        })
        // A missing extra becomes an empty string. The id must be stored here before getOrderInfo
        // is called on the next line.
        mViewModel.viewStyle.keepOrderId = intent?.getStringExtra("orderId") ?: ""
        mViewModel.getOrderInfo()
    }

}
