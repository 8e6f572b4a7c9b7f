/*
 * Shows the current merchant's receive-money QR code. Merchant data is requested in onCreate. When
 * it arrives, a QR text is built from it and passed to the view model, and the view model's
 * imageResult bitmap is then shown in ivCode.
 */
package com.community.android.ui.merchant.fragment.code

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.norrolio.basecore.BASE_CODE_START_WITH
import com.community.android.R
import com.community.android.databinding.AppFragmentReceiveMoneyBinding
import com.community.android.vm.ReceiveMoneyViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * 收钱二维码
 */
@AndroidEntryPoint
class ReceiveMoneyFragment :
    Hilt_ReceiveMoneyFragment() {

    val mViewModel: ReceiveMoneyViewModel by viewModels()

    override fun initView(binding: AppFragmentReceiveMoneyBinding) {

    }

    override fun initViewDataBinding(binding: AppFragmentReceiveMoneyBinding) {
        binding.viewModel = mViewModel
        super.initViewModel(mViewModel)
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        // Alpha 0 makes the bar background fully transparent, so the white back icon and title are
        // drawn over the layout behind it.
        topBarLayout.setBackgroundAlpha(0)
        topBarLayout.addLeftBackImageButton()
            ?.apply { setColorFilter(resources.getColor(R.color.qmui_config_color_white)) }
            ?.setOnClickListener { onBack(it) }
        topBarLayout.setTitle(resources.getString(R.string.text_receive_qr_code))
            .setTextColor(resources.getColor(R.color.qmui_config_color_white))
    }

    override fun initDataOnce() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate rather than per view, so a new view made on return from the back
        // stack does not fetch again; the observers below are registered again on each view.
        mViewModel.getMineMerchant()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.mMerchantResult.observe(viewLifecycleOwner, Observer {
            // For a qr_code of "abc", the text is BASE_CODE_START_WITH followed by "/qr/0_abc".
            mViewModel.initQrCode(BASE_CODE_START_WITH + "/qr/0_" + it.qr_code)
        })

        mViewModel.imageResult.observe(viewLifecycleOwner, Observer {
            mBinding.ivCode.setImageBitmap(it)
        })
    }

    override fun initLayoutResId(): Int = R.layout.app_fragment_receive_money
}
