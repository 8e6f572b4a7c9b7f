/*
 * Confirms a login from a scanned code. onCreate reads the code from the launching intent, stores
 * it in the view model's viewStyle.keepScanCode and requests its details with scanGet; each
 * scanResult value is bound to the layout as viewData. Pressing the login button sends scanPost
 * with the same stored code, and a scanPostResult value shows a success message. keepScanCode must
 * be set before scanGet runs or the button is pressed, since both read the code from there.
 */
package com.community.android.ui.activity.scan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import com.community.android.R
import com.community.android.databinding.AppActivityScanLoginBinding
import com.community.android.vm.ScanLoginViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScanLoginActivity : Hilt_ScanLoginActivity() {
    companion object {
        /**
         * The "scanCode" key must match the key read in onCreate, or keepScanCode ends up empty.
         */
        fun actionStart(context: Context, scanCode: String) {
            val intent = Intent(context, ScanLoginActivity::class.java)
            intent.putExtra("scanCode", scanCode)
            context.startActivity(intent)
        }
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_scan_login
    }

    override fun initData() {
    }

    override fun initView(binding: ViewDataBinding) {
        initView(binding as AppActivityScanLoginBinding)
    }

    override fun initViewDataBinding(binding: ViewDataBinding) {
        initViewDataBinding(binding as AppActivityScanLoginBinding)
    }

    val mViewModel: ScanLoginViewModel by viewModels()
    /**
     * Registers the view model through initViewModel only; the layout receives data solely through
     * the viewData variable set by the scanResult observer.
     */
    protected fun initViewDataBinding(binding: AppActivityScanLoginBinding) {
        initViewModel(mViewModel)
    }

    protected fun initView(binding: AppActivityScanLoginBinding) {
        binding.btnLogin.setOnClickListener {
            mViewModel.scanPost(mViewModel.viewStyle.keepScanCode)
        }
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener { finish() }
        topBarLayout.setBottomDividerAlpha(0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, so scanGet and scanPost are always given a
        // non-null code.
        mViewModel.viewStyle.keepScanCode = intent.getStringExtra("scanCode") ?: ""
        // The cast throws at runtime if mBinding is not an AppActivityScanLoginBinding.
        mViewModel.scanResult.observe(this, {
            (mBinding as AppActivityScanLoginBinding).viewData = it
        })
        // Close the screen once the login confirmation message is dismissed
        mViewModel.scanPostResult.observe(this, {
            showSuccessMessage("登陆成功").setOnDismissListener {
                finish()
            }
        })

        // The request is sent after both observers are registered.
        mViewModel.scanGet(mViewModel.viewStyle.keepScanCode)
    }
}
