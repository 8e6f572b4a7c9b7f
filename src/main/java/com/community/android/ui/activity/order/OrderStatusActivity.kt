/*
 * Shows one order's details on this screen. actionStart puts the order id into the "orderId"
 * extra. onCreate copies that id into the view model's viewStyle.keepOrderId and then calls
 * getOrderDetail. Each value emitted by orderDetailResult is pushed into the layout binding as
 * viewData. The binding also holds the view model itself, and tapping the order-number view copies
 * that text to the clipboard.
 */
package com.community.android.ui.activity.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.norrolio.basecore.utils.ClipboardUtils
import com.norrolio.basecore.utils.ToastUtils
import com.community.android.R
import com.community.android.databinding.AppActivityOrderStatusBinding
import com.community.android.vm.UserBillDetailViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * 订单状态界面
 */
@AndroidEntryPoint
class OrderStatusActivity : Hilt_OrderStatusActivity() {

    val mViewModel: UserBillDetailViewModel by viewModels()

    override fun initView(binding: AppActivityOrderStatusBinding) {
    }

    override fun initViewDataBinding(binding: AppActivityOrderStatusBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
        //订单编号 复制板剪贴处理
        binding.tvOrderId.setOnClickListener {
            // Copies whatever text the order-number view shows when it is tapped, then confirms
            // with a short toast.
            ClipboardUtils.copyText("" + binding.tvOrderId.text.toString())
            ToastUtils.showShort("已复制")
        }
    }

    override fun initData() {
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        // The left button closes this screen; when addLeftButton returns null, no listener is
        // attached.
        addLeftButton()?.setOnClickListener { finish() }
        topBarLayout.setTitle(resources.getString(R.string.text_bill_detail))
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_order_status
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //初始化data
        mViewModel.orderDetailResult.observe(this) { s ->
            (mBinding as AppActivityOrderStatusBinding).viewData = s
        }
        // A missing extra becomes an empty string. The id is stored before getOrderDetail is
        // called on the next line, and the observer above is already registered, so the result
        // reaches the binding.
        mViewModel.viewStyle.keepOrderId = intent.getStringExtra("orderId") ?: ""
        mViewModel.getOrderDetail()
    }

    companion object {
        /**
         * 启动当前界面
         */
        fun actionStart(context: Context, orderId: String) {
            Intent(context, OrderStatusActivity::class.java).apply {
                // The key must match the one read in onCreate, or the screen gets an empty order
                // id.
                putExtra("orderId", orderId)
                context.startActivity(this)
            }
        }
    }
}
