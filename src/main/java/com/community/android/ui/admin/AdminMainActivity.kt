/*
 * Hosts the admin navigation graph in admin_host_fragment, handles back presses and connects IM
 * once a token arrives. initData starts the token and user-info workers and requests an IM token
 * for IM_USER_TYPE. onCreate re-requests the token on every login status change and connects
 * RongInit when a non-empty token comes back.
 */
package com.community.android.ui.admin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.l1.common.entity.MineRcTokenEntity
import com.norrolio.l1.common.expanding.startTokenWorker
import com.norrolio.l1.common.expanding.startUserInfoWorker
import com.community.android.R
import com.community.android.databinding.AppActivityAdminMainBinding
import com.community.android.vm.RootViewModel
import com.ya2.im.RongInit
import dagger.hilt.android.AndroidEntryPoint

/**
 * Main screen of the community-staff role; hosts admin_navigation.
 */
@AndroidEntryPoint
class AdminMainActivity : Hilt_AdminMainActivity() {

    val mViewModel by viewModels<RootViewModel>()

    /**
     * Time of the last back press at the start destination; starting at 0 means the first such
     * press always shows the toast.
     */
    private var touchTime: Long = 0

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, AdminMainActivity::class.java))
        }

        /**
         * IM identity of community staff; residents look staff up with the same user_type.
         */
        private const val IM_USER_TYPE = "2"
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_admin_main
    }

    override fun initViewDataBinding(binding: AppActivityAdminMainBinding) {
    }

    override fun initView(binding: AppActivityAdminMainBinding) {
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val navController =
                    Navigation.findNavController(this@AdminMainActivity, R.id.admin_host_fragment)
                // Any page other than adminMainFragment goes back one step; a null destination
                // falls through to the exit logic.
                if (navController.currentDestination != null && navController.currentDestination?.id != R.id.adminMainFragment) {
                    navController.navigateUp()
                } else if (System.currentTimeMillis() - touchTime > 2000) {
                    // Toast text asks to press again to exit. Example: a press at 10000 ms shows
                    // it; a press at 11500 ms is within 2000 ms and finishes; one at 13000 ms
                    // shows it again.
                    ToastUtils.showShort("再按一次退出程序")
                    touchTime = System.currentTimeMillis()
                } else {
                    finish()
                }
            }
        })
    }

    override fun initData() {
        startTokenWorker()
        startUserInfoWorker()
        mViewModel.getMineImToken(IM_USER_TYPE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The emitted Boolean is ignored, so any login status change requests a fresh IM token.
        mViewModel.loginStatus.observe(this, Observer<Boolean> {
            mViewModel.getMineImToken(IM_USER_TYPE)
        })
        mViewModel.mRcTokenResult.observe(this, Observer<MineRcTokenEntity> {
            // TextUtils.isEmpty also covers a null token; an existing connection is left as it is.
            if (!TextUtils.isEmpty(it.token) && !RongInit.isConnected()) {
                RongInit.connect(it.token)
            }
        })
    }
}
