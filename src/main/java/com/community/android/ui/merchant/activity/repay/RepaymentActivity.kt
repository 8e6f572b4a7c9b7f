/*
 * Shows the repayment details of one order. actionStart puts the order id into the intent,
 * onCreate copies it into the view model and requests the order, and each result posted to
 * mOrderInfoResult is bound to the layout. The top bar's left button closes the screen.
 */
package com.community.android.ui.merchant.activity.repay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.community.android.R
import com.community.android.databinding.AppActivityRepaymentBinding
import com.community.android.vm.ShopBillDetailViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows one order of a loan period as a ShopBillDetailEntity.
 */
@AndroidEntryPoint
class RepaymentActivity : Hilt_RepaymentActivity() {

    companion object {
        /**
         * The "orderId" key must match the one read back in onCreate.
         */
        fun actionStart(context: Context, orderId: String) {
            val intent = Intent(context, RepaymentActivity::class.java)
            intent.putExtra("orderId", orderId)
            context.startActivity(intent)
        }
    }

    /**
     * Resolved through the factory that Hilt_RepaymentActivity returns from
     * getDefaultViewModelProviderFactory.
     */
    val mViewModel: ShopBillDetailViewModel by viewModels()

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_repayment
    }

    override fun initViewDataBinding(binding: AppActivityRepaymentBinding) {
        initViewModel(mViewModel)
    }

    override fun initView(binding: AppActivityRepaymentBinding) {
    }

    override fun initData() {
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener {
            finish()
        }
        topBarLayout.setTitle("还款详情")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.mOrderInfoResult.observe(this, Observer {
            mBinding.viewData = it
        })
        // A missing extra becomes an empty id; the id is stored before getOrderInfo is called.
        mViewModel.viewStyle.keepOrderId = intent?.getStringExtra("orderId") ?: ""
        mViewModel.getOrderInfo()
    }
}
