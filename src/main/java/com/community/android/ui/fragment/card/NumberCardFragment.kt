/*
 * Shows an identity card screen with a QR code image and the user and default-house data bound
 * into the layout. Each account id emitted by the view model is turned into a URL and passed to
 * initQrImage. Any bitmap that appears on bitmapImage is then drawn into ivCode. User data comes
 * from this fragment's view model, while house data comes from mSharedViewModel. All observers use
 * viewLifecycleOwner, so they stop when the view is destroyed.
 */
package com.community.android.ui.fragment.card

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.norrolio.l1.common.expanding.startUserInfoKycWorker
import com.community.android.R
import com.community.android.databinding.AppFragmentNumberCardBinding
import com.community.android.vm.NumberCardViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * <pre>
 *     desc  : 身份卡 展示扫码二维码名卡
 * </pre>
 */
@AndroidEntryPoint
class NumberCardFragment : Hilt_NumberCardFragment() {

    val mViewModel by viewModels<NumberCardViewModel>()

    override fun initLayoutResId(): Int = R.layout.app_fragment_number_card

    override fun initView(binding: AppFragmentNumberCardBinding) {
    }

    override fun initViewDataBinding(binding: AppFragmentNumberCardBinding) {
        // Layout expressions read the view model through this binding variable, and initViewModel
        // passes the same instance on.
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
    }

    override fun initDataOnce() {
        // This runs from initDataOnce, not from onViewCreated.
        startUserInfoKycWorker()
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        topBarLayout.setTitle("身份卡")
            .setTextColor(resources.getColor(R.color.white))
        // A transparent bar with a white title lets the card background show behind the top bar.
        topBarLayout.setBackgroundColor(
            resources.getColor(
                R.color.qmui_config_color_transparent
            )
        )
        topBarLayout.addLeftBackImageButton()
            .setOnClickListener { onBack(it) }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewModel.bitmapImage.observe(viewLifecycleOwner,  {
            mBinding.ivCode.setImageBitmap(it)
        } )

        mViewModel.getAccountId().observe(viewLifecycleOwner, {
            // Every emitted id rebuilds the QR image; for example, id 42 gives a URL ending in
            // /auth/42.
            mViewModel.initQrImage("https://api.community.example/go/auth/$it")
        })

        mViewModel.getUser().observe(viewLifecycleOwner, { userEntity ->
            mBinding.userEntity = userEntity
        } )

        // The house comes from the shared view model, not from this fragment's own view model.
        mSharedViewModel.mDefaultHouse.observe(viewLifecycleOwner, { houseEntity ->
            mBinding.houseEntity = houseEntity
        } )
    }
}
